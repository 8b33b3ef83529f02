/*
 * Maps a string-based XML schema simple type onto a Java interface and offers static ways to
 * create, parse and validate it. The type constant is fixed at interface initialization. All
 * Factory methods pass it to the context type loader, so every path works against the same schema
 * type. The overloads come in pairs: one passes null options, meaning defaults, and the other
 * passes the caller's options. Each result is cast to this interface.
 */
package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TVerInutCTe.
 */
public interface TVerInutCTe extends XmlString
{
    /**
     * Resolved from the compiled type system reachable through this interface's class loader,
     * using the handle to select one entry. The result is shared by every method in Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TVerInutCTe.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tverinutcte0105type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.cte2_00.TVerInutCTe newValue(Object obj) {
          // Makes a value from a plain Java object using the schema type's own conversion. No XML
          // parsing or context type loader is involved.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) type.newValue( obj ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe newInstance() {
          // Builds a fresh, empty instance with default options. The loader comes from the current
          // thread's context class loader.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe newInstance(XmlOptions options) {
          // Identical to the no-argument form, except the caller's options steer creation.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Malformed input ends in
          // XmlException.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException for failures while reading the file, kept apart from parse failures,
          // which raise XmlException.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself and reads from it, with the same split between the two
          // exceptions.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The Reader overloads below take decoded characters
          // instead.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works from characters that are already decoded, not bytes.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared here.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory, so no serialized text is read.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which brings its own XMLStreamException
          // alongside XmlException.
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TVerInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.TVerInutCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while passing them on,
          // rather than returning an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
