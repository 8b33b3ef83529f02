package br.com.zenmeren.cte2_00;

/**
 * An XML TProtCTe.
 *
 * This is a complex type.
 */
public interface TProtCTe extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type holding one required infProt element, an optional XML-DSig Signature and a
     * required versao attribute. Only the optional Signature has isSet and unset methods, and
     * getters return null for absent content. The type is resolved from the same schema type
     * system as TProt, TRNTRC and TRec, so those resources must be reachable from each interface's
     * class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProtCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tprotcted25btype");
    
    /**
     * Gets the "infProt" element
     */
    br.com.zenmeren.cte2_00.TProtCTe.InfProt getInfProt();
    
    /**
     * Sets the "infProt" element
     */
    void setInfProt(br.com.zenmeren.cte2_00.TProtCTe.InfProt infProt);
    
    /**
     * Appends and returns a new empty "infProt" element
     */
    br.com.zenmeren.cte2_00.TProtCTe.InfProt addNewInfProt();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte2_00.TProtCTe.Versao xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte2_00.TProtCTe.Versao versao);
    
    /**
     * An XML infProt.
     *
     * This is a complex type.
     */
    public interface InfProt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside infProt, tpAmb, verAplic, chCTe, dhRecbto, cStat and xMotivo are required. nProt,
         * digVal and the Id attribute are optional and can be removed with their unset methods.
         * chCTe is typed as TChNFe and nProt as TProt. getDigVal returns the bytes decoded from
         * the base64 text of the XML-DSig digest value, not the text itself. getDhRecbto returns a
         * Calendar; use xgetDhRecbto to keep the exact lexical form. An Id value must follow xs:ID
         * rules: a valid NCName, unique within the document.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infprot92afelemtype");
        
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
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();
        
        /**
         * Gets (as xml) the "chCTe" element
         */
        br.com.zenmeren.cte2_00.TChNFe xgetChCTe();
        
        /**
         * Sets the "chCTe" element
         */
        void setChCTe(java.lang.String chCTe);
        
        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe(br.com.zenmeren.cte2_00.TChNFe chCTe);
        
        /**
         * Gets the "dhRecbto" element
         */
        java.util.Calendar getDhRecbto();
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhRecbto();
        
        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.util.Calendar dhRecbto);
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);
        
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
         * Gets the "digVal" element
         */
        byte[] getDigVal();
        
        /**
         * Gets (as xml) the "digVal" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetDigVal();
        
        /**
         * True if has "digVal" element
         */
        boolean isSetDigVal();
        
        /**
         * Sets the "digVal" element
         */
        void setDigVal(byte[] digVal);
        
        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal(org.w3.x2000.x09.xmldsig.DigestValueType digVal);
        
        /**
         * Unsets the "digVal" element
         */
        void unsetDigVal();
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat cStat);
        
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
         * An XML cStat.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TStat.
         */
        public interface CStat extends br.com.zenmeren.cte2_00.TStat
        {
            /**
             * Anonymous restriction of TStat that applies only to cStat inside infProt. setCStat
             * accepts any String, and the narrower facets are checked only when validate() runs,
             * so a value acceptable for TStat can still fail here.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cstat9572elemtype");
            
            /**
             * Only value creation is offered, with no parse methods, because this type exists only
             * as the content of cStat. Build a value here and pass it to xsetCStat.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat newValue(Object obj) {
                    // The returned value is immutable. It can be assigned with xsetCStat but not
                    // changed afterwards.
                    return (br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat) type.newValue( obj );
                    
                }
                
                public static br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat newInstance() {
                    // Empty mutable instance from the context type loader; null options selects
                    // defaults.
                    return (br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    
                }
                
                public static br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte2_00.TProtCTe.InfProt.CStat)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    
                }
                
                /**
                 * Private, to keep this Factory static-only.
                 */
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
             * A standalone infProt has no parent. Inside a document it is normally obtained
             * through TProtCTe.addNewInfProt. There are no parse methods because the type is local
             * to TProtCTe.
             */
            public static br.com.zenmeren.cte2_00.TProtCTe.InfProt newInstance() {
                return (br.com.zenmeren.cte2_00.TProtCTe.InfProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    br.com.zenmeren.cte2_00.TProtCTe.InfProt.type, null );
                
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static br.com.zenmeren.cte2_00.TProtCTe.InfProt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TProtCTe.InfProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    br.com.zenmeren.cte2_00.TProtCTe.InfProt.type, options );
                
            }
            
            /**
             * Private: this factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML versao.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TVerConsReciCTe.
     */
    public interface Versao extends br.com.zenmeren.cte2_00.TVerConsReciCTe
    {
        /**
         * Anonymous restriction of TVerConsReciCTe used only for the versao attribute. getVersao
         * and setVersao work on the plain string, and the restriction is enforced only by
         * validate().
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("versaod659attrtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TProtCTe.Versao newValue(Object obj) {
                // Produces an immutable value for xsetVersao from a Java object such as a String.
                return (br.com.zenmeren.cte2_00.TProtCTe.Versao) type.newValue( obj );
                
            }
            
            public static br.com.zenmeren.cte2_00.TProtCTe.Versao newInstance() {
                // Empty mutable instance from the context type loader; null options selects
                // defaults.
                return (br.com.zenmeren.cte2_00.TProtCTe.Versao)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                
            }
            
            public static br.com.zenmeren.cte2_00.TProtCTe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TProtCTe.Versao)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                
            }
            
            /**
             * Private constructor; access is through the static methods only.
             */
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
         * The new instance is empty: infProt and versao are both absent, so it fails validation
         * until both are set, for example through addNewInfProt and setVersao.
         */
        public static br.com.zenmeren.cte2_00.TProtCTe newInstance() {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        public static br.com.zenmeren.cte2_00.TProtCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing applies only well-formedness and the expected type. Call validate()
            // afterwards to check the required children, the versao restriction and the cStat
            // restriction. The overloads below differ only in input source and options.
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read errors come out as IOException and malformed XML as XmlException, so callers
            // can tell the two apart.
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param r a Reader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TProtCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.com.zenmeren.cte2_00.TProtCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against TProtCTe while being read. Invalid
            // content is reported during reading rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TProtCTe.type, null );
            
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TProtCTe.type, options );
            
        }
        
        /**
         * Private, so no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
