package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndOrg.
 *
 * This is a complex type.
 */
public interface TEndOrg extends XmlObject
{
    /**
     * The schema type for TEndOrg is looked up once, when the interface is first initialized,
     * through the class loader that loaded TEndOrg. Every factory method below passes this same
     * object to the loader. The type-system name must stay identical to the one used by each
     * nested type here and in TEndReEnt; changing it in one place alone would make that type
     * resolve against a different type system. Only xCpl, CEP, cPais, xPais and fone have isSet
     * and unset methods, so they are the only elements that can be absent or removed through this
     * interface. xLgr, nro, xBairro, cMun, xMun and UF can only be read and replaced. cMun, UF and
     * fone use the shared types TCodMunIBGE, TUf and TFone rather than nested ones, so their value
     * rules come from those types and are the same wherever those types are used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tendorgf5e9type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte2_00.TEndOrg.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte2_00.TEndOrg.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte2_00.TEndOrg.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte2_00.TEndOrg.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte2_00.TEndOrg.XCpl xgetXCpl();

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
    void xsetXCpl(br.com.zenmeren.cte2_00.TEndOrg.XCpl xCpl);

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
    br.com.zenmeren.cte2_00.TEndOrg.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte2_00.TEndOrg.XBairro xBairro);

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
    br.com.zenmeren.cte2_00.TEndOrg.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte2_00.TEndOrg.XMun xMun);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte2_00.TEndOrg.CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.com.zenmeren.cte2_00.TEndOrg.CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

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
     * Gets the "cPais" element
     */
    java.lang.String getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    br.com.zenmeren.cte2_00.TEndOrg.CPais xgetCPais();

    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();

    /**
     * Sets the "cPais" element
     */
    void setCPais(java.lang.String cPais);

    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.com.zenmeren.cte2_00.TEndOrg.CPais cPais);

    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    br.com.zenmeren.cte2_00.TEndOrg.XPais xgetXPais();

    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();

    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.com.zenmeren.cte2_00.TEndOrg.XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();

    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    br.com.zenmeren.cte2_00.TFone xgetFone();

    /**
     * True if has "fone" element
     */
    boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.com.zenmeren.cte2_00.TFone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * An XML xLgr.
     */
    public interface XLgr extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * XLgr has its own schema type with its own handle, even though it extends TString. That
         * handle differs from the one for TEndReEnt.XLgr, so the two are distinct Java and schema
         * types. An XLgr taken from a TEndOrg cannot be passed to TEndReEnt.xsetXLgr; copy the
         * text through getXLgr and setXLgr instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xlgr7a6eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element's type through the schema type itself. The
             * cast holds because type is this interface's own schema type.
             */
            public static br.com.zenmeren.cte2_00.TEndOrg.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XLgr) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XLgr newInstance() {
              // Creates an empty, unattached XLgr through the context type loader, which comes
              // from the current thread's context class loader and not from the loader used to
              // resolve type above. When those two loaders differ, both need to reach this type
              // system.
              return (br.com.zenmeren.cte2_00.TEndOrg.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here behaves the same as the no-argument overload.
              return (br.com.zenmeren.cte2_00.TEndOrg.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nro.
     */
    public interface Nro extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * Nro extends TString and getNro returns a String, so leading zeros are preserved.
         * Converting it to an integer type on the way in or out would lose them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nroa3b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndOrg.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.Nro newInstance() {
              return (br.com.zenmeren.cte2_00.TEndOrg.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndOrg.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl.
     */
    public interface XCpl extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * xCpl is optional. getXCpl returns null when the element is absent, so call isSetXCpl to
         * tell an absent element from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcpld026elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndOrg.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XCpl newInstance() {
              return (br.com.zenmeren.cte2_00.TEndOrg.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro.
     */
    public interface XBairro extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * Like XLgr, this type has its own handle and is not interchangeable with
         * TEndReEnt.XBairro in xset calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xbairro43a0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndOrg.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XBairro newInstance() {
              return (br.com.zenmeren.cte2_00.TEndOrg.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun.
     */
    public interface XMun extends br.com.zenmeren.cte2_00.TString
    {
        /**
         * xMun and cMun are set separately, and nothing in this interface keeps the two consistent
         * with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunfd5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndOrg.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XMun newInstance() {
              return (br.com.zenmeren.cte2_00.TEndOrg.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * CEP extends XmlString directly rather than TString, so any rule TString adds does not
         * apply here; its value rules come only from its own restriction. unsetCEP removes the
         * element, while setCEP("") keeps an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cep938felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndOrg.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.CEP newInstance() {
              return (br.com.zenmeren.cte2_00.TEndOrg.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndOrg.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cPais.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString
    {
        /**
         * CPais also extends XmlString directly, and getCPais returns a String, so leading zeros
         * are kept. cPais and xPais are optional independently of each other, and nothing here
         * requires them to be set together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cpaise1dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndOrg.CPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.CPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.CPais newInstance() {
              return (br.com.zenmeren.cte2_00.TEndOrg.CPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndOrg.CPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xPais.
     */
    public interface XPais extends br.com.zenmeren.cte2_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xpais826aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TEndOrg.XPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XPais newInstance() {
              return (br.com.zenmeren.cte2_00.TEndOrg.XPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TEndOrg.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TEndOrg.XPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a detached TEndOrg in which no element exists until a setter is called.
         */
        public static br.com.zenmeren.cte2_00.TEndOrg newInstance() {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Passing type makes the loader read the
          // document as TEndOrg, which is what the cast relies on. Malformed input is reported as
          // XmlException.
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the File, URL, InputStream and Reader variants can throw
          // IOException while reading the source.
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures surface here
          // as IOException.
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser determines the character encoding from the document
          // itself.
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the XMLInputStream variants can also throw XMLStreamException
          // from the underlying stream.
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.TEndOrg) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TEndOrg's type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
