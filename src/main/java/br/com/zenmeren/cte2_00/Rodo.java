package br.com.zenmeren.cte2_00;

/**
 * An XML rodo.
 *
 * This is a complex type.
 */
public interface Rodo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded Rodo, so
     * it does not depend on the calling thread. The type-system name and the handle must both
     * match the schema resources shipped beside these classes. Of Rodo's single children only CIOT
     * is optional. occ, valePed, veic, lacRodo and moto are repeated, indexed from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("rodo464ctype");
    
    /**
     * Gets the "RNTRC" element
     */
    java.lang.String getRNTRC();
    
    /**
     * Gets (as xml) the "RNTRC" element
     */
    Rodo.RNTRC xgetRNTRC();
    
    /**
     * Sets the "RNTRC" element
     */
    void setRNTRC(java.lang.String rntrc);
    
    /**
     * Sets (as xml) the "RNTRC" element
     */
    void xsetRNTRC(Rodo.RNTRC rntrc);
    
    /**
     * Gets the "dPrev" element
     */
    java.lang.String getDPrev();
    
    /**
     * Gets (as xml) the "dPrev" element
     */
    TData xgetDPrev();
    
    /**
     * Sets the "dPrev" element
     */
    void setDPrev(java.lang.String dPrev);
    
    /**
     * Sets (as xml) the "dPrev" element
     */
    void xsetDPrev(TData dPrev);
    
    /**
     * Gets the "lota" element
     */
    Rodo.Lota.Enum getLota();
    
    /**
     * Gets (as xml) the "lota" element
     */
    Rodo.Lota xgetLota();
    
    /**
     * Sets the "lota" element
     */
    void setLota(Rodo.Lota.Enum lota);
    
    /**
     * Sets (as xml) the "lota" element
     */
    void xsetLota(Rodo.Lota lota);
    
    /**
     * Gets the "CIOT" element
     */
    java.lang.String getCIOT();
    
    /**
     * Gets (as xml) the "CIOT" element
     */
    Rodo.CIOT xgetCIOT();
    
    /**
     * True if has "CIOT" element
     */
    boolean isSetCIOT();
    
    /**
     * Sets the "CIOT" element
     */
    void setCIOT(java.lang.String ciot);
    
    /**
     * Sets (as xml) the "CIOT" element
     */
    void xsetCIOT(Rodo.CIOT ciot);
    
    /**
     * Unsets the "CIOT" element
     */
    void unsetCIOT();
    
    /**
     * Gets array of all "occ" elements
     */
    Rodo.Occ[] getOccArray();
    
    /**
     * Gets ith "occ" element
     */
    Rodo.Occ getOccArray(int i);
    
    /**
     * Returns number of "occ" element
     */
    int sizeOfOccArray();
    
    /**
     * Sets array of all "occ" element
     */
    void setOccArray(Rodo.Occ[] occArray);
    
    /**
     * Sets ith "occ" element
     */
    void setOccArray(int i, Rodo.Occ occ);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occ" element
     */
    Rodo.Occ insertNewOcc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occ" element
     */
    Rodo.Occ addNewOcc();
    
    /**
     * Removes the ith "occ" element
     */
    void removeOcc(int i);
    
    /**
     * Gets array of all "valePed" elements
     */
    Rodo.ValePed[] getValePedArray();
    
    /**
     * Gets ith "valePed" element
     */
    Rodo.ValePed getValePedArray(int i);
    
    /**
     * Returns number of "valePed" element
     */
    int sizeOfValePedArray();
    
    /**
     * Sets array of all "valePed" element
     */
    void setValePedArray(Rodo.ValePed[] valePedArray);
    
    /**
     * Sets ith "valePed" element
     */
    void setValePedArray(int i, Rodo.ValePed valePed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valePed" element
     */
    Rodo.ValePed insertNewValePed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valePed" element
     */
    Rodo.ValePed addNewValePed();
    
    /**
     * Removes the ith "valePed" element
     */
    void removeValePed(int i);
    
    /**
     * Gets array of all "veic" elements
     */
    Rodo.Veic[] getVeicArray();
    
    /**
     * Gets ith "veic" element
     */
    Rodo.Veic getVeicArray(int i);
    
    /**
     * Returns number of "veic" element
     */
    int sizeOfVeicArray();
    
    /**
     * Sets array of all "veic" element
     */
    void setVeicArray(Rodo.Veic[] veicArray);
    
    /**
     * Sets ith "veic" element
     */
    void setVeicArray(int i, Rodo.Veic veic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "veic" element
     */
    Rodo.Veic insertNewVeic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "veic" element
     */
    Rodo.Veic addNewVeic();
    
    /**
     * Removes the ith "veic" element
     */
    void removeVeic(int i);
    
    /**
     * Gets array of all "lacRodo" elements
     */
    Rodo.LacRodo[] getLacRodoArray();
    
    /**
     * Gets ith "lacRodo" element
     */
    Rodo.LacRodo getLacRodoArray(int i);
    
    /**
     * Returns number of "lacRodo" element
     */
    int sizeOfLacRodoArray();
    
    /**
     * Sets array of all "lacRodo" element
     */
    void setLacRodoArray(Rodo.LacRodo[] lacRodoArray);
    
    /**
     * Sets ith "lacRodo" element
     */
    void setLacRodoArray(int i, Rodo.LacRodo lacRodo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacRodo" element
     */
    Rodo.LacRodo insertNewLacRodo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lacRodo" element
     */
    Rodo.LacRodo addNewLacRodo();
    
    /**
     * Removes the ith "lacRodo" element
     */
    void removeLacRodo(int i);
    
    /**
     * Gets array of all "moto" elements
     */
    Rodo.Moto[] getMotoArray();
    
    /**
     * Gets ith "moto" element
     */
    Rodo.Moto getMotoArray(int i);
    
    /**
     * Returns number of "moto" element
     */
    int sizeOfMotoArray();
    
    /**
     * Sets array of all "moto" element
     */
    void setMotoArray(Rodo.Moto[] motoArray);
    
    /**
     * Sets ith "moto" element
     */
    void setMotoArray(int i, Rodo.Moto moto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moto" element
     */
    Rodo.Moto insertNewMoto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moto" element
     */
    Rodo.Moto addNewMoto();
    
    /**
     * Removes the ith "moto" element
     */
    void removeMoto(int i);
    
    /**
     * An XML RNTRC.
     *
     * This is an atomic type that is a restriction of TRNTRC.
     */
    public interface RNTRC extends TRNTRC
    {
        /**
         * Restriction of TRNTRC used only for Rodo's own RNTRC child. Prop's RNTRC is typed plain
         * TRNTRC, so a TRNTRC value cannot be passed to Rodo.xsetRNTRC without this narrower type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("rntrc0c41elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an RNTRC value from a Java object, outside any document. To put it under a
             * Rodo, pass it to xsetRNTRC.
             */
            public static Rodo.RNTRC newValue(java.lang.Object obj) {
              return (Rodo.RNTRC) type.newValue( obj ); }
            
            /**
             * Empty RNTRC value with no text, resolved through the current thread's context type
             * loader.
             */
            public static Rodo.RNTRC newInstance() {
              return (Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lota.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Lota extends org.apache.xmlbeans.XmlString
    {
        /**
         * lota is the only enumerated child of Rodo itself. getLota returns the Enum; xgetLota
         * returns the XML value held in the tree, so changes made through it reach the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("lota8b18elemtype");
        
        /**
         * Returns the base class. Cast it to Rodo.Lota.Enum before comparing with X_0 or X_1.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of this type's Enum constants. The parameter's base type lets the compiler
         * accept others.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each text must match a table entry exactly, or the constant would be null. Reading it
         * initializes Enum first, so the table already exists when forString runs.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        
        /**
         * Enum.INT_X_0 has package access only. These public copies are what code outside
         * br.com.zenmeren.cte2_00 must use. Both are compile-time constants, so either can label a
         * switch case.
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        
        /**
         * Enumeration value class for Rodo.Lota.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private so the table entries stay the only instances; identity
             * comparison relies on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. "0" maps to 1 and "1" maps to 2, so
             * intValue() is never the digit the text shows.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            
            /**
             * forString and forInt both search this table, so every text and every int code must
             * be unique. Adding an entry here does not change what the schema type accepts on
             * validation.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("0", INT_X_0),
                  new Enum("1", INT_X_1),
                }
            );
            /**
             * Kept fixed so serialized values stay readable. readResolve then maps each one back
             * to its singleton.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing lota value from a Java object. Use xsetLota to place it in a
             * Rodo.
             */
            public static Rodo.Lota newValue(java.lang.Object obj) {
              return (Rodo.Lota) type.newValue( obj ); }
            
            public static Rodo.Lota newInstance() {
              return (Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.Lota newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CIOT.
     *
     * This is an atomic type that is a restriction of TCIOT.
     */
    public interface CIOT extends TCIOT
    {
        /**
         * CIOT is Rodo's only optional single child. Check isSetCIOT before relying on it, because
         * getCIOT returns null when the element is absent. unsetCIOT removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ciot22f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing CIOT value. Attach it with xsetCIOT; leaving it unattached does not
             * set the element.
             */
            public static Rodo.CIOT newValue(java.lang.Object obj) {
              return (Rodo.CIOT) type.newValue( obj ); }
            
            public static Rodo.CIOT newInstance() {
              return (Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.CIOT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML occ.
     *
     * This is a complex type.
     */
    public interface Occ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Within an occ, nOcc, dEmi and emiOcc are required and have no unset; only serie is
         * optional. emiOcc is a single nested element created with addNewEmiOcc or set from a
         * separate instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("occfa07elemtype");
        
        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();
        
        /**
         * Gets (as xml) the "serie" element
         */
        Rodo.Occ.Serie xgetSerie();
        
        /**
         * True if has "serie" element
         */
        boolean isSetSerie();
        
        /**
         * Sets the "serie" element
         */
        void setSerie(java.lang.String serie);
        
        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(Rodo.Occ.Serie serie);
        
        /**
         * Unsets the "serie" element
         */
        void unsetSerie();
        
        /**
         * Gets the "nOcc" element
         */
        java.lang.String getNOcc();
        
        /**
         * Gets (as xml) the "nOcc" element
         */
        Rodo.Occ.NOcc xgetNOcc();
        
        /**
         * Sets the "nOcc" element
         */
        void setNOcc(java.lang.String nOcc);
        
        /**
         * Sets (as xml) the "nOcc" element
         */
        void xsetNOcc(Rodo.Occ.NOcc nOcc);
        
        /**
         * Gets the "dEmi" element
         */
        java.lang.String getDEmi();
        
        /**
         * Gets (as xml) the "dEmi" element
         */
        TData xgetDEmi();
        
        /**
         * Sets the "dEmi" element
         */
        void setDEmi(java.lang.String dEmi);
        
        /**
         * Sets (as xml) the "dEmi" element
         */
        void xsetDEmi(TData dEmi);
        
        /**
         * Gets the "emiOcc" element
         */
        Rodo.Occ.EmiOcc getEmiOcc();
        
        /**
         * Sets the "emiOcc" element
         */
        void setEmiOcc(Rodo.Occ.EmiOcc emiOcc);
        
        /**
         * Appends and returns a new empty "emiOcc" element
         */
        Rodo.Occ.EmiOcc addNewEmiOcc();
        
        /**
         * An XML serie.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface Serie extends TString
        {
            /**
             * Optional: serie is the only child of occ with isSetSerie and unsetSerie.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("serie51efelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing serie value, placed with Occ.xsetSerie.
                 */
                public static Rodo.Occ.Serie newValue(java.lang.Object obj) {
                  return (Rodo.Occ.Serie) type.newValue( obj ); }
                
                public static Rodo.Occ.Serie newInstance() {
                  return (Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nOcc.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NOcc extends org.apache.xmlbeans.XmlString
        {
            /**
             * A direct restriction of XmlString, unlike serie, which restricts TString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nocc1e64elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing nOcc value, placed with Occ.xsetNOcc.
                 */
                public static Rodo.Occ.NOcc newValue(java.lang.Object obj) {
                  return (Rodo.Occ.NOcc) type.newValue( obj ); }
                
                public static Rodo.Occ.NOcc newInstance() {
                  return (Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML emiOcc.
         *
         * This is a complex type.
         */
        public interface EmiOcc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CNPJ, IE and UF are required. cInt and fone are optional and the only ones with
             * isSet and unset. getEmiOcc on an occ returns null until this element is added or
             * set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("emioccdd31elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Gets the "cInt" element
             */
            java.lang.String getCInt();
            
            /**
             * Gets (as xml) the "cInt" element
             */
            Rodo.Occ.EmiOcc.CInt xgetCInt();
            
            /**
             * True if has "cInt" element
             */
            boolean isSetCInt();
            
            /**
             * Sets the "cInt" element
             */
            void setCInt(java.lang.String cInt);
            
            /**
             * Sets (as xml) the "cInt" element
             */
            void xsetCInt(Rodo.Occ.EmiOcc.CInt cInt);
            
            /**
             * Unsets the "cInt" element
             */
            void unsetCInt();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            TIe xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIe ie);
            
            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            TFone xgetFone();
            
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
            void xsetFone(TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * An XML cInt.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface CInt extends TString
            {
                /**
                 * Distinct from Rodo.Veic.CInt. The two have separate handles, so a value built
                 * for one is not accepted by the other's xsetCInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cintfd09elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Free-standing cInt value for emiOcc only, placed with EmiOcc.xsetCInt.
                     */
                    public static Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object obj) {
                      return (Rodo.Occ.EmiOcc.CInt) type.newValue( obj ); }
                    
                    public static Rodo.Occ.EmiOcc.CInt newInstance() {
                      return (Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types have no newValue. Build one empty and fill it with the setters, or
                 * call addNewEmiOcc on the owning occ to create it in place.
                 */
                public static Rodo.Occ.EmiOcc newInstance() {
                  return (Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Free-standing occ. setOccArray places it under a Rodo; insertNewOcc and addNewOcc
             * instead create the element inside the tree and return it for filling.
             */
            public static Rodo.Occ newInstance() {
              return (Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valePed.
     *
     * This is a complex type.
     */
    public interface ValePed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CNPJForn, NCompra and vValePed are required. CNPJPg is optional and typed TCnpjOpc, not
         * TCnpj as CNPJForn is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValePed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("valeped8f03elemtype");
        
        /**
         * Gets the "CNPJForn" element
         */
        java.lang.String getCNPJForn();
        
        /**
         * Gets (as xml) the "CNPJForn" element
         */
        Rodo.ValePed.CNPJForn xgetCNPJForn();
        
        /**
         * Sets the "CNPJForn" element
         */
        void setCNPJForn(java.lang.String cnpjForn);
        
        /**
         * Sets (as xml) the "CNPJForn" element
         */
        void xsetCNPJForn(Rodo.ValePed.CNPJForn cnpjForn);
        
        /**
         * Gets the "nCompra" element
         */
        java.lang.String getNCompra();
        
        /**
         * Gets (as xml) the "nCompra" element
         */
        Rodo.ValePed.NCompra xgetNCompra();
        
        /**
         * Sets the "nCompra" element
         */
        void setNCompra(java.lang.String nCompra);
        
        /**
         * Sets (as xml) the "nCompra" element
         */
        void xsetNCompra(Rodo.ValePed.NCompra nCompra);
        
        /**
         * Gets the "CNPJPg" element
         */
        java.lang.String getCNPJPg();
        
        /**
         * Gets (as xml) the "CNPJPg" element
         */
        TCnpjOpc xgetCNPJPg();
        
        /**
         * True if has "CNPJPg" element
         */
        boolean isSetCNPJPg();
        
        /**
         * Sets the "CNPJPg" element
         */
        void setCNPJPg(java.lang.String cnpjPg);
        
        /**
         * Sets (as xml) the "CNPJPg" element
         */
        void xsetCNPJPg(TCnpjOpc cnpjPg);
        
        /**
         * Unsets the "CNPJPg" element
         */
        void unsetCNPJPg();
        
        /**
         * Gets the "vValePed" element
         */
        java.lang.String getVValePed();
        
        /**
         * Gets (as xml) the "vValePed" element
         */
        TDec1302 xgetVValePed();
        
        /**
         * Sets the "vValePed" element
         */
        void setVValePed(java.lang.String vValePed);
        
        /**
         * Sets (as xml) the "vValePed" element
         */
        void xsetVValePed(TDec1302 vValePed);
        
        /**
         * An XML CNPJForn.
         *
         * This is an atomic type that is a restriction of TCnpj.
         */
        public interface CNPJForn extends TCnpj
        {
            /**
             * Restriction of TCnpj for the required CNPJForn child. The optional CNPJPg uses a
             * different type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNPJForn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cnpjforn62a9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing CNPJForn value, placed with ValePed.xsetCNPJForn.
                 */
                public static Rodo.ValePed.CNPJForn newValue(java.lang.Object obj) {
                  return (Rodo.ValePed.CNPJForn) type.newValue( obj ); }
                
                public static Rodo.ValePed.CNPJForn newInstance() {
                  return (Rodo.ValePed.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.ValePed.CNPJForn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.ValePed.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nCompra.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NCompra extends org.apache.xmlbeans.XmlString
        {
            /**
             * NCompra is a direct restriction of XmlString, read and written as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCompra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ncompra36fbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing NCompra value, placed with ValePed.xsetNCompra.
                 */
                public static Rodo.ValePed.NCompra newValue(java.lang.Object obj) {
                  return (Rodo.ValePed.NCompra) type.newValue( obj ); }
                
                public static Rodo.ValePed.NCompra newInstance() {
                  return (Rodo.ValePed.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.ValePed.NCompra newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.ValePed.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Free-standing valePed. Place it with setValePedArray, or use addNewValePed or
             * insertNewValePed to create one in place. Indexes are zero-based.
             */
            public static Rodo.ValePed newInstance() {
              return (Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.ValePed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML veic.
     *
     * This is a complex type.
     */
    public interface Veic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Within a veic, only cInt and prop are optional. The other ten children have no unset,
         * and UF uses TUf.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("veicd0b1elemtype");
        
        /**
         * Gets the "cInt" element
         */
        java.lang.String getCInt();
        
        /**
         * Gets (as xml) the "cInt" element
         */
        Rodo.Veic.CInt xgetCInt();
        
        /**
         * True if has "cInt" element
         */
        boolean isSetCInt();
        
        /**
         * Sets the "cInt" element
         */
        void setCInt(java.lang.String cInt);
        
        /**
         * Sets (as xml) the "cInt" element
         */
        void xsetCInt(Rodo.Veic.CInt cInt);
        
        /**
         * Unsets the "cInt" element
         */
        void unsetCInt();
        
        /**
         * Gets the "RENAVAM" element
         */
        java.lang.String getRENAVAM();
        
        /**
         * Gets (as xml) the "RENAVAM" element
         */
        Rodo.Veic.RENAVAM xgetRENAVAM();
        
        /**
         * Sets the "RENAVAM" element
         */
        void setRENAVAM(java.lang.String renavam);
        
        /**
         * Sets (as xml) the "RENAVAM" element
         */
        void xsetRENAVAM(Rodo.Veic.RENAVAM renavam);
        
        /**
         * Gets the "placa" element
         */
        java.lang.String getPlaca();
        
        /**
         * Gets (as xml) the "placa" element
         */
        Rodo.Veic.Placa xgetPlaca();
        
        /**
         * Sets the "placa" element
         */
        void setPlaca(java.lang.String placa);
        
        /**
         * Sets (as xml) the "placa" element
         */
        void xsetPlaca(Rodo.Veic.Placa placa);
        
        /**
         * Gets the "tara" element
         */
        java.lang.String getTara();
        
        /**
         * Gets (as xml) the "tara" element
         */
        Rodo.Veic.Tara xgetTara();
        
        /**
         * Sets the "tara" element
         */
        void setTara(java.lang.String tara);
        
        /**
         * Sets (as xml) the "tara" element
         */
        void xsetTara(Rodo.Veic.Tara tara);
        
        /**
         * Gets the "capKG" element
         */
        java.lang.String getCapKG();
        
        /**
         * Gets (as xml) the "capKG" element
         */
        Rodo.Veic.CapKG xgetCapKG();
        
        /**
         * Sets the "capKG" element
         */
        void setCapKG(java.lang.String capKG);
        
        /**
         * Sets (as xml) the "capKG" element
         */
        void xsetCapKG(Rodo.Veic.CapKG capKG);
        
        /**
         * Gets the "capM3" element
         */
        java.lang.String getCapM3();
        
        /**
         * Gets (as xml) the "capM3" element
         */
        Rodo.Veic.CapM3 xgetCapM3();
        
        /**
         * Sets the "capM3" element
         */
        void setCapM3(java.lang.String capM3);
        
        /**
         * Sets (as xml) the "capM3" element
         */
        void xsetCapM3(Rodo.Veic.CapM3 capM3);
        
        /**
         * Gets the "tpProp" element
         */
        Rodo.Veic.TpProp.Enum getTpProp();
        
        /**
         * Gets (as xml) the "tpProp" element
         */
        Rodo.Veic.TpProp xgetTpProp();
        
        /**
         * Sets the "tpProp" element
         */
        void setTpProp(Rodo.Veic.TpProp.Enum tpProp);
        
        /**
         * Sets (as xml) the "tpProp" element
         */
        void xsetTpProp(Rodo.Veic.TpProp tpProp);
        
        /**
         * Gets the "tpVeic" element
         */
        Rodo.Veic.TpVeic.Enum getTpVeic();
        
        /**
         * Gets (as xml) the "tpVeic" element
         */
        Rodo.Veic.TpVeic xgetTpVeic();
        
        /**
         * Sets the "tpVeic" element
         */
        void setTpVeic(Rodo.Veic.TpVeic.Enum tpVeic);
        
        /**
         * Sets (as xml) the "tpVeic" element
         */
        void xsetTpVeic(Rodo.Veic.TpVeic tpVeic);
        
        /**
         * Gets the "tpRod" element
         */
        Rodo.Veic.TpRod.Enum getTpRod();
        
        /**
         * Gets (as xml) the "tpRod" element
         */
        Rodo.Veic.TpRod xgetTpRod();
        
        /**
         * Sets the "tpRod" element
         */
        void setTpRod(Rodo.Veic.TpRod.Enum tpRod);
        
        /**
         * Sets (as xml) the "tpRod" element
         */
        void xsetTpRod(Rodo.Veic.TpRod tpRod);
        
        /**
         * Gets the "tpCar" element
         */
        Rodo.Veic.TpCar.Enum getTpCar();
        
        /**
         * Gets (as xml) the "tpCar" element
         */
        Rodo.Veic.TpCar xgetTpCar();
        
        /**
         * Sets the "tpCar" element
         */
        void setTpCar(Rodo.Veic.TpCar.Enum tpCar);
        
        /**
         * Sets (as xml) the "tpCar" element
         */
        void xsetTpCar(Rodo.Veic.TpCar tpCar);
        
        /**
         * Gets the "UF" element
         */
        TUf.Enum getUF();
        
        /**
         * Gets (as xml) the "UF" element
         */
        TUf xgetUF();
        
        /**
         * Sets the "UF" element
         */
        void setUF(TUf.Enum uf);
        
        /**
         * Sets (as xml) the "UF" element
         */
        void xsetUF(TUf uf);
        
        /**
         * Gets the "prop" element
         */
        Rodo.Veic.Prop getProp();
        
        /**
         * True if has "prop" element
         */
        boolean isSetProp();
        
        /**
         * Sets the "prop" element
         */
        void setProp(Rodo.Veic.Prop prop);
        
        /**
         * Appends and returns a new empty "prop" element
         */
        Rodo.Veic.Prop addNewProp();
        
        /**
         * Unsets the "prop" element
         */
        void unsetProp();
        
        /**
         * An XML cInt.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface CInt extends TString
        {
            /**
             * Veic's own cInt type, separate from emiOcc's by handle even though both restrict
             * TString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cint4889elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing cInt value for veic, placed with Veic.xsetCInt.
                 */
                public static Rodo.Veic.CInt newValue(java.lang.Object obj) {
                  return (Rodo.Veic.CInt) type.newValue( obj ); }
                
                public static Rodo.Veic.CInt newInstance() {
                  return (Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RENAVAM.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface RENAVAM extends TString
        {
            /**
             * Required RENAVAM child. It restricts TString and is handled as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("renavam5729elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing RENAVAM value, placed with Veic.xsetRENAVAM.
                 */
                public static Rodo.Veic.RENAVAM newValue(java.lang.Object obj) {
                  return (Rodo.Veic.RENAVAM) type.newValue( obj ); }
                
                public static Rodo.Veic.RENAVAM newInstance() {
                  return (Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML placa.
         *
         * This is an atomic type that is a restriction of TPlaca.
         */
        public interface Placa extends TPlaca
        {
            /**
             * Restriction of TPlaca for the required placa child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("placa4922elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing placa value, placed with Veic.xsetPlaca.
                 */
                public static Rodo.Veic.Placa newValue(java.lang.Object obj) {
                  return (Rodo.Veic.Placa) type.newValue( obj ); }
                
                public static Rodo.Veic.Placa newInstance() {
                  return (Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tara.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Tara extends org.apache.xmlbeans.XmlString
        {
            /**
             * tara, capKG and capM3 restrict XmlString. Their getters return String, so any
             * numeric use needs the caller to parse the text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("taraadb9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing tara value, placed with Veic.xsetTara.
                 */
                public static Rodo.Veic.Tara newValue(java.lang.Object obj) {
                  return (Rodo.Veic.Tara) type.newValue( obj ); }
                
                public static Rodo.Veic.Tara newInstance() {
                  return (Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.Tara newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML capKG.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CapKG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required capKG, held as XmlString text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("capkg9cd7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing capKG value, placed with Veic.xsetCapKG.
                 */
                public static Rodo.Veic.CapKG newValue(java.lang.Object obj) {
                  return (Rodo.Veic.CapKG) type.newValue( obj ); }
                
                public static Rodo.Veic.CapKG newInstance() {
                  return (Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.CapKG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML capM3.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CapM3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required capM3, held as XmlString text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("capm3ddedelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing capM3 value, placed with Veic.xsetCapM3.
                 */
                public static Rodo.Veic.CapM3 newValue(java.lang.Object obj) {
                  return (Rodo.Veic.CapM3) type.newValue( obj ); }
                
                public static Rodo.Veic.CapM3 newInstance() {
                  return (Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpProp.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpProp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Takes the letters P and T. This is not the same type as Rodo.Veic.Prop.TpProp, whose
             * values are 0, 1 and 2, so the two Enum classes cannot be mixed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpprop6776elemtype");
            
            /**
             * Returns the base class; cast to Rodo.Veic.TpProp.Enum before comparing with P or T.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Texts are matched exactly and with case, so "p" would not find P. Initializing these
             * constants first builds Enum's table.
             */
            static final Enum P = Enum.forString("P");
            static final Enum T = Enum.forString("T");
            
            /**
             * Public copies of Enum's package-access codes. Use them as case labels outside this
             * package.
             */
            static final int INT_P = Enum.INT_P;
            static final int INT_T = Enum.INT_T;
            
            /**
             * Enumeration value class for Rodo.Veic.TpProp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_P
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * P is 1 and T is 2. The codes are table positions with no link to the letters.
                 */
                static final int INT_P = 1;
                static final int INT_T = 2;
                
                /**
                 * The only two instances of this Enum. Text and code must each stay unique for the
                 * lookups to be unambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("P", INT_P),
                      new Enum("T", INT_T),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored code, keeping == valid for P and T after
                 * deserialization. Swapping the two codes would swap the letters of stored values.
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
                 * Free-standing veic tpProp value, placed with Veic.xsetTpProp.
                 */
                public static Rodo.Veic.TpProp newValue(java.lang.Object obj) {
                  return (Rodo.Veic.TpProp) type.newValue( obj ); }
                
                public static Rodo.Veic.TpProp newInstance() {
                  return (Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpVeic.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpVeic extends org.apache.xmlbeans.XmlString
        {
            /**
             * Two values, "0" and "1", for the required tpVeic child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpveic9790elemtype");
            
            /**
             * Returns the base class; cast to Rodo.Veic.TpVeic.Enum before comparing with X_0 or
             * X_1.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The texts must equal the table entries exactly. A mismatch would leave the constant
             * null rather than fail.
             */
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            
            /**
             * Public copies of the package-access codes in Enum, usable as case labels from any
             * package.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for Rodo.Veic.TpVeic.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: "0" is 1 and "1" is 2. The code is a table position, unrelated
                 * to the digit in the text.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                /**
                 * Holds the only two instances. forString and forInt read from here, so a
                 * duplicate text or code would make one entry unreachable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("0", INT_X_0),
                      new Enum("1", INT_X_1),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by int code after deserialization. The code, not the text
                 * "0" or "1", decides which value comes back.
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
                 * Free-standing tpVeic value, placed with Veic.xsetTpVeic.
                 */
                public static Rodo.Veic.TpVeic newValue(java.lang.Object obj) {
                  return (Rodo.Veic.TpVeic) type.newValue( obj ); }
                
                public static Rodo.Veic.TpVeic newInstance() {
                  return (Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpRod.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpRod extends org.apache.xmlbeans.XmlString
        {
            /**
             * Seven two-digit texts, "00" to "06", for the required tpRod child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tprod557aelemtype");
            
            /**
             * Returns the base class; cast to Rodo.Veic.TpRod.Enum to compare with X_00 through
             * X_06.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Leading zeros are part of each value, so forString("3") returns null while
             * forString("03") returns X_03.
             */
            static final Enum X_00 = Enum.forString("00");
            static final Enum X_01 = Enum.forString("01");
            static final Enum X_02 = Enum.forString("02");
            static final Enum X_03 = Enum.forString("03");
            static final Enum X_04 = Enum.forString("04");
            static final Enum X_05 = Enum.forString("05");
            static final Enum X_06 = Enum.forString("06");
            
            /**
             * Public, compile-time copies of Enum's package-access codes 1 to 7, for use in switch
             * statements outside this package.
             */
            static final int INT_X_00 = Enum.INT_X_00;
            static final int INT_X_01 = Enum.INT_X_01;
            static final int INT_X_02 = Enum.INT_X_02;
            static final int INT_X_03 = Enum.INT_X_03;
            static final int INT_X_04 = Enum.INT_X_04;
            static final int INT_X_05 = Enum.INT_X_05;
            static final int INT_X_06 = Enum.INT_X_06;
            
            /**
             * Enumeration value class for Rodo.Veic.TpRod.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes follow table position, not the text. "00" is 1 and "06" is 7, so
                 * Enum.forString("03").intValue() returns 4, not 3. Switch on these constants;
                 * never parse the text to get a code.
                 */
                static final int INT_X_00 = 1;
                static final int INT_X_01 = 2;
                static final int INT_X_02 = 3;
                static final int INT_X_03 = 4;
                static final int INT_X_04 = 5;
                static final int INT_X_05 = 6;
                static final int INT_X_06 = 7;
                
                /**
                 * Entry order matches the int codes 1 to 7. Keep each text and code unique so both
                 * lookups stay one-to-one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("00", INT_X_00),
                      new Enum("01", INT_X_01),
                      new Enum("02", INT_X_02),
                      new Enum("03", INT_X_03),
                      new Enum("04", INT_X_04),
                      new Enum("05", INT_X_05),
                      new Enum("06", INT_X_06),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical singleton for the stored int code, so == still holds after
                 * deserialization. Reordering or renumbering the seven codes would change what
                 * stored values turn into.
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
                 * Free-standing tpRod value, placed with Veic.xsetTpRod.
                 */
                public static Rodo.Veic.TpRod newValue(java.lang.Object obj) {
                  return (Rodo.Veic.TpRod) type.newValue( obj ); }
                
                public static Rodo.Veic.TpRod newInstance() {
                  return (Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.TpRod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpCar.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpCar extends org.apache.xmlbeans.XmlString
        {
            /**
             * Six two-digit texts, "00" to "05", for the required tpCar child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpcarbf0delemtype");
            
            /**
             * Returns the base class; cast to Rodo.Veic.TpCar.Enum to compare with X_00 through
             * X_05.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Two-digit texts with leading zeros. A one-digit text finds no entry and yields null.
             */
            static final Enum X_00 = Enum.forString("00");
            static final Enum X_01 = Enum.forString("01");
            static final Enum X_02 = Enum.forString("02");
            static final Enum X_03 = Enum.forString("03");
            static final Enum X_04 = Enum.forString("04");
            static final Enum X_05 = Enum.forString("05");
            
            /**
             * Public copies of the package-access codes 1 to 6 in Enum. Code in other packages
             * must switch on these.
             */
            static final int INT_X_00 = Enum.INT_X_00;
            static final int INT_X_01 = Enum.INT_X_01;
            static final int INT_X_02 = Enum.INT_X_02;
            static final int INT_X_03 = Enum.INT_X_03;
            static final int INT_X_04 = Enum.INT_X_04;
            static final int INT_X_05 = Enum.INT_X_05;
            
            /**
             * Enumeration value class for Rodo.Veic.TpCar.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 for "00" to 6 for "05". Enum.forString("05").intValue() is
                 * therefore 6. The int is one more than the number written in the text and must
                 * not be computed from it.
                 */
                static final int INT_X_00 = 1;
                static final int INT_X_01 = 2;
                static final int INT_X_02 = 3;
                static final int INT_X_03 = 4;
                static final int INT_X_04 = 5;
                static final int INT_X_05 = 6;
                
                /**
                 * Six entries whose codes 1 to 6 match their position. Each text and code must
                 * appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("00", INT_X_00),
                      new Enum("01", INT_X_01),
                      new Enum("02", INT_X_02),
                      new Enum("03", INT_X_03),
                      new Enum("04", INT_X_04),
                      new Enum("05", INT_X_05),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its table singleton by int code. Any change to
                 * INT_X_00 through INT_X_05 changes the meaning of values already serialized.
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
                 * Free-standing tpCar value, placed with Veic.xsetTpCar.
                 */
                public static Rodo.Veic.TpCar newValue(java.lang.Object obj) {
                  return (Rodo.Veic.TpCar) type.newValue( obj ); }
                
                public static Rodo.Veic.TpCar newInstance() {
                  return (Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.TpCar newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML prop.
         *
         * This is a complex type.
         */
        public interface Prop extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CPF and CNPJ are each optional, with separate isSet checks, so a reader must test
             * both. RNTRC, xNome and tpProp are required; IE and UF are optional. RNTRC here is
             * typed TRNTRC, wider than Rodo.RNTRC.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("prop8a92elemtype");
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();
            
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
            void xsetCPF(TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(TCnpjOpc cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "RNTRC" element
             */
            java.lang.String getRNTRC();
            
            /**
             * Gets (as xml) the "RNTRC" element
             */
            TRNTRC xgetRNTRC();
            
            /**
             * Sets the "RNTRC" element
             */
            void setRNTRC(java.lang.String rntrc);
            
            /**
             * Sets (as xml) the "RNTRC" element
             */
            void xsetRNTRC(TRNTRC rntrc);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            Rodo.Veic.Prop.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(Rodo.Veic.Prop.XNome xNome);
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            Rodo.Veic.Prop.IE xgetIE();
            
            /**
             * True if has "IE" element
             */
            boolean isSetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(Rodo.Veic.Prop.IE ie);
            
            /**
             * Unsets the "IE" element
             */
            void unsetIE();
            
            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();
            
            /**
             * True if has "UF" element
             */
            boolean isSetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);
            
            /**
             * Unsets the "UF" element
             */
            void unsetUF();
            
            /**
             * Gets the "tpProp" element
             */
            Rodo.Veic.Prop.TpProp.Enum getTpProp();
            
            /**
             * Gets (as xml) the "tpProp" element
             */
            Rodo.Veic.Prop.TpProp xgetTpProp();
            
            /**
             * Sets the "tpProp" element
             */
            void setTpProp(Rodo.Veic.Prop.TpProp.Enum tpProp);
            
            /**
             * Sets (as xml) the "tpProp" element
             */
            void xsetTpProp(Rodo.Veic.Prop.TpProp tpProp);
            
            /**
             * An XML xNome.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XNome extends TString
            {
                /**
                 * Separate from Rodo.Moto.XNome by handle, though both restrict TString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome4dafelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Free-standing xNome value for prop, placed with Prop.xsetXNome.
                     */
                    public static Rodo.Veic.Prop.XNome newValue(java.lang.Object obj) {
                      return (Rodo.Veic.Prop.XNome) type.newValue( obj ); }
                    
                    public static Rodo.Veic.Prop.XNome newInstance() {
                      return (Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Rodo.Veic.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IE.
             *
             * This is an atomic type that is a restriction of TIeDest.
             */
            public interface IE extends TIeDest
            {
                /**
                 * Restricts TIeDest, while emiOcc's IE uses TIe. Values for one are not typed for
                 * the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ie4e4aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Free-standing IE value for prop, placed with Prop.xsetIE; unsetIE removes
                     * the element.
                     */
                    public static Rodo.Veic.Prop.IE newValue(java.lang.Object obj) {
                      return (Rodo.Veic.Prop.IE) type.newValue( obj ); }
                    
                    public static Rodo.Veic.Prop.IE newInstance() {
                      return (Rodo.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Rodo.Veic.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rodo.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpProp.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpProp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Values "0", "1" and "2". This is distinct from the veic-level TpProp, which
                 * takes P and T.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tppropbc2delemtype");
                
                /**
                 * Returns the base class; cast to Rodo.Veic.Prop.TpProp.Enum to compare with X_0,
                 * X_1 or X_2.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Exact-match lookups into Enum's table. A text not listed there would leave the
                 * constant null.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                /**
                 * Public copies of Enum's package-access codes 1 to 3, usable as case labels
                 * anywhere.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for Rodo.Veic.Prop.TpProp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all possible values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1: "0" is 1, "1" is 2 and "2" is 3. Code and text differ by
                     * one throughout.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    
                    /**
                     * Three entries with codes 1 to 3. Unique texts and codes keep forString and
                     * forInt consistent.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the table singleton by int code so == works on deserialized values.
                     * A code missing from the table would come back as null.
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
                     * Free-standing prop tpProp value, placed with Prop.xsetTpProp.
                     */
                    public static Rodo.Veic.Prop.TpProp newValue(java.lang.Object obj) {
                      return (Rodo.Veic.Prop.TpProp) type.newValue( obj ); }
                    
                    public static Rodo.Veic.Prop.TpProp newInstance() {
                      return (Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Rodo.Veic.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Free-standing prop. Veic.addNewProp creates one in place instead. Since prop is
                 * optional, Veic.unsetProp removes it.
                 */
                public static Rodo.Veic.Prop newInstance() {
                  return (Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Veic.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Free-standing veic. setVeicArray places a set of them; addNewVeic and insertNewVeic
             * create one inside the tree at a zero-based position.
             */
            public static Rodo.Veic newInstance() {
              return (Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lacRodo.
     *
     * This is a complex type.
     */
    public interface LacRodo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds one required nLacre and nothing else.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LacRodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("lacrodo966eelemtype");
        
        /**
         * Gets the "nLacre" element
         */
        java.lang.String getNLacre();
        
        /**
         * Gets (as xml) the "nLacre" element
         */
        Rodo.LacRodo.NLacre xgetNLacre();
        
        /**
         * Sets the "nLacre" element
         */
        void setNLacre(java.lang.String nLacre);
        
        /**
         * Sets (as xml) the "nLacre" element
         */
        void xsetNLacre(Rodo.LacRodo.NLacre nLacre);
        
        /**
         * An XML nLacre.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface NLacre extends TString
        {
            /**
             * Restriction of TString for nLacre.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nlacre5bfdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing nLacre value, placed with LacRodo.xsetNLacre.
                 */
                public static Rodo.LacRodo.NLacre newValue(java.lang.Object obj) {
                  return (Rodo.LacRodo.NLacre) type.newValue( obj ); }
                
                public static Rodo.LacRodo.NLacre newInstance() {
                  return (Rodo.LacRodo.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.LacRodo.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.LacRodo.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Free-standing lacRodo. Use addNewLacRodo or insertNewLacRodo to create one directly
             * under a Rodo.
             */
            public static Rodo.LacRodo newInstance() {
              return (Rodo.LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.LacRodo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML moto.
     *
     * This is a complex type.
     */
    public interface Moto extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both xNome and CPF are required and have no isSet or unset. CPF uses TCpf, as prop's
         * does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("moto2745elemtype");
        
        /**
         * Gets the "xNome" element
         */
        java.lang.String getXNome();
        
        /**
         * Gets (as xml) the "xNome" element
         */
        Rodo.Moto.XNome xgetXNome();
        
        /**
         * Sets the "xNome" element
         */
        void setXNome(java.lang.String xNome);
        
        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(Rodo.Moto.XNome xNome);
        
        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();
        
        /**
         * Gets (as xml) the "CPF" element
         */
        TCpf xgetCPF();
        
        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);
        
        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpf cpf);
        
        /**
         * An XML xNome.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XNome extends TString
        {
            /**
             * Moto's own xNome type, separate by handle from prop's xNome.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomefac8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Free-standing xNome value for moto, placed with Moto.xsetXNome.
                 */
                public static Rodo.Moto.XNome newValue(java.lang.Object obj) {
                  return (Rodo.Moto.XNome) type.newValue( obj ); }
                
                public static Rodo.Moto.XNome newInstance() {
                  return (Rodo.Moto.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Rodo.Moto.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rodo.Moto.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Free-standing moto. addNewMoto or insertNewMoto create one in place; removeMoto
             * takes a zero-based index.
             */
            public static Rodo.Moto newInstance() {
              return (Rodo.Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rodo.Moto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rodo.Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Rodo newInstance() {
          // Unlike type above, this resolves through the current thread's context type loader, so
          // that thread's context class loader must also see these schema types. Null options mean
          // library defaults. The new Rodo is empty: required children such as RNTRC and lota are
          // absent until set.
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to this creation only.
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Rodo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Parsing alone does not check content against
          // the schema; call validate() on the result when required elements or enum values must
          // hold.
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static Rodo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options applied to this parse only.
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Rodo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers malformed XML.
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static Rodo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options that affect only this parse.
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by this call, so a remote address can block on the connection.
         */
        public static Rodo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant whose options apply only to this parse.
         */
        public static Rodo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream's current position. Supplying bytes leaves the parser to work out
         * the encoding.
         */
        public static Rodo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with per-call options.
         */
        public static Rodo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static Rodo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with per-call options.
         */
        public static Rodo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static Rodo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with per-call options.
         */
        public static Rodo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node, such as a document or element built by another parser.
         */
        public static Rodo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with per-call options.
         */
        public static Rodo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not StAX, and can also
         * throw that package's XMLStreamException.
         */
        public static Rodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with per-call options.
         */
        public static Rodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against Rodo's schema type as they are read,
         * without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper whose options apply to this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
