package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetEvento.
 *
 * This is a complex type.
 */
public interface TRetEvento extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the schema type system
     * up through this interface's own class loader. If that system or the handle is not visible to
     * that loader, initialization fails and no member of TRetEvento can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tretevento1332type");
    
    /**
     * Gets the "infEvento" element
     */
    br.com.zenmeren.cte2_00.TRetEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.com.zenmeren.cte2_00.TRetEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.com.zenmeren.cte2_00.TRetEvento.InfEvento addNewInfEvento();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte2_00.TRetEvento.Versao xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte2_00.TRetEvento.Versao versao);
    
    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        /**
         * Resolved from the same type system name as TRetEvento.type. Every nested type below
         * names that same system, so the outer and nested interfaces have to be built and packaged
         * together or the handles will not resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infevento21f4elemtype");
        
        /**
         * Gets the "tpAmb" element
         */
        br.com.zenmeren.cte2_00.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.com.zenmeren.cte2_00.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.com.zenmeren.cte2_00.TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.com.zenmeren.cte2_00.TAmb tpAmb);
        
        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        br.com.zenmeren.cte2_00.TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.com.zenmeren.cte2_00.TVerAplic verAplic);
        
        /**
         * Gets the "cOrgao" element
         */
        br.com.zenmeren.cte2_00.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.com.zenmeren.cte2_00.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(br.com.zenmeren.cte2_00.TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(br.com.zenmeren.cte2_00.TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        br.com.zenmeren.cte2_00.TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.com.zenmeren.cte2_00.TStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.com.zenmeren.cte2_00.TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.com.zenmeren.cte2_00.TMotivo xMotivo);
        
        /**
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();
        
        /**
         * Gets (as xml) the "chCTe" element
         */
        br.com.zenmeren.cte2_00.TChNFe xgetChCTe();
        
        /**
         * True if has "chCTe" element
         */
        boolean isSetChCTe();
        
        /**
         * Sets the "chCTe" element
         */
        void setChCTe(java.lang.String chCTe);
        
        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe(br.com.zenmeren.cte2_00.TChNFe chCTe);
        
        /**
         * Unsets the "chCTe" element
         */
        void unsetChCTe();
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * True if has "tpEvento" element
         */
        boolean isSetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento tpEvento);
        
        /**
         * Unsets the "tpEvento" element
         */
        void unsetTpEvento();
        
        /**
         * Gets the "xEvento" element
         */
        java.lang.String getXEvento();
        
        /**
         * Gets (as xml) the "xEvento" element
         */
        br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento xgetXEvento();
        
        /**
         * True if has "xEvento" element
         */
        boolean isSetXEvento();
        
        /**
         * Sets the "xEvento" element
         */
        void setXEvento(java.lang.String xEvento);
        
        /**
         * Sets (as xml) the "xEvento" element
         */
        void xsetXEvento(br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento xEvento);
        
        /**
         * Unsets the "xEvento" element
         */
        void unsetXEvento();
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * True if has "nSeqEvento" element
         */
        boolean isSetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Unsets the "nSeqEvento" element
         */
        void unsetNSeqEvento();
        
        /**
         * Gets the "dhRegEvento" element
         */
        java.lang.String getDhRegEvento();
        
        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento xgetDhRegEvento();
        
        /**
         * True if has "dhRegEvento" element
         */
        boolean isSetDhRegEvento();
        
        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(java.lang.String dhRegEvento);
        
        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento dhRegEvento);
        
        /**
         * Unsets the "dhRegEvento" element
         */
        void unsetDhRegEvento();
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.com.zenmeren.cte2_00.TProt xgetNProt();
        
        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.com.zenmeren.cte2_00.TProt nProt);
        
        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * An XML tpEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the tpEvento element content. It restricts XmlString, so getTpEvento
             * returns text as written, and any numeric reading of that text is left to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpeventoe7c1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted by this interface's own schema type, which is why the
                 * cast to TpEvento holds for whatever value comes back.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options (null). It belongs to no InfEvento
                 * until the caller sets it there.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento newInstance() {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed through to the
                 * type loader unchanged.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xEvento.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
         */
        public interface XEvento extends br.com.zenmeren.cte2_00.TString
        {
            /**
             * Schema type of xEvento. It derives from TString rather than directly from XmlString,
             * so every rule carried by TString also applies here, together with any of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xeventofe8delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts through XEvento.type, so the result has this restricted type and not
                 * the plain TString base.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento) type.newValue( obj ); }
                
                /**
                 * New and empty. Creation goes through the thread's context type loader, not the
                 * class loader that was used to resolve type above.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento newInstance() {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed to the context type loader as given.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * nSeqEvento is held as a string restriction, so its lexical form, leading zeros
             * included, is kept through a read and a write. Comparing or sorting these values
             * numerically needs an explicit conversion by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nseqeventodf16elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast is sound because newValue is called on NSeqEvento's own SchemaType.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                /**
                 * Empty value with default options, not attached to any InfEvento.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty value built with the caller's options, not attached to any InfEvento.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhRegEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DhRegEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * dhRegEvento is a string restriction, not XmlDateTime. getDhRegEvento therefore
             * returns raw text and never a Calendar, unlike InfInut.dhRecbto in TRetInutCTe, which
             * is typed as XmlDateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhRegEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dhregevento2185elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into a DhRegEvento value. The result holds text, so no date
                 * parsing or time zone handling takes place here.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento) type.newValue( obj ); }
                
                /**
                 * Empty value with default options.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento newInstance() {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty value created with the given options.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            /**
             * Id restricts XmlID. Under the XML ID rules its value must be a name, so it cannot
             * start with a digit, and it must be unique among all ID values in one document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ida9cfattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an Id value. Uniqueness against other IDs is a rule of the
                 * whole document, and a value standing on its own cannot check it.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id) type.newValue( obj ); }
                
                /**
                 * Empty Id value with default options.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id newInstance() {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty Id value with the given options.
                 */
                public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an InfEvento that is not inside any TRetEvento. TRetEvento.addNewInfEvento
             * builds the element in place instead.
             */
            public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento newInstance() {
              return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetEvento.InfEvento.type, null ); }
            
            /**
             * As the no-argument form, with the caller's options.
             */
            public static br.com.zenmeren.cte2_00.TRetEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetEvento.InfEvento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML versao.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TVerEvento.
     */
    public interface Versao extends br.com.zenmeren.cte2_00.TVerEvento
    {
        /**
         * Type of the versao attribute. It derives from TVerEvento, so the values TVerEvento
         * allows, narrowed by any facets of its own, are what TRetEvento accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("versao0fb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through Versao.type. A plain string is the usual input, matching
             * setVersao.
             */
            public static br.com.zenmeren.cte2_00.TRetEvento.Versao newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.TRetEvento.Versao) type.newValue( obj ); }
            
            /**
             * Empty Versao value with default options.
             */
            public static br.com.zenmeren.cte2_00.TRetEvento.Versao newInstance() {
              return (br.com.zenmeren.cte2_00.TRetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Versao value with the given options.
             */
            public static br.com.zenmeren.cte2_00.TRetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TRetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TRetEvento with neither infEvento nor versao present. Neither of them
         * has an isSet or unset accessor, so a complete value needs both to be filled in.
         */
        public static br.com.zenmeren.cte2_00.TRetEvento newInstance() {
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /**
         * Same as above, with the given options passed to the type loader.
         */
        public static br.com.zenmeren.cte2_00.TRetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TRetEvento. Malformed input raises XmlException; no
          // IOException can occur because the text is already in memory.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options behave like the one-argument form.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. A failure to reach the file surfaces
          // as IOException and malformed content as XmlException.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network or access failures come back as
          // IOException, separately from XmlException for bad content.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser take the character encoding from the document's own
          // XML declaration.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared, because I/O is
          // handled by the reader itself.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the XmlBeans XMLInputStream type, which declares XMLStreamException
          // alongside XmlException.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TRetEvento.type as they are read, instead
          // of building a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRetEvento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRetEvento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
