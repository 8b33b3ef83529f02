package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlString;

/**
 * String-based schema type with no methods of its own. Any restriction the schema places on the
 * text is enforced only when validate() is called, never by the setters inherited from XmlString.
 */
public interface TProt extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader. The type-system name and the handle must match those
     * resources exactly. If either is missing, initialization fails and every later use of TProt
     * fails too.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tprotab0btype");
    
    
    
    public static final class Factory {
        /**
         * Wraps a Java object, typically a String, as an immutable value of this type, ready for
         * xset calls such as InfProt.xsetNProt. The returned value cannot be changed afterwards.
         */
        public static br.com.zenmeren.cte2_00.TProt newValue(Object obj) {
            return (br.com.zenmeren.cte2_00.TProt) type.newValue( obj );
            
        }
        
        /**
         * Returns an empty, mutable instance created through the context type loader. Null options
         * means library defaults.
         */
        public static br.com.zenmeren.cte2_00.TProt newInstance() {
            return (br.com.zenmeren.cte2_00.TProt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            
        }
        
        public static br.com.zenmeren.cte2_00.TProt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte2_00.TProt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TProt parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the input is well-formed XML of this type; schema facets
            // are not enforced, so call validate() on the result before trusting the text. The
            // other parse overloads below follow the same rule and differ only in the input source
            // and options.
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TProt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file is reported as IOException, kept apart from XmlException, which
            // signals malformed content.
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so each event is checked against this type as it is read, instead of
            // building a document first. Invalid content is reported as an exception while
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TProt.type, null );
            
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TProt.type, options );
            
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
