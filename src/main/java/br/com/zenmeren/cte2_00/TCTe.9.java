package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject 
{
    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject 
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance() {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InfCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject 
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Peri(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Peri extends XmlObject 
            {
                /**
                 * Resolved once, when Peri is first initialized, from the schema type system
                 * stored beside this class. The loader of Peri itself is used, not the thread's
                 * context loader, so the lookup works wherever this class was loaded. Any
                 * exception thrown here escapes static initialization and leaves Peri unusable for
                 * the rest of the run. The handle is a key into compiled schema metadata and must
                 * be kept exactly as it stands.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("perid2a2elemtype");
                
                /**
                 * Gets the "nONU" element
                 */
                java.lang.String getNONU();
                
                /**
                 * Gets (as xml) the "nONU" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU xgetNONU();
                
                /**
                 * Sets the "nONU" element
                 */
                void setNONU(java.lang.String nonu);
                
                /**
                 * Sets (as xml) the "nONU" element
                 */
                void xsetNONU(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU nonu);
                
                /**
                 * Gets the "xNomeAE" element
                 */
                java.lang.String getXNomeAE();
                
                /**
                 * Gets (as xml) the "xNomeAE" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xgetXNomeAE();
                
                /**
                 * True if has "xNomeAE" element
                 */
                boolean isSetXNomeAE();
                
                /**
                 * Sets the "xNomeAE" element
                 */
                void setXNomeAE(java.lang.String xnomeAE);
                
                /**
                 * Sets (as xml) the "xNomeAE" element
                 */
                void xsetXNomeAE(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xnomeAE);
                
                /**
                 * Unsets the "xNomeAE" element
                 */
                void unsetXNomeAE();
                
                /**
                 * Gets the "xClaRisco" element
                 */
                java.lang.String getXClaRisco();
                
                /**
                 * Gets (as xml) the "xClaRisco" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xgetXClaRisco();
                
                /**
                 * True if has "xClaRisco" element
                 */
                boolean isSetXClaRisco();
                
                /**
                 * Sets the "xClaRisco" element
                 */
                void setXClaRisco(java.lang.String xclaRisco);
                
                /**
                 * Sets (as xml) the "xClaRisco" element
                 */
                void xsetXClaRisco(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xclaRisco);
                
                /**
                 * Unsets the "xClaRisco" element
                 */
                void unsetXClaRisco();
                
                /**
                 * Gets the "grEmb" element
                 */
                java.lang.String getGrEmb();
                
                /**
                 * Gets (as xml) the "grEmb" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb xgetGrEmb();
                
                /**
                 * True if has "grEmb" element
                 */
                boolean isSetGrEmb();
                
                /**
                 * Sets the "grEmb" element
                 */
                void setGrEmb(java.lang.String grEmb);
                
                /**
                 * Sets (as xml) the "grEmb" element
                 */
                void xsetGrEmb(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb grEmb);
                
                /**
                 * Unsets the "grEmb" element
                 */
                void unsetGrEmb();
                
                /**
                 * Gets the "qTotProd" element
                 */
                java.lang.String getQTotProd();
                
                /**
                 * Gets (as xml) the "qTotProd" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd xgetQTotProd();
                
                /**
                 * Sets the "qTotProd" element
                 */
                void setQTotProd(java.lang.String qtotProd);
                
                /**
                 * Sets (as xml) the "qTotProd" element
                 */
                void xsetQTotProd(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd qtotProd);
                
                /**
                 * Gets the "qVolTipo" element
                 */
                java.lang.String getQVolTipo();
                
                /**
                 * Gets (as xml) the "qVolTipo" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo xgetQVolTipo();
                
                /**
                 * True if has "qVolTipo" element
                 */
                boolean isSetQVolTipo();
                
                /**
                 * Sets the "qVolTipo" element
                 */
                void setQVolTipo(java.lang.String qvolTipo);
                
                /**
                 * Sets (as xml) the "qVolTipo" element
                 */
                void xsetQVolTipo(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo qvolTipo);
                
                /**
                 * Unsets the "qVolTipo" element
                 */
                void unsetQVolTipo();
                
                /**
                 * Gets the "pontoFulgor" element
                 */
                java.lang.String getPontoFulgor();
                
                /**
                 * Gets (as xml) the "pontoFulgor" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor xgetPontoFulgor();
                
                /**
                 * True if has "pontoFulgor" element
                 */
                boolean isSetPontoFulgor();
                
                /**
                 * Sets the "pontoFulgor" element
                 */
                void setPontoFulgor(java.lang.String pontoFulgor);
                
                /**
                 * Sets (as xml) the "pontoFulgor" element
                 */
                void xsetPontoFulgor(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor pontoFulgor);
                
                /**
                 * Unsets the "pontoFulgor" element
                 */
                void unsetPontoFulgor();
                
                /**
                 * An XML nONU(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NONU extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * NONU restricts XmlString directly rather than TString, so it does not
                     * inherit TString's restrictions. Only the facets compiled into this type
                     * apply to it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nonuba5eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable NONU value from obj through the schema type, meant
                         * for xsetNONU. The result cannot be edited in place, so build a new value
                         * for each change.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing NONU attached to no Peri. It has no effect on a
                         * document until it is passed to xsetNONU.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form,
                         * which itself passes null.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNomeAE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNomeAE extends TString
                {
                    /**
                     * Resolved once from the shared holder. XNomeAE extends TString, so values
                     * must satisfy TString's restrictions as well as any of its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomeaeb281elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable XNomeAE value from obj, meant for xsetXNomeAE.
                         * Changing it later means building a new value.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing XNomeAE attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xClaRisco(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XClaRisco extends TString
                {
                    /**
                     * Resolved once from the shared holder. As a TString restriction, xClaRisco is
                     * handled as text through getXClaRisco and setXClaRisco.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xclariscobcceelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable XClaRisco value from obj, meant for xsetXClaRisco.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing XClaRisco attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML grEmb(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface GrEmb extends TString
                {
                    /**
                     * Resolved once from the shared holder. grEmb is optional in Peri, since
                     * isSetGrEmb and unsetGrEmb exist, but when present it must match this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("gremb0907elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable GrEmb value from obj, meant for xsetGrEmb.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing GrEmb attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML qTotProd(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface QTotProd extends TString
                {
                    /**
                     * qTotProd is typed as a TString restriction, not as a number. Quantities
                     * therefore travel as text, and any numeric shape is enforced only by the
                     * facets held in this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("qtotprod7c07elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable QTotProd value from obj. Since QTotProd is a string
                         * type, a numeric quantity has to be supplied in the text form the schema
                         * expects.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing QTotProd attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML qVolTipo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface QVolTipo extends TString
                {
                    /**
                     * Resolved once from the shared holder. qVolTipo is optional in Peri, but a
                     * value given through xsetQVolTipo must be of this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("qvoltipo22d0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable QVolTipo value from obj, meant for xsetQVolTipo.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing QVolTipo attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML pontoFulgor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface PontoFulgor extends TString
                {
                    /**
                     * pontoFulgor is kept as a TString restriction, so getPontoFulgor returns
                     * text, not a parsed number.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("pontofulgor9a3felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable PontoFulgor value from obj, meant for
                         * xsetPontoFulgor.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing PontoFulgor attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a Peri outside any document. nONU and qTotProd have no isSet or
                     * unset methods, so they are required, and a fresh Peri lacks them until the
                     * caller sets them.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VeicNovos(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface VeicNovos extends XmlObject 
            {
                /**
                 * Same lookup as for Peri, against the same type-system holder. VeicNovos, Peri,
                 * Cobr and all their children name that one holder, so they must come from a
                 * single compiled schema set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("veicnovos5276elemtype");
                
                /**
                 * Gets the "chassi" element
                 */
                java.lang.String getChassi();
                
                /**
                 * Gets (as xml) the "chassi" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi xgetChassi();
                
                /**
                 * Sets the "chassi" element
                 */
                void setChassi(java.lang.String chassi);
                
                /**
                 * Sets (as xml) the "chassi" element
                 */
                void xsetChassi(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi chassi);
                
                /**
                 * Gets the "cCor" element
                 */
                java.lang.String getCCor();
                
                /**
                 * Gets (as xml) the "cCor" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor xgetCCor();
                
                /**
                 * Sets the "cCor" element
                 */
                void setCCor(java.lang.String ccor);
                
                /**
                 * Sets (as xml) the "cCor" element
                 */
                void xsetCCor(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor ccor);
                
                /**
                 * Gets the "xCor" element
                 */
                java.lang.String getXCor();
                
                /**
                 * Gets (as xml) the "xCor" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xgetXCor();
                
                /**
                 * Sets the "xCor" element
                 */
                void setXCor(java.lang.String xcor);
                
                /**
                 * Sets (as xml) the "xCor" element
                 */
                void xsetXCor(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xcor);
                
                /**
                 * Gets the "cMod" element
                 */
                java.lang.String getCMod();
                
                /**
                 * Gets (as xml) the "cMod" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod xgetCMod();
                
                /**
                 * Sets the "cMod" element
                 */
                void setCMod(java.lang.String cmod);
                
                /**
                 * Sets (as xml) the "cMod" element
                 */
                void xsetCMod(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod cmod);
                
                /**
                 * Gets the "vUnit" element
                 */
                java.lang.String getVUnit();
                
                /**
                 * Gets (as xml) the "vUnit" element
                 */
                TDec1302 xgetVUnit();
                
                /**
                 * Sets the "vUnit" element
                 */
                void setVUnit(java.lang.String vunit);
                
                /**
                 * Sets (as xml) the "vUnit" element
                 */
                void xsetVUnit(TDec1302 vunit);
                
                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();
                
                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302 xgetVFrete();
                
                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vfrete);
                
                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(TDec1302 vfrete);
                
                /**
                 * An XML chassi(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Chassi extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Chassi restricts XmlString directly, like NONU. Unlike its siblings in
                     * VeicNovos, it gets no restrictions from TString, only those held in this
                     * resolved type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("chassi7c7felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable Chassi value from obj. It is checked against
                         * Chassi's own facets, not TString's.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing Chassi attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface CCor extends TString
                {
                    /**
                     * Resolved once from the shared holder. cCor is required in VeicNovos, since
                     * it has no isSet or unset methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ccor69b5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable CCor value from obj, meant for xsetCCor.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing CCor attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XCor extends TString
                {
                    /**
                     * Resolved once from the shared holder. xCor is a TString restriction and is
                     * required in VeicNovos.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcor4000elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable XCor value from obj, meant for xsetXCor.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing XCor attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cMod(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface CMod extends TString
                {
                    /**
                     * Resolved once from the shared holder. cMod is a TString restriction and is
                     * required in VeicNovos.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cmod9131elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable CMod value from obj, meant for xsetCMod.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing CMod attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a VeicNovos outside any document. None of its six elements has isSet
                     * or unset, so chassi, cCor, xCor, cMod, vUnit and vFrete must all be set
                     * before the entry is complete.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Cobr(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Cobr extends XmlObject 
            {
                /**
                 * Cobr's schema type, resolved once at interface initialization. Fat and Dup below
                 * resolve their own handles from the same holder, so the holder name cannot change
                 * for Cobr alone without also changing every nested type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cobr5d72elemtype");
                
                /**
                 * Gets the "fat" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();
                
                /**
                 * True if has "fat" element
                 */
                boolean isSetFat();
                
                /**
                 * Sets the "fat" element
                 */
                void setFat(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);
                
                /**
                 * Appends and returns a new empty "fat" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();
                
                /**
                 * Unsets the "fat" element
                 */
                void unsetFat();
                
                /**
                 * Gets array of all "dup" elements
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();
                
                /**
                 * Gets ith "dup" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);
                
                /**
                 * Returns number of "dup" element
                 */
                int sizeOfDupArray();
                
                /**
                 * Sets array of all "dup" element
                 */
                void setDupArray(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);
                
                /**
                 * Sets ith "dup" element
                 */
                void setDupArray(int i, br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();
                
                /**
                 * Removes the ith "dup" element
                 */
                void removeDup(int i);
                
                /**
                 * An XML fat(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Fat extends XmlObject 
                {
                    /**
                     * Fat's schema type. Every element of Fat has isSet and unset methods, so each
                     * of nFat, vOrig, vDesc and vLiq may be absent, and an instance built from
                     * this type may stay empty.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("fat654delemtype");
                    
                    /**
                     * Gets the "nFat" element
                     */
                    java.lang.String getNFat();
                    
                    /**
                     * Gets (as xml) the "nFat" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();
                    
                    /**
                     * True if has "nFat" element
                     */
                    boolean isSetNFat();
                    
                    /**
                     * Sets the "nFat" element
                     */
                    void setNFat(java.lang.String nfat);
                    
                    /**
                     * Sets (as xml) the "nFat" element
                     */
                    void xsetNFat(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nfat);
                    
                    /**
                     * Unsets the "nFat" element
                     */
                    void unsetNFat();
                    
                    /**
                     * Gets the "vOrig" element
                     */
                    java.lang.String getVOrig();
                    
                    /**
                     * Gets (as xml) the "vOrig" element
                     */
                    TDec1302Opc xgetVOrig();
                    
                    /**
                     * True if has "vOrig" element
                     */
                    boolean isSetVOrig();
                    
                    /**
                     * Sets the "vOrig" element
                     */
                    void setVOrig(java.lang.String vorig);
                    
                    /**
                     * Sets (as xml) the "vOrig" element
                     */
                    void xsetVOrig(TDec1302Opc vorig);
                    
                    /**
                     * Unsets the "vOrig" element
                     */
                    void unsetVOrig();
                    
                    /**
                     * Gets the "vDesc" element
                     */
                    java.lang.String getVDesc();
                    
                    /**
                     * Gets (as xml) the "vDesc" element
                     */
                    TDec1302Opc xgetVDesc();
                    
                    /**
                     * True if has "vDesc" element
                     */
                    boolean isSetVDesc();
                    
                    /**
                     * Sets the "vDesc" element
                     */
                    void setVDesc(java.lang.String vdesc);
                    
                    /**
                     * Sets (as xml) the "vDesc" element
                     */
                    void xsetVDesc(TDec1302Opc vdesc);
                    
                    /**
                     * Unsets the "vDesc" element
                     */
                    void unsetVDesc();
                    
                    /**
                     * Gets the "vLiq" element
                     */
                    java.lang.String getVLiq();
                    
                    /**
                     * Gets (as xml) the "vLiq" element
                     */
                    TDec1302Opc xgetVLiq();
                    
                    /**
                     * True if has "vLiq" element
                     */
                    boolean isSetVLiq();
                    
                    /**
                     * Sets the "vLiq" element
                     */
                    void setVLiq(java.lang.String vliq);
                    
                    /**
                     * Sets (as xml) the "vLiq" element
                     */
                    void xsetVLiq(TDec1302Opc vliq);
                    
                    /**
                     * Unsets the "vLiq" element
                     */
                    void unsetVLiq();
                    
                    /**
                     * An XML nFat(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    public interface NFat extends TString
                    {
                        /**
                         * Resolved once from the shared holder. nFat is the only element of Fat
                         * with its own nested type; vOrig, vDesc and vLiq share TDec1302Opc.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nfat3546elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable NFat value from obj, meant for xsetNFat.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj ); }
                            
                            /**
                             * Creates a free-standing NFat attached to no Fat.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a free-standing Fat. To build one directly inside an existing
                         * Cobr, use addNewFat on that Cobr, which returns the element already in
                         * place.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null options gives the same result as newInstance().
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML dup(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Dup extends XmlObject 
                {
                    /**
                     * Dup's schema type. nDup, dVenc and vDup all have isSet and unset methods, so
                     * each may be absent. A Dup with none of them set still counts as one entry in
                     * Cobr's dup array.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dupa5a7elemtype");
                    
                    /**
                     * Gets the "nDup" element
                     */
                    java.lang.String getNDup();
                    
                    /**
                     * Gets (as xml) the "nDup" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();
                    
                    /**
                     * True if has "nDup" element
                     */
                    boolean isSetNDup();
                    
                    /**
                     * Sets the "nDup" element
                     */
                    void setNDup(java.lang.String ndup);
                    
                    /**
                     * Sets (as xml) the "nDup" element
                     */
                    void xsetNDup(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup ndup);
                    
                    /**
                     * Unsets the "nDup" element
                     */
                    void unsetNDup();
                    
                    /**
                     * Gets the "dVenc" element
                     */
                    java.lang.String getDVenc();
                    
                    /**
                     * Gets (as xml) the "dVenc" element
                     */
                    TData xgetDVenc();
                    
                    /**
                     * True if has "dVenc" element
                     */
                    boolean isSetDVenc();
                    
                    /**
                     * Sets the "dVenc" element
                     */
                    void setDVenc(java.lang.String dvenc);
                    
                    /**
                     * Sets (as xml) the "dVenc" element
                     */
                    void xsetDVenc(TData dvenc);
                    
                    /**
                     * Unsets the "dVenc" element
                     */
                    void unsetDVenc();
                    
                    /**
                     * Gets the "vDup" element
                     */
                    java.lang.String getVDup();
                    
                    /**
                     * Gets (as xml) the "vDup" element
                     */
                    TDec1302Opc xgetVDup();
                    
                    /**
                     * True if has "vDup" element
                     */
                    boolean isSetVDup();
                    
                    /**
                     * Sets the "vDup" element
                     */
                    void setVDup(java.lang.String vdup);
                    
                    /**
                     * Sets (as xml) the "vDup" element
                     */
                    void xsetVDup(TDec1302Opc vdup);
                    
                    /**
                     * Unsets the "vDup" element
                     */
                    void unsetVDup();
                    
                    /**
                     * An XML nDup(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    public interface NDup extends TString
                    {
                        /**
                         * Resolved once from the shared holder. nDup is the only element of Dup
                         * with its own nested type; dVenc uses TData and vDup uses TDec1302Opc.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndup8a7aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable NDup value from obj, meant for xsetNDup.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj ); }
                            
                            /**
                             * Creates a free-standing NDup attached to no Dup.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a free-standing Dup. Cobr.addNewDup appends one in place, and
                         * insertNewDup(i) puts one at index i. Either way, array order is the
                         * order kept in the document.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null options gives the same result as newInstance().
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a Cobr outside any document. A new Cobr has no fat, and
                     * sizeOfDupArray() returns 0 until dup entries are added.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
