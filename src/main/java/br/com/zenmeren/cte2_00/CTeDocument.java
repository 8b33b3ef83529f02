/*
 * Defines the XmlBeans document type that wraps a single CTe root element holding a TCTe value,
 * together with a static Factory for creating or parsing such documents. The type field resolves
 * its schema type from the compiled type system through this interface's own class loader. Every
 * Factory method passes that same type to the context type loader, so each object created or
 * parsed is typed as this document. Callers first get an instance from Factory, newInstance for an
 * empty document or one of the parse overloads for existing XML. They then read the root with
 * getCTe or build it with addNewCTe or setCTe.
 */
package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CTe element.
 *
 * This is a complex type.
 */
public interface CTeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method below;
     * the named type system must be reachable from the class loader of this interface, or
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CTeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
        .resolveHandle("cte3882doctype");

    /**
     * Gets the "CTe" element
     */
    br.com.zenmeren.cte2_00.TCTe getCTe();

    /**
     * Sets the "CTe" element
     */
    void setCTe(br.com.zenmeren.cte2_00.TCTe cTe);

    /**
     * Appends and returns a new empty "CTe" element
     */
    br.com.zenmeren.cte2_00.TCTe addNewCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the CTe element is absent
         * until addNewCTe or setCTe supplies it.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument newInstance() {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader;
         * the other overload passes null, which means defaults.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException
          // instead of returning a partial object.
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it surface as IOException, and failures in
          // the XML surface as XmlException.
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so access errors come back as IOException
         * rather than XmlException.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream variant, with the same null-options and caller-options pairing as the string
         * and file forms.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character reader variant; the text arrives already decoded, and errors split between
         * IOException and XmlException as in the stream form.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static br.com.zenmeren.cte2_00.CTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from the given StAX reader; only XmlException is declared, because no
         * I/O source is opened here.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static br.com.zenmeren.cte2_00.CTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed document from an existing DOM node tree instead of raw text; like the
         * StAX form, it declares only XmlException.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static br.com.zenmeren.cte2_00.CTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, which can also raise that package's own
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte2_00.CTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static br.com.zenmeren.cte2_00.CTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.CTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream instead of a parsed document; the events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
