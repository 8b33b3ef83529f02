package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface EvRegMultimodalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every factory cast below depends on this handle naming the document type that holds the
     * evRegMultimodal root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvRegMultimodalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("evregmultimodal329fdoctype");
    
    /** @return The root element property. */
    EvRegMultimodal getEvRegMultimodal();
    
    /** Sets the "evRegMultimodal" element */
    void setEvRegMultimodal(EvRegMultimodal evRegMultimodal);
    
    /** Appends and returns a new empty "evRegMultimodal" element */
    EvRegMultimodal addNewEvRegMultimodal();
    
    /**
     * An XML evRegMultimodal element.
     *
     * This is a complex type.
     */
    public interface EvRegMultimodal extends XmlObject
    {
        /**
         * descEvento and nDoc each have an isSet/unset pair, so both may be absent. xRegistro has
         * neither, so through this interface it can only be replaced, never removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvRegMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("evregmultimodal027celemtype");
        
        /** @return The value of the "descEvento" element. */
        DescEvento.Enum getDescEvento();
        
        /** Gets (as xml) the "descEvento" element */
        DescEvento xgetDescEvento();
        
        /** True if has "descEvento" element */
        boolean isSetDescEvento();
        
        /** Sets the "descEvento" element */
        void setDescEvento(DescEvento.Enum descEvento);
        
        /** Sets (as xml) the "descEvento" element */
        void xsetDescEvento(DescEvento descEvento);
        
        /** Unsets the "descEvento" element */
        void unsetDescEvento();
        
        /** @return The value of the "xRegistro" element. */
        java.lang.String getXRegistro();
        
        /** Gets (as xml) the "xRegistro" element */
        XRegistro xgetXRegistro();
        
        /** Sets the "xRegistro" element */
        void setXRegistro(java.lang.String xRegistro);
        
        /** Sets (as xml) the "xRegistro" element */
        void xsetXRegistro(XRegistro xRegistro);
        
        /** @return The value of the "nDoc" element. */
        java.lang.String getNDoc();
        
        /** Gets (as xml) the "nDoc" element */
        NDoc xgetNDoc();
        
        /** True if has "nDoc" element */
        boolean isSetNDoc();
        
        /** Sets the "nDoc" element */
        void setNDoc(java.lang.String nDoc);
        
        /** Sets (as xml) the "nDoc" element */
        void xsetNDoc(NDoc nDoc);
        
        /** Unsets the "nDoc" element */
        void unsetNDoc();
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString
        {
            /**
             * Type of the descEvento element, a string limited to the two values held in the Enum
             * table below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("desceventod29aelemtype");
            
            /**
             * Reads the content as one of the shared enumeration instances, so callers can compare
             * with == instead of string equality.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given enumeration value as the element content.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The accented and the plain spelling are two separate values, not aliases. Code that
             * tests for one of them must also handle the other.
             */
            static final Enum OCORRÊNCIAS_DE_TRÂNSITO = Enum.forString("Ocorrências de Trânsito");
            static final Enum OCORRENCIAS_DE_TRANSITO = Enum.forString("Ocorrencias de Transito");
            
            /**
             * These repeat the codes in Enum, so a switch can use either set of names.
             */
            static final int INT_OCORRÊNCIAS_DE_TRÂNSITO = Enum.INT_OCORRÊNCIAS_DE_TRÂNSITO;
            static final int INT_OCORRENCIAS_DE_TRANSITO = Enum.INT_OCORRENCIAS_DE_TRANSITO;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.EvRegMultimodalDocument$EvRegMultimodal$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OCORRÊNCIAS_DE_TRÂNSITO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two instances held by the table are the only ones. That is what
                 * lets == comparison work.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each code is paired one to one with a string in the table. forInt and
                 * readResolve look values up by code, so renumbering changes what a stored or
                 * serialized value turns into.
                 */
                static final int INT_OCORRÊNCIAS_DE_TRÂNSITO = 1;
                static final int INT_OCORRENCIAS_DE_TRANSITO = 2;
                
                /**
                 * Lookup is by exact string. A value that differs in case, accents or surrounding
                 * spaces is not matched, and forString returns null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Ocorrências de Trânsito", INT_OCORRÊNCIAS_DE_TRÂNSITO),
                        new Enum("Ocorrencias de Transito", INT_OCORRENCIAS_DE_TRANSITO),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable as long as the codes above
                 * are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the shared instance with the same code, so ==
                 * comparison still holds after serialization. An unknown code resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this restricted string type from obj, not attached
                 * to any document.
                 */
                public static DescEvento newValue(java.lang.Object obj) {
                  return (DescEvento) type.newValue( obj ); }
                
                /**
                 * Goes through the thread's context type loader. Passing null options means the
                 * library defaults apply.
                 */
                public static DescEvento newInstance() {
                  return (DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xRegistro element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface XRegistro extends XmlString
        {
            /**
             * Type of the xRegistro element, a restriction of XmlString with no enumeration table
             * here. Setters therefore take any String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRegistro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xregistro3f65elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone xRegistro value from obj, not attached to any document.
                 */
                public static XRegistro newValue(java.lang.Object obj) {
                  return (XRegistro) type.newValue( obj ); }
                
                public static XRegistro newInstance() {
                  return (XRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static XRegistro newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (XRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nDoc element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NDoc extends XmlString
        {
            /**
             * Type of the optional nDoc element, a restriction of XmlString.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndoc6536elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone nDoc value from obj, not attached to any document.
                 */
                public static NDoc newValue(java.lang.Object obj) {
                  return (NDoc) type.newValue( obj ); }
                
                public static NDoc newInstance() {
                  return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached evRegMultimodal element. To build one inside a document, use
             * addNewEvRegMultimodal on the document instead.
             */
            public static EvRegMultimodal newInstance() {
              return (EvRegMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodal.type, null ); }
            
            public static EvRegMultimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EvRegMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodal.type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewEvRegMultimodal before reading
         * or filling getEvRegMultimodal.
         */
        public static EvRegMultimodalDocument newInstance() {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.type, null ); }
        
        /**
         * Same as above, with options passed to the context type loader. Null options means the
         * defaults.
         */
        public static EvRegMultimodalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvRegMultimodalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that cannot be read as this document type is reported as XmlException. The cast
          // relies on parse being given this document type.
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvRegMultimodalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvRegMultimodalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvRegMultimodalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // itself cannot be read.
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvRegMultimodalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvRegMultimodalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvRegMultimodalDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvRegMultimodalDocument.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvRegMultimodalDocument.type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvRegMultimodalDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvRegMultimodalDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvRegMultimodalDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader and yields the same document type as the other variants.
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvRegMultimodalDocument.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvRegMultimodalDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static EvRegMultimodalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as the source of the document, under the same rules as the
          // other parse variants.
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvRegMultimodalDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static EvRegMultimodalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvRegMultimodalDocument.type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream API, separate from the StAX variant above.
         * It also throws XMLStreamException.
         */
        public static EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvRegMultimodalDocument.type, null ); }
        
        public static EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvRegMultimodalDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this document type as it is read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvRegMultimodalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvRegMultimodalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
