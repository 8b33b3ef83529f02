package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndereco.
 * 
 */
public interface TEndereco extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * the class loader that loaded TEndereco. The handle has to match an entry in that type
     * system. If it does not, the first use of TEndereco fails during initialization rather than
     * at some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TEndereco.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tenderecob8e9type");

    /**
     * Gets the "xLgr" element
     */
    public java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    public XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    public void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    public void xsetXLgr(XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    public java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    public Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    public void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    public void xsetNro(Nro nro);

    /**
     * Gets the "xCpl" element
     */
    public java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    public XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    public boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    public void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    public void xsetXCpl(XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    public void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    public java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    public XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    public void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    public void xsetXBairro(XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    public java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    public br.com.zenmeren.cte2_00.TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    public void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(br.com.zenmeren.cte2_00.TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    public java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    public XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    public void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(XMun xMun);

    /**
     * Gets the "CEP" element
     */
    public java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    public CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    public boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    public void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    public void xsetCEP(CEP cep);

    /**
     * Unsets the "CEP" element
     */
    public void unsetCEP();

    /**
     * Gets the "UF" element
     */
    public br.com.zenmeren.cte2_00.TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    public br.com.zenmeren.cte2_00.TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    public void setUF(br.com.zenmeren.cte2_00.TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(br.com.zenmeren.cte2_00.TUf uf);

    /**
     * Gets the "cPais" element
     */
    public java.lang.String getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    public CPais xgetCPais();

    /**
     * True if has "cPais" element
     */
    public boolean isSetCPais();

    /**
     * Sets the "cPais" element
     */
    public void setCPais(java.lang.String cPais);

    /**
     * Sets (as xml) the "cPais" element
     */
    public void xsetCPais(CPais cPais);

    /**
     * Unsets the "cPais" element
     */
    public void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    public java.lang.String getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    public XPais xgetXPais();

    /**
     * True if has "xPais" element
     */
    public boolean isSetXPais();

    /**
     * Sets the "xPais" element
     */
    public void setXPais(java.lang.String xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    public void xsetXPais(XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    public void unsetXPais();

    /**
     * An XML xLgr element type.
     * 
     * This is an atomic type that is a restriction of
     * br.com.zenmeren.cte2_00.TString.
     */
    public interface XLgr extends br.com.zenmeren.cte2_00.TString {
        /**
         * Resolves the anonymous type of the xLgr element as it appears inside TEndereco.
         * TEndernac.XLgr resolves a different handle, so the two XLgr types are distinct schema
         * types even though both restrict TString. An instance of one cannot be passed where the
         * other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xlgr302eelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts obj through the schema type itself, not through the context type loader
             * that newInstance uses. The cast holds because the value is created for exactly this
             * type.
             */
            public static br.com.zenmeren.cte2_00.TEndereco.XLgr newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.XLgr) type.newValue(obj);
            }

            /**
             * Creates an empty XLgr through the thread's context type loader, which need not be
             * the class loader that resolved type. Passing null options selects the library
             * defaults.
             */
            public static br.com.zenmeren.cte2_00.TEndereco.XLgr newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Passing null options here behaves exactly like newInstance().
             */
            public static br.com.zenmeren.cte2_00.TEndereco.XLgr newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML nro element type.
     * 
     * This is an atomic type that is a restriction of
     * br.com.zenmeren.cte2_00.TString.
     */
    public interface Nro extends br.com.zenmeren.cte2_00.TString {
        /**
         * Same pattern as XLgr, for the required nro element. nro is a string type, so a value
         * such as "0012" is kept as text with its leading zeros rather than turned into a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nro1872elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds the value through the schema type, as XLgr.Factory.newValue does.
             */
            public static br.com.zenmeren.cte2_00.TEndereco.Nro newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.Nro) type.newValue(obj);
            }

            /**
             * Same loader choice as XLgr.Factory.newInstance().
             */
            public static br.com.zenmeren.cte2_00.TEndereco.Nro newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.Nro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl element type.
     * 
     * This is an atomic type that is a restriction of
     * br.com.zenmeren.cte2_00.TString.
     */
    public interface XCpl extends br.com.zenmeren.cte2_00.TString {
        /**
         * Backs the optional xCpl element. TEndereco has isSetXCpl and unsetXCpl for it, so an
         * absent xCpl differs from a present but empty one. getXCpl returns null only when the
         * element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcplf7e6elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds the value through the schema type, as XLgr.Factory.newValue does.
             */
            public static br.com.zenmeren.cte2_00.TEndereco.XCpl newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.XCpl) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XCpl newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XCpl newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro element type.
     * 
     * This is an atomic type that is a restriction of
     * br.com.zenmeren.cte2_00.TString.
     */
    public interface XBairro extends br.com.zenmeren.cte2_00.TString {
        /**
         * Same pattern as XLgr, for the required xBairro element. TEndereco has no unset method
         * for it, so it can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("xbairro74e0elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static br.com.zenmeren.cte2_00.TEndereco.XBairro newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.XBairro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XBairro newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XBairro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML xMun element type.
     * 
     * This is an atomic type that is a restriction of
     * br.com.zenmeren.cte2_00.TString.
     */
    public interface XMun extends br.com.zenmeren.cte2_00.TString {
        /**
         * Same pattern as XLgr, for the required xMun element. The cMun element next to it uses
         * the shared TCodMunIBGE type and has no nested type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunbadfelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static br.com.zenmeren.cte2_00.TEndereco.XMun newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.XMun) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XMun newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XMun newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML CEP element type.
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        /**
         * Restricts XmlString directly instead of TString, so any rule TString adds does not apply
         * to CEP values; only the facets of CEP itself do. CEP is optional and is removed with
         * unsetCEP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cep850felemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds the value through the schema type, as XLgr.Factory.newValue does.
             */
            public static br.com.zenmeren.cte2_00.TEndereco.CEP newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.CEP) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.CEP newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.CEP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML cPais element type.
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString {
        /**
         * Like CEP, cPais restricts XmlString directly and is optional. TEndernac has no cPais or
         * xPais element at all, so a TEndereco carrying them cannot be mapped onto TEndernac
         * without dropping both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cpais7f5felemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static br.com.zenmeren.cte2_00.TEndereco.CPais newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.CPais) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.CPais newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.CPais newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML xPais element type.
     * 
     * This is an atomic type that is a restriction of
     * br.com.zenmeren.cte2_00.TString.
     */
    public interface XPais extends br.com.zenmeren.cte2_00.TString {
        /**
         * Backs the optional xPais element, a TString restriction like xLgr. Remove it with
         * unsetXPais. Setting an empty string keeps the element present, so isSetXPais still
         * returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xpais292aelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static br.com.zenmeren.cte2_00.TEndereco.XPais newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndereco.XPais) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XPais newInstance() {
                return (br.com.zenmeren.cte2_00.TEndereco.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndereco.XPais newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndereco.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TEndereco. Elements without an isSet method (xLgr, nro, xBairro, cMun,
         * xMun, UF) are still absent afterwards. They must be set before the result can pass
         * validate().
         */
        public static br.com.zenmeren.cte2_00.TEndereco newInstance() {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static br.com.zenmeren.cte2_00.TEndereco newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed but does not check it against the schema.
            // A document missing a required element still parses, and only validate() on the
            // result reports it. Malformed XML raises XmlException.
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Same as parse(String). Passing null options behaves exactly like that overload.
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable or missing file raises IOException. Content that is not well formed
            // raises XmlException.
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(File).
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /**
         * Opens and reads the URL. A failure to fetch it raises IOException, not XmlException.
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(URL).
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser takes the encoding from the bytes and the XML declaration,
            // as XML requires.
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(InputStream).
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(Reader).
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /** @param sr an XMLStreamReader not yet consumed */
        public static br.com.zenmeren.cte2_00.TEndereco parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(XMLStreamReader).
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /** @param node a DOM node to use as the root of an XmlObject */
        public static br.com.zenmeren.cte2_00.TEndereco parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(Node).
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /**
         * This overload also throws XMLStreamException from the XmlBeans stream package, raised by
         * xis while it is read.
         */
        public static br.com.zenmeren.cte2_00.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against TEndereco as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.zenmeren.cte2_00.TEndereco.type, null);
        }

        /**
         * Options can carry an error listener to collect validation errors. Passing null behaves
         * exactly like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.zenmeren.cte2_00.TEndereco.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
