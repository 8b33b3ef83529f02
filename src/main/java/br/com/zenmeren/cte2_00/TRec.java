package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlString;

/**
 * String type derived from XmlString that declares nothing of its own. Any schema restriction on
 * the text is checked only through validate().
 */
public interface TRec extends XmlString {
    /**
     * Looked up when TRec is first initialized, from the type system visible to its class loader.
     * The type-system name is shared with the other types in this package. If those resources or
     * this handle are missing, initialization fails and TRec cannot be used.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("trecbdb8type");
    

    public static final class Factory {
        public static br.com.zenmeren.cte2_00.TRec newValue(Object obj) {
            // Creates an immutable TRec from a Java object such as a String. It is suitable for
            // xset calls, not for later modification.
            return (br.com.zenmeren.cte2_00.TRec) type.newValue( obj );

        }

        public static br.com.zenmeren.cte2_00.TRec newInstance() {
            // Empty, mutable instance via the context type loader; null options stands for
            // defaults.
            return (br.com.zenmeren.cte2_00.TRec)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);

        }

        public static br.com.zenmeren.cte2_00.TRec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte2_00.TRec)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );

        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRec parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse overloads check only well-formedness, so validate() must be called to
            // enforce the schema restriction. They differ only in input source and in whether
            // options are given.
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures raise IOException; malformed input raises XmlException.
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the reading is done by the supplied
            // XMLStreamReader.
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against TRec as they are read, so invalid
            // content shows up during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRec.type, null );

        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRec.type, options );

        }

        /**
         * Private: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
