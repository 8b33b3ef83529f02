package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndernac.
 * 
 */
public interface TEndernac extends XmlObject {
    /**
     * Comes from the same type system as TEndereco but under its own handle. Neither interface
     * extends the other, so an instance of one is never an instance of the other, even though they
     * share most element names. The lookup runs once, when this interface is initialized, through
     * its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TEndernac.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tendernacef0atype");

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
     * An XML xLgr element type.
     * 
     * This is an atomic type that is a restriction of
     * br.com.zenmeren.cte2_00.TString.
     */
    public interface XLgr extends br.com.zenmeren.cte2_00.TString {
        /**
         * xLgr inside TEndernac has its own handle, distinct from TEndereco.XLgr. xsetXLgr here
         * accepts only this type; text moves between the two address types through getXLgr and
         * setXLgr.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xlgr664felemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts obj through the schema type itself rather than the context type loader. The
             * cast holds because the value is created for exactly this type.
             */
            public static br.com.zenmeren.cte2_00.TEndernac.XLgr newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndernac.XLgr) type.newValue(obj);
            }

            /**
             * Creates an empty XLgr through the thread's context type loader, which may differ
             * from the loader that resolved type. Passing null options selects the library
             * defaults.
             */
            public static br.com.zenmeren.cte2_00.TEndernac.XLgr newInstance() {
                return (br.com.zenmeren.cte2_00.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Passing null options here behaves exactly like newInstance().
             */
            public static br.com.zenmeren.cte2_00.TEndernac.XLgr newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Same pattern as XLgr, for the required nro element. It is kept as text, so a value such
         * as "0012" keeps its leading zeros.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nro4e93elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds the value through the schema type, as XLgr.Factory.newValue does.
             */
            public static br.com.zenmeren.cte2_00.TEndernac.Nro newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndernac.Nro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.Nro newInstance() {
                return (br.com.zenmeren.cte2_00.TEndernac.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.Nro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndernac.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Backs the optional xCpl element. TEndernac has isSetXCpl and unsetXCpl for it, and
         * getXCpl returns null only when the element is absent. An empty string still counts as
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcpl2e07elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds the value through the schema type, as XLgr.Factory.newValue does.
             */
            public static br.com.zenmeren.cte2_00.TEndernac.XCpl newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndernac.XCpl) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.XCpl newInstance() {
                return (br.com.zenmeren.cte2_00.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.XCpl newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Same pattern as XLgr, for the required xBairro element. There is no unset method, so it
         * can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("xbairroab01elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static br.com.zenmeren.cte2_00.TEndernac.XBairro newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndernac.XBairro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.XBairro newInstance() {
                return (br.com.zenmeren.cte2_00.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.XBairro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Same pattern as XLgr, for the required xMun element. The cMun element beside it uses the
         * shared TCodMunIBGE type instead of a nested one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunf100elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static br.com.zenmeren.cte2_00.TEndernac.XMun newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndernac.XMun) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.XMun newInstance() {
                return (br.com.zenmeren.cte2_00.TEndernac.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.XMun newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndernac.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Restricts XmlString directly rather than TString, so rules added by TString do not reach
         * CEP values. CEP is the only optional element here besides xCpl.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cepbb30elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds the value through the schema type, as XLgr.Factory.newValue does.
             */
            public static br.com.zenmeren.cte2_00.TEndernac.CEP newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte2_00.TEndernac.CEP) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.CEP newInstance() {
                return (br.com.zenmeren.cte2_00.TEndernac.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.com.zenmeren.cte2_00.TEndernac.CEP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TEndernac.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Creates an empty TEndernac. xLgr, nro, xBairro, cMun, xMun and UF have no isSet method
         * and stay absent until set, so validate() fails on the bare instance.
         */
        public static br.com.zenmeren.cte2_00.TEndernac newInstance() {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static br.com.zenmeren.cte2_00.TEndernac newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TEndernac parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Checks that the XML is well formed but not that it matches the schema; validate()
            // the result for that. Malformed XML raises XmlException.
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(String).
         */
        public static br.com.zenmeren.cte2_00.TEndernac parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndernac parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and content that is not well formed
            // raises XmlException.
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndernac parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any parsing starts.
         */
        public static br.com.zenmeren.cte2_00.TEndernac parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndernac parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndernac parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the bytes and the XML declaration.
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndernac parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TEndernac parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding does not affect how the
            // text is read.
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndernac parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /** @param sr an XMLStreamReader not yet consumed */
        public static br.com.zenmeren.cte2_00.TEndernac parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndernac parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /** @param node a DOM node to use as the root of an XmlObject */
        public static br.com.zenmeren.cte2_00.TEndernac parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndernac parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /**
         * Also throws XMLStreamException from the XmlBeans stream package when xis fails while
         * being read.
         */
        public static br.com.zenmeren.cte2_00.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        public static br.com.zenmeren.cte2_00.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against TEndernac as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.zenmeren.cte2_00.TEndernac.type, null);
        }

        /**
         * Options can carry an error listener for validation errors. Passing null behaves exactly
         * like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.com.zenmeren.cte2_00.TEndernac.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
