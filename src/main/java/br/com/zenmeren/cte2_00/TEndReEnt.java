package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public interface TEndReEnt extends XmlObject
{
    /**
     * The schema type for TEndReEnt is resolved once, through this interface's class loader, from
     * the same type system as TEndOrg. CNPJ and CPF are each optional and can be set or unset
     * independently, so this interface allows both to be present or neither. xNome, xLgr, nro,
     * xBairro, cMun, xMun and UF have no isSet or unset methods and can only be read and replaced.
     * Unlike TEndOrg there is no CEP, cPais, xPais or fone, so copying an address from TEndOrg
     * into this type has to leave those out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tendreente695type");

    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.com.zenmeren.cte2_00.TCnpj xgetCNPJ();

    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpj cnpj);

    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();

    /**
     * Gets (as xml) the "CPF" element
     */
    br.com.zenmeren.cte2_00.TCpf xgetCPF();

    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();

    /**
     * Sets the "CPF" element
     */
    void setCPF(java.lang.String cpf);

    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(br.com.zenmeren.cte2_00.TCpf cpf);

    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();

    /**
     * Gets the "xNome" element
     */
    java.lang.String getXNome();

    /**
     * Gets (as xml) the "xNome" element
     */
    br.com.zenmeren.cte2_00.TEndReEnt.XNome xgetXNome();

    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);

    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(br.com.zenmeren.cte2_00.TEndReEnt.XNome xNome);

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte2_00.TEndReEnt.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte2_00.TEndReEnt.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte2_00.TEndReEnt.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte2_00.TEndReEnt.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte2_00.TEndReEnt.XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.com.zenmeren.cte2_00.TEndReEnt.XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    br.com.zenmeren.cte2_00.TEndReEnt.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte2_00.TEndReEnt.XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    br.com.zenmeren.cte2_00.TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.com.zenmeren.cte2_00.TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    br.com.zenmeren.cte2_00.TEndReEnt.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte2_00.TEndReEnt.XMun xMun);

    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.cte2_00.TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    br.com.zenmeren.cte2_00.TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.com.zenmeren.cte2_00.TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.com.zenmeren.cte2_00.TUf uf);

    /**
     * An XML xNome.
     */
    public interface XNome extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * xNome exists only on TEndReEnt. It extends TString and has a handle of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomebed8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndReEnt.XNome newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XNome) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XNome newInstance() {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xLgr.
     */
    public interface XLgr extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * This handle differs from the one for TEndOrg.XLgr. The two types are not
         * interchangeable, so copy the value as a String through getXLgr and setXLgr.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xlgr5ddaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndReEnt.XLgr newValue(java.lang.Object obj) {
              // Converts obj into a value of this element's type. The cast holds because type is
              // this interface's own schema type.
              return (br.com.zenmeren.cte2_00.TEndReEnt.XLgr) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XLgr newInstance() {
              // Creates an empty, unattached value through the thread's context type loader rather
              // than through the class loader used to resolve type.
              return (br.com.zenmeren.cte2_00.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nro.
     */
    public interface Nro extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * getNro returns a String, so leading zeros are preserved. Treating the value as an
         * integer would drop them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nro461eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndReEnt.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.Nro newInstance() {
              return (br.com.zenmeren.cte2_00.TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl.
     */
    public interface XCpl extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * xCpl is optional. getXCpl returns null when the element is absent, so use isSetXCpl to
         * tell an absent element from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcpl2592elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndReEnt.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XCpl newInstance() {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro.
     */
    public interface XBairro extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * This type has its own handle, separate from TEndOrg.XBairro.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xbairroa28celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndReEnt.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XBairro newInstance() {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun.
     */
    public interface XMun extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * xMun is set independently of cMun, and nothing here keeps the two consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmune88belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndReEnt.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XMun newInstance() {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndReEnt.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte2_00.TEndReEnt newInstance() {
          // Returns a detached TEndReEnt in which no element exists, including neither CNPJ nor
          // CPF, until a setter is called.
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves the same as the no-argument overload.
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Passing type makes the loader read the
          // document as TEndReEnt, which the cast depends on. Malformed input is reported as
          // XmlException.
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException while
          // reading the source.
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser determines the character encoding from the document
          // itself.
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant can also throw XMLStreamException from the underlying stream.
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TEndReEnt's type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
