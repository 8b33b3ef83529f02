/*
 * Ties a string-valued XML schema simple type to a Java interface and gives static entry points
 * for building or reading instances of it. The type constant is resolved once, when the interface
 * initializes. Every factory method hands that same constant to the XmlBeans context type loader,
 * so creating, parsing and validating all use one schema definition. Each overload without options
 * passes null, which means default options. Results are cast back to this interface.
 */
package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TVerEvento.
 */
public interface TVerEvento extends XmlString
{
    /**
     * Looked up once, on first use of the interface: the type system is found through this
     * interface's own class loader, and the handle picks one type out of it. Every Factory method
     * below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TVerEvento.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tverevento4e70type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.cte2_00.TVerEvento newValue(Object obj) {
          // Converts a Java object straight into a value of this type through the schema type
          // itself. Unlike the other methods, it does not go through the context type loader or
          // parse any XML.
          return (br.com.zenmeren.cte2_00.TVerEvento) type.newValue( obj ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento newInstance() {
          // Creates an empty instance with default options. The context type loader follows the
          // current thread's context class loader, not the loader used to resolve type.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento newInstance(XmlOptions options) {
          // Takes the same creation path, with options supplied by the caller in place of null.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document of this type. Text that is not well-formed
          // XML is reported as XmlException.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and stream overloads add IOException for read failures, which keeps them apart
          // from XmlException for parse problems.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. The same two exception kinds apply.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so this path reads text rather than raw
          // bytes.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader instead of raw input. Only XmlException is declared on
          // this path.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so there is no text to parse.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is XmlBeans' own streaming interface, which is why its separate
          // XMLStreamException is declared.
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.TVerEvento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
