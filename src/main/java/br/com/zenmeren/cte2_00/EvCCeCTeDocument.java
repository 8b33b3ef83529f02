/*
 * Binds an XML document whose root is a single evCCeCTe element to typed Java interfaces backed by
 * Apache XmlBeans. The evCCeCTe element has a descEvento and an xCondUso, each of which can be
 * unset, plus a list of infCorrecao groups that can repeat. descEvento and xCondUso accept only
 * two fixed strings each, and those strings are exposed as singleton Enum constants. Every nested
 * type resolves its SchemaType from one shared named type system through its own class loader, and
 * each Factory creates empty instances or parses input against those types. A caller parses or
 * creates the document, calls addNewEvCCeCTe, sets the two enumerated fields, and then appends one
 * infCorrecao per correction.
 */
package br.com.zenmeren.cte2_00;

/**
 * Root document wrapper that holds the one evCCeCTe child. Because an interface has no
 * constructor, the only way to obtain instances is through Factory below, by creating an empty
 * document or by parsing input.
 */
public interface EvCCeCTeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType for the whole document, looked up by handle in the type system named by the
     * string. The lookup runs once, when this interface is first initialized. Every Factory method
     * below passes this value, so created or parsed objects carry the document type. If the lookup
     * fails, initialization of the interface fails, and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCCeCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("evccecte1f64doctype");
    
    /**
     * Gets the "evCCeCTe" element
     */
    br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe getEvCCeCTe();
    
    /**
     * Sets the "evCCeCTe" element
     */
    void setEvCCeCTe(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe evCCeCTe);
    
    /**
     * Appends and returns a new empty "evCCeCTe" element
     */
    br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe addNewEvCCeCTe();
    
    /**
     * An XML evCCeCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface EvCCeCTe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the evCCeCTe element's content, resolved from the same type system as the
         * document. descEvento and xCondUso each come in two forms: a plain form through get/set
         * with Enum values, and an XML form through xget/xset with value objects. Both also have
         * isSet and unset. infCorrecao is an indexed list: insertNewInfCorrecao(i) places a new
         * group at i and moves later ones up, addNewInfCorrecao appends, removeInfCorrecao(i)
         * deletes one, and sizeOfInfCorrecaoArray gives the current count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCCeCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("evccecte62e0elemtype");
        
        /**
         * Gets the "descEvento" element
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento xgetDescEvento();
        
        /**
         * True if has "descEvento" element
         */
        boolean isSetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento descEvento);
        
        /**
         * Unsets the "descEvento" element
         */
        void unsetDescEvento();
        
        /**
         * Gets array of all "infCorrecao" elements
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao[] getInfCorrecaoArray();
        
        /**
         * Gets ith "infCorrecao" element
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao getInfCorrecaoArray(int i);
        
        /**
         * Returns number of "infCorrecao" element
         */
        int sizeOfInfCorrecaoArray();
        
        /**
         * Sets array of all "infCorrecao" element
         */
        void setInfCorrecaoArray(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao[] infCorrecaoArray);
        
        /**
         * Sets ith "infCorrecao" element
         */
        void setInfCorrecaoArray(int i, br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao infCorrecao);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCorrecao" element
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao insertNewInfCorrecao(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infCorrecao" element
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao addNewInfCorrecao();
        
        /**
         * Removes the ith "infCorrecao" element
         */
        void removeInfCorrecao(int i);
        
        /**
         * Gets the "xCondUso" element
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso.Enum getXCondUso();
        
        /**
         * Gets (as xml) the "xCondUso" element
         */
        br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso xgetXCondUso();
        
        /**
         * True if has "xCondUso" element
         */
        boolean isSetXCondUso();
        
        /**
         * Sets the "xCondUso" element
         */
        void setXCondUso(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso.Enum xCondUso);
        
        /**
         * Sets (as xml) the "xCondUso" element
         */
        void xsetXCondUso(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso xCondUso);
        
        /**
         * Unsets the "xCondUso" element
         */
        void unsetXCondUso();
        
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the descEvento text, which is a restriction of xs:string. The valid
             * content is the two strings held in Enum.table below. Whether a value read from a
             * document is one of them is decided by XmlBeans validation, not by these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("descevento9f7eelemtype");
            
            /**
             * Returns the current content as one of the Enum singletons. Callers can compare the
             * result with == against the constants below, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given enum value as the element content. Pass one of this
             * type's own Enum constants, so that the stored text is one of the two allowed
             * spellings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Singleton for the accented spelling. Calling forString forces Enum to initialize,
             * which builds the table before the lookup runs. The literal here is identical to the
             * table entry, so the constant resolves to that entry; if either copy is edited alone,
             * forString finds nothing and this constant becomes null.
             */
            static final Enum CARTA_DE_CORREÇÃO = Enum.forString("Carta de Correção");
            /**
             * Same text without accents. The schema treats the two spellings as separate values: a
             * document holding "Carta de Correcao" yields CARTA_DE_CORRECAO, not
             * CARTA_DE_CORREÇÃO. Code that checks descEvento must therefore accept both constants.
             */
            static final Enum CARTA_DE_CORRECAO = Enum.forString("Carta de Correcao");
            
            /**
             * Int code 1, copied from Enum. It is a compile-time constant, so it can serve as a
             * case label when switching on enumValue().intValue().
             */
            static final int INT_CARTA_DE_CORREÇÃO = Enum.INT_CARTA_DE_CORREÇÃO;
            /**
             * Int code 2 for the unaccented spelling. forInt and readResolve map this number back
             * to the matching singleton.
             */
            static final int INT_CARTA_DE_CORRECAO = Enum.INT_CARTA_DE_CORRECAO;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.EvCCeCTeDocument$EvCCeCTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CARTA_DE_CORREÇÃO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * Private, so the two entries built in table are the only instances, which is what
                 * makes == comparison valid. super stores the string and int pair that toString()
                 * and intValue() later return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and no entry uses 0, so forInt(0) finds nothing and returns
                 * null. Any number above 2 also returns null.
                 */
                static final int INT_CARTA_DE_CORREÇÃO = 1;
                /**
                 * Each code must stay unique, because forInt maps from this number back to exactly
                 * one entry in the table.
                 */
                static final int INT_CARTA_DE_CORRECAO = 2;
                
                /**
                 * Lookup table holding both singletons. forString matches the exact text, so a
                 * descEvento that differs in case, spacing or accents gives null; forInt matches
                 * by the codes above. Adding a value means adding an entry here, a new INT code,
                 * and constants in DescEvento.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("Carta de Correção", INT_CARTA_DE_CORREÇÃO),
                        new Enum("Carta de Correcao", INT_CARTA_DE_CORRECAO),
                      }
                );
                /**
                 * Fixed serial version, so that serialized enum values written by one build of
                 * this class can still be read by another.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read copy for the table singleton with the
                 * same int code, so == comparisons still hold afterwards. For example, a stream
                 * holding code 2 resolves to CARTA_DE_CORRECAO.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through the schema type's own value conversion. The result is a
                 * standalone descEvento value that is not attached to any element; pass it to
                 * xsetDescEvento to store it.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento) type.newValue( obj ); }
                
                /**
                 * Creates an empty descEvento through the context type loader, which resolves
                 * types through the current thread's context class loader. No XmlOptions are
                 * applied.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento newInstance() {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same call as newInstance(), but with the caller's options. The no-argument form
                 * passes null itself, so passing null here behaves exactly like it.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infCorrecao(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCorrecao extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one infCorrecao group. grupoAlterado, campoAlterado and valorAlterado
             * have get/set and xget/xset but no isSet or unset, so this interface offers no way to
             * remove them. nroItemAlterado alone adds isSet and unset and can be left out.
             * addNewInfCorrecao creates a group already attached to its parent;
             * Factory.newInstance gives a detached group, which becomes part of a document only
             * after it is passed to setInfCorrecaoArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCorrecao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcorrecao2c1belemtype");
            
            /**
             * Gets the "grupoAlterado" element
             */
            java.lang.String getGrupoAlterado();
            
            /**
             * Gets (as xml) the "grupoAlterado" element
             */
            br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado xgetGrupoAlterado();
            
            /**
             * Sets the "grupoAlterado" element
             */
            void setGrupoAlterado(java.lang.String grupoAlterado);
            
            /**
             * Sets (as xml) the "grupoAlterado" element
             */
            void xsetGrupoAlterado(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado grupoAlterado);
            
            /**
             * Gets the "campoAlterado" element
             */
            java.lang.String getCampoAlterado();
            
            /**
             * Gets (as xml) the "campoAlterado" element
             */
            br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado xgetCampoAlterado();
            
            /**
             * Sets the "campoAlterado" element
             */
            void setCampoAlterado(java.lang.String campoAlterado);
            
            /**
             * Sets (as xml) the "campoAlterado" element
             */
            void xsetCampoAlterado(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado campoAlterado);
            
            /**
             * Gets the "valorAlterado" element
             */
            java.lang.String getValorAlterado();
            
            /**
             * Gets (as xml) the "valorAlterado" element
             */
            br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado xgetValorAlterado();
            
            /**
             * Sets the "valorAlterado" element
             */
            void setValorAlterado(java.lang.String valorAlterado);
            
            /**
             * Sets (as xml) the "valorAlterado" element
             */
            void xsetValorAlterado(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado valorAlterado);
            
            /**
             * Gets the "nroItemAlterado" element
             */
            java.lang.String getNroItemAlterado();
            
            /**
             * Gets (as xml) the "nroItemAlterado" element
             */
            br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado xgetNroItemAlterado();
            
            /**
             * True if has "nroItemAlterado" element
             */
            boolean isSetNroItemAlterado();
            
            /**
             * Sets the "nroItemAlterado" element
             */
            void setNroItemAlterado(java.lang.String nroItemAlterado);
            
            /**
             * Sets (as xml) the "nroItemAlterado" element
             */
            void xsetNroItemAlterado(br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado nroItemAlterado);
            
            /**
             * Unsets the "nroItemAlterado" element
             */
            void unsetNroItemAlterado();
            
            /**
             * An XML grupoAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface GrupoAlterado extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the grupoAlterado text. Unlike descEvento, it declares no Enum,
                 * so through this interface its content is free text. getGrupoAlterado returns
                 * that text as a plain String, and xgetGrupoAlterado returns it as an instance of
                 * this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrupoAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("grupoalterado7af0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Wraps obj as a standalone grupoAlterado value that is not attached to any
                     * infCorrecao. Hand it to xsetGrupoAlterado to place it in a group.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty grupoAlterado through the thread's context type loader,
                     * with default options.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newInstance() {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of newInstance(). The no-argument form is this same call
                     * with null options.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML campoAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CampoAlterado extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for campoAlterado, the second of the three infCorrecao strings that
                 * have no isSet or unset. It is resolved once from the shared type system under
                 * its own handle, just like its sibling types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampoAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("campoalterado3aabelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Converts obj into a detached campoAlterado value. Store it with
                     * xsetCampoAlterado; setCampoAlterado takes a plain String instead.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty campoAlterado with no options, built by the context type
                     * loader rather than by this interface's own class loader.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newInstance() {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() with caller-supplied options; null gives the default
                     * behaviour.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML valorAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ValorAlterado extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for valorAlterado, the third string of each correction group. Like
                 * grupoAlterado and campoAlterado it has no Enum, so the interface imposes no
                 * fixed list of values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValorAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("valoralteradoad35elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Converts obj into a detached valorAlterado value, meant for
                     * xsetValorAlterado on an infCorrecao.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty valorAlterado with default options through the context type
                     * loader.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newInstance() {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of newInstance(); passing null matches the no-argument
                     * method.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nroItemAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NroItemAlterado extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the item number of a correction, the only infCorrecao child that
                 * can be absent. Its content is still a string type, so item 3 is set as "3"
                 * through setNroItemAlterado. After unsetNroItemAlterado, isSetNroItemAlterado
                 * returns false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NroItemAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nroitemalterado43dbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Converts obj into a detached nroItemAlterado value, ready to pass to
                     * xsetNroItemAlterado.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty nroItemAlterado with default options.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newInstance() {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with options; null behaves as the no-argument
                     * form.
                     */
                    public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached, empty infCorrecao group. Unlike the string types, this
                 * Factory offers no newValue, because the group's content is child elements rather
                 * than one simple value.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao newInstance() {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant for creating a detached infCorrecao; null options equal the
                 * no-argument call.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.InfCorrecao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xCondUso(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface XCondUso extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for xCondUso, a restriction of xs:string whose allowed content is
             * exactly the two long texts in its Enum.table. The two texts differ in whether their
             * letters carry accents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCondUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xconduso562delemtype");
            
            /**
             * Returns the current xCondUso content as one of the two Enum singletons, so callers
             * can compare with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given enum value as the xCondUso content. Use one of the
             * two constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Singleton for the accented text, obtained through forString. The literal must match
             * the table entry character for character; otherwise forString returns null and this
             * constant is null.
             */
            static final Enum A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.forString("A Carta de Correção é disciplinada pelo Art. 58-B do CONVÊNIO/SINIEF 06/89: Fica permitida a utilização de carta de correção, para regularização de erro ocorrido na emissão de documentos fiscais relativos à prestação de serviço de transporte, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da prestação;II - a correção de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatário;III - a data de emissão ou de saída.");
            /**
             * Singleton for the unaccented text. The two texts are distinct enumeration values, so
             * a parsed document may hold either, and == checks must consider both.
             */
            static final Enum A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.forString("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.");
            
            /**
             * Compile-time code 1, usable as a switch label on enumValue().intValue().
             */
            static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA;
            /**
             * Compile-time code 2 for the unaccented text. forInt(2) and readResolve resolve to
             * the constant above.
             */
            static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.EvCCeCTeDocument$EvCCeCTe$XCondUso.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA
            Enum.forString(s); // returns the enum value for a string
            Enum.forInt(i); // returns the enum value for an int
            * </pre>
            * Enumeration objects are immutable singleton objects that
            * can be compared using == object equality. They have no
            * public constructor. See the constants defined within this
            * class for all the valid values.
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
                 * Private, so the two table entries are the only instances and identity comparison
                 * stays valid. super records the text and its code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only codes 1 and 2 exist. forInt with 0, 3 or any other number yields null.
                 */
                static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = 1;
                /**
                 * Must differ from code 1, because forInt maps each code back to a single entry.
                 */
                static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = 2;
                
                /**
                 * Both long texts are keyed here for exact-string lookup. Because the texts are
                 * long, one differing character, space or punctuation mark in incoming text gives
                 * null from forString. Any change to a text must be made identically here and in
                 * the matching constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("A Carta de Correção é disciplinada pelo Art. 58-B do CONVÊNIO/SINIEF 06/89: Fica permitida a utilização de carta de correção, para regularização de erro ocorrido na emissão de documentos fiscais relativos à prestação de serviço de transporte, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da prestação;II - a correção de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatário;III - a data de emissão ou de saída.", INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA),
                        new Enum("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.", INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA),
                      }
                );
                /**
                 * Fixed serial version, so that serialized xCondUso values stay readable by other
                 * builds of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, returns the table singleton for the read int code instead
                 * of the new copy, keeping == comparisons correct. For example, code 1 resolves to
                 * the accented constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj into a standalone xCondUso value for use with xsetXCondUso. It is
                 * not attached to any document.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso) type.newValue( obj ); }
                
                /**
                 * Creates an empty xCondUso through the context type loader, with no options.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso newInstance() {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of newInstance(); a null argument matches the no-argument
                 * method.
                 */
                public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe.XCondUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached, empty evCCeCTe content. When building a document,
             * EvCCeCTeDocument.addNewEvCCeCTe instead creates one already attached to the root.
             */
            public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe newInstance() {
              return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with options; null options give the default behaviour.
             */
            public static br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.EvCCeCTeDocument.EvCCeCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewEvCCeCTe before setting
         * any field.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument newInstance() {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * Options variant of the empty document; passing null equals the no-argument call.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed XML raises XmlException. Parsing
          // does not check descEvento or xCondUso against their allowed strings; call validate()
          // on the result for that.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * Same as parse(String) with parse options. The one-argument form passes null here.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Malformed XML raises XmlException, and read failures
          // surface as IOException.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * File variant with options; null options match the one-argument form.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it. Failures while opening or reading
          // surface as IOException.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decodes them itself, using the encoding given by
          // the document. The Reader form, by contrast, receives characters that are already
          // decoded.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * InputStream variant with options; null options equal the one-argument call.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the characters are read.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
          // with no IOException.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * StAX variant with options; null gives the same result as the one-argument call.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a Document or Element produced by the
          // standard DOM API.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Besides XmlException, it can raise that
          // stream API's own XMLStreamException.
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static br.com.zenmeren.cte2_00.EvCCeCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.EvCCeCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.EvCCeCTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
