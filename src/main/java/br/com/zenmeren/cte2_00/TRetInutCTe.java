package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetInutCTe.
 *
 * This is a complex type.
 */
public interface TRetInutCTe extends XmlObject
{
    /**
     * Resolved once, when TRetInutCTe is first initialized, through this interface's own class
     * loader. It uses the same type system name as TRetEvento, so both depend on that one schema
     * system being on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tretinutcted483type");
    
    /**
     * Gets the "infInut" element
     */
    br.com.zenmeren.cte2_00.TRetInutCTe.InfInut getInfInut();
    
    /**
     * Sets the "infInut" element
     */
    void setInfInut(br.com.zenmeren.cte2_00.TRetInutCTe.InfInut infInut);
    
    /**
     * Appends and returns a new empty "infInut" element
     */
    br.com.zenmeren.cte2_00.TRetInutCTe.InfInut addNewInfInut();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte2_00.TVerInutCTe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte2_00.TVerInutCTe versao);
    
    /**
     * An XML infInut.
     *
     * This is a complex type.
     */
    public interface InfInut extends XmlObject
    {
        /**
         * InfInut's type comes from the same system. All handles below must resolve there for the
         * nested interfaces to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infinutb232elemtype");
        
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
        br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo xMotivo);
        
        /**
         * Gets the "cUF" element
         */
        br.com.zenmeren.cte2_00.TCodUfIBGE.Enum getCUF();
        
        /**
         * Gets (as xml) the "cUF" element
         */
        br.com.zenmeren.cte2_00.TCodUfIBGE xgetCUF();
        
        /**
         * Sets the "cUF" element
         */
        void setCUF(br.com.zenmeren.cte2_00.TCodUfIBGE.Enum cuf);
        
        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.com.zenmeren.cte2_00.TCodUfIBGE cuf);
        
        /**
         * Gets the "ano" element
         */
        short getAno();
        
        /**
         * Gets (as xml) the "ano" element
         */
        br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano xgetAno();
        
        /**
         * True if has "ano" element
         */
        boolean isSetAno();
        
        /**
         * Sets the "ano" element
         */
        void setAno(short ano);
        
        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano ano);
        
        /**
         * Unsets the "ano" element
         */
        void unsetAno();
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.com.zenmeren.cte2_00.TCnpj xgetCNPJ();
        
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
        void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpj cnpj);
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "mod" element
         */
        br.com.zenmeren.cte2_00.TModCT.Enum getMod();
        
        /**
         * Gets (as xml) the "mod" element
         */
        br.com.zenmeren.cte2_00.TModCT xgetMod();
        
        /**
         * True if has "mod" element
         */
        boolean isSetMod();
        
        /**
         * Sets the "mod" element
         */
        void setMod(br.com.zenmeren.cte2_00.TModCT.Enum mod);
        
        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(br.com.zenmeren.cte2_00.TModCT mod);
        
        /**
         * Unsets the "mod" element
         */
        void unsetMod();
        
        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();
        
        /**
         * Gets (as xml) the "serie" element
         */
        br.com.zenmeren.cte2_00.TSerie xgetSerie();
        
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
        void xsetSerie(br.com.zenmeren.cte2_00.TSerie serie);
        
        /**
         * Unsets the "serie" element
         */
        void unsetSerie();
        
        /**
         * Gets the "nCTIni" element
         */
        java.lang.String getNCTIni();
        
        /**
         * Gets (as xml) the "nCTIni" element
         */
        br.com.zenmeren.cte2_00.TNF xgetNCTIni();
        
        /**
         * True if has "nCTIni" element
         */
        boolean isSetNCTIni();
        
        /**
         * Sets the "nCTIni" element
         */
        void setNCTIni(java.lang.String nctIni);
        
        /**
         * Sets (as xml) the "nCTIni" element
         */
        void xsetNCTIni(br.com.zenmeren.cte2_00.TNF nctIni);
        
        /**
         * Unsets the "nCTIni" element
         */
        void unsetNCTIni();
        
        /**
         * Gets the "nCTFin" element
         */
        java.lang.String getNCTFin();
        
        /**
         * Gets (as xml) the "nCTFin" element
         */
        br.com.zenmeren.cte2_00.TNF xgetNCTFin();
        
        /**
         * True if has "nCTFin" element
         */
        boolean isSetNCTFin();
        
        /**
         * Sets the "nCTFin" element
         */
        void setNCTFin(java.lang.String nctFin);
        
        /**
         * Sets (as xml) the "nCTFin" element
         */
        void xsetNCTFin(br.com.zenmeren.cte2_00.TNF nctFin);
        
        /**
         * Unsets the "nCTFin" element
         */
        void unsetNCTFin();
        
        /**
         * Gets the "dhRecbto" element
         */
        java.util.Calendar getDhRecbto();
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhRecbto();
        
        /**
         * True if has "dhRecbto" element
         */
        boolean isSetDhRecbto();
        
        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.util.Calendar dhRecbto);
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);
        
        /**
         * Unsets the "dhRecbto" element
         */
        void unsetDhRecbto();
        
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
        org.apache.xmlbeans.XmlID xgetId();
        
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
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * An XML xMotivo.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface XMotivo extends org.apache.xmlbeans.XmlString
        {
            /**
             * This xMotivo restricts plain XmlString. It is a different type from the TMotivo used
             * by TRetEvento.InfEvento.xMotivo, so values cannot be moved between the two through
             * xset without conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmotivod61eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object through XMotivo.type, which is why the cast to XMotivo
                 * holds.
                 */
                public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo) type.newValue( obj ); }
                
                /**
                 * Empty XMotivo value with default options, not placed in any InfInut.
                 */
                public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo newInstance() {
                  return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty XMotivo value with the caller's options.
                 */
                public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.XMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ano.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Ano extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Ano restricts XmlShort, so getAno and setAno work with a Java short. Any value has
             * to fit in -32768 to 32767 before the schema's own facets are even considered.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("anodf24elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted to a short-based value. Input outside the short range
                 * cannot be held by this type.
                 */
                public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano) type.newValue( obj ); }
                
                /**
                 * Empty Ano value with default options.
                 */
                public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano newInstance() {
                  return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty Ano value with the caller's options.
                 */
                public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an InfInut that is not inside any TRetInutCTe. TRetInutCTe.addNewInfInut
             * creates the element in place.
             */
            public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut newInstance() {
              return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.type, null ); }
            
            /**
             * As the no-argument form, with the caller's options.
             */
            public static br.com.zenmeren.cte2_00.TRetInutCTe.InfInut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TRetInutCTe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetInutCTe.InfInut.type, options ); }
            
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
         * Creates an empty TRetInutCTe with neither infInut nor versao present. Neither has an
         * isSet or unset accessor, so both must be supplied for a complete value.
         */
        public static br.com.zenmeren.cte2_00.TRetInutCTe newInstance() {
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetInutCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the given options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TRetInutCTe. Bad input raises XmlException; there is no
          // I/O, so no IOException is declared.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null behaves like the one-argument form.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Access problems are reported as IOException and malformed content as
          // XmlException.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL. Connection failures are reported separately from content errors.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser use the encoding named in the XML declaration.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not applied.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the XmlBeans XMLInputStream type.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (br.com.zenmeren.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against TRetInutCTe.type as they are read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRetInutCTe.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TRetInutCTe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
