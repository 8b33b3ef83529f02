package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface EventoCTeDocument extends XmlObject
{
    /**
     * Looked up under the same type system name as EvRegMultimodalDocument, but resolved through
     * this interface's own class loader. Every cast in the factory below depends on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("eventocteb317doctype");
    
    /** @return The root element property. */
    TEvento getEventoCTe();
    
    /** Sets the "eventoCTe" element */
    void setEventoCTe(TEvento eventoCTe);
    
    /** Appends and returns a new empty "eventoCTe" element */
    TEvento addNewEventoCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewEventoCTe adds the eventoCTe root,
         * typed as TEvento rather than as a nested type.
         */
        public static EventoCTeDocument newInstance() {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventoCTeDocument.type, null ); }
        
        /**
         * Passing null options here means the library defaults, as in the no-argument form.
         */
        public static EventoCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventoCTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EventoCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that cannot be read as an eventoCTe document is reported as XmlException. The
          // cast relies on parse being given this document type.
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoCTeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EventoCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoCTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EventoCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // itself cannot be read.
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EventoCTeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EventoCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EventoCTeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static EventoCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EventoCTeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static EventoCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EventoCTeDocument.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static EventoCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EventoCTeDocument.type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static EventoCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EventoCTeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static EventoCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EventoCTeDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static EventoCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EventoCTeDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static EventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EventoCTeDocument.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static EventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EventoCTeDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static EventoCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as the source, under the same rules as the other parse
          // variants.
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EventoCTeDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static EventoCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EventoCTeDocument.type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream API. It also throws XMLStreamException.
         */
        public static EventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EventoCTeDocument.type, null ); }
        
        public static EventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EventoCTeDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the eventoCTe document type as they are
         * consumed. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventoCTeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventoCTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
