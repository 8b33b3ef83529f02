/*
 * Connects a string-valued XML schema simple type to a Java interface, with static helpers to make
 * and read instances. type is looked up once when the interface initializes. Every Factory method
 * passes it to the XmlBeans context type loader, so all creation and parsing share one schema
 * definition. Methods without an options argument pass null, meaning default options. Each
 * returned object is cast to this interface.
 */
package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Tano.
 */
public interface Tano extends XmlString
{
    /**
     * The type system is located through this interface's class loader, and the handle chooses the
     * one type used here. Every Factory call relies on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tano.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tanoff06type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.cte2_00.Tano newValue(Object obj) {
          // Turns a Java object into a value of this type directly through the schema type,
          // without parsing XML or using the context type loader.
          return (br.com.zenmeren.cte2_00.Tano) type.newValue( obj ); }
        
        public static br.com.zenmeren.cte2_00.Tano newInstance() {
          // Produces an empty instance under default options. The context type loader is tied to
          // the current thread's context class loader.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano newInstance(XmlOptions options) {
          // Same as the version above, but applies the caller's options.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.Tano parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this type. Badly formed text raises
          // XmlException.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.Tano parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which stays separate from
          // XmlException for parse errors.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, with the same two exceptions possible.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes from the stream, unlike the Reader form, which receives characters.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded rather than bytes.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that is already open. Only XmlException can be thrown.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory as the source, so no text is parsed.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans streaming interface, which accounts for the extra
          // XMLStreamException.
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte2_00.Tano parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.Tano) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
