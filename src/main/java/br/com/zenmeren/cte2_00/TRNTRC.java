package br.com.zenmeren.cte2_00;

/**
 * An XML TRNTRC.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TRNTRC extends org.apache.xmlbeans.XmlString
{
    /**
     * String restriction of XmlString. The schema's facets on the text are enforced only by
     * validate(), never by setStringValue or the other inherited setters. The type is resolved at
     * class initialization from the type system reachable through this interface's class loader. A
     * missing type system or a mismatched handle makes TRNTRC unusable from its first access.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("trntrc2efftype");
    
    
    
    /**
     * Static entry points for creating and parsing values of this type; all of them take the type
     * from TRNTRC.type.
     */
    public static final class Factory {
        public static br.com.zenmeren.cte2_00.TRNTRC newValue(Object obj) {
            // Turns a Java object, usually a String, into an immutable TRNTRC value. The result
            // can be handed to an xset method but not modified.
            return (br.com.zenmeren.cte2_00.TRNTRC) type.newValue( obj );
            
        }
        
        public static br.com.zenmeren.cte2_00.TRNTRC newInstance() {
            // Empty mutable instance obtained through the context type loader; null options
            // selects library defaults.
            return (br.com.zenmeren.cte2_00.TRNTRC)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            
        }
        
        public static br.com.zenmeren.cte2_00.TRNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte2_00.TRNTRC)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing enforces XML well-formedness, not the schema's restriction on the text, so
            // run validate() on the result before relying on it. Every parse overload below
            // behaves the same way and differs only in where the XML comes from.
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read gives IOException; content that is not well-formed gives
            // XmlException.
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the reading is done by the supplied
            // XMLStreamReader.
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRNTRC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TRNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events as they pass through the returned wrapper, so errors appear while
            // reading instead of after parsing.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRNTRC.type, null );
            
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRNTRC.type, options );
            
        }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
