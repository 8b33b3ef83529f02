package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Generated binding interface for a transport document's XML schema. Among its
 * nested types are those of the document's information group: the normal and
 * substitute parts, the complement, cancellation and authorised-XML entries, the
 * version and id attributes, and the parsing factory.
 */
public interface TCTe extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialised. It uses the class
     * loader that loaded TCTe, not the thread's loader. Both the system name and the handle must
     * match schema resources that this loader can see. If either lookup fails, the initializer
     * throws, and the interface stays unusable for the rest of the run, not only for this call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tcteda36type");

    /**
     * An XML element(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        /**
         * Each nested interface resolves its own handle from the same type system. A handle names
         * one distinct schema type, so interfaces with the same simple name in different places
         * are never interchangeable.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcte6785elemtype");

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID
        {
            /**
             * Because Id restricts XmlID, schema validation requires the value to be a legal XML
             * name and unique among ID values in the same document. Building it through the
             * factory does not by itself check uniqueness, because a lone value has no document to
             * compare against.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("id224aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a value of this type from the given object
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newValue(Object obj) {
                  // Builds a value of this atomic type directly from a Java object, without a
                  // surrounding document. The cast holds because the value is created from Id.type
                  // itself.
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id) br.com.zenmeren.cte2_00.TCTe.InfCte.Id.type.newValue( obj ); }
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newInstance() {
                  // A null XmlOptions means the loader's defaults. The new instance comes from the
                  // context type loader, which resolves through the current thread's context class
                  // loader. The type field above, however, came from this interface's own loader.
                  // The cast relies on both loaders seeing the same classes; if they load separate
                  // copies, the cast can fail.
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Id.type,
                                                                                                         (XmlOptions)null); }
                /**
                 * Same as the no-argument form, with the caller's options applied to the new
                 * instance.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Id.type,
                                                                                                         options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TVerCTe.
         */
        public interface Versao extends br.com.zenmeren.cte2_00.TVerCTe
        {
            /**
             * Versao restricts TVerCTe, so any facet of TVerCTe still applies and this attribute
             * can only narrow it further. A RefCteAnu-style rule holds here too: a Versao works
             * where a TVerCTe is expected, not the reverse.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("versao1447attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a value of this type from the given object
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newValue(Object obj) {
                  // Creates an immutable Versao value from a Java object. Restrictions inherited
                  // from TVerCTe apply to this value as well as its own.
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao) br.com.zenmeren.cte2_00.TCTe.InfCte.Versao.type.newValue( obj ); }
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Versao.type,
                                                                                                              (XmlOptions)null); }
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Versao.type,
                                                                                                              options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface AutXML extends XmlObject
        {
            /**
             * CNPJ and CPF each have isSet and unset, so either or both may be absent. The string
             * getter of an absent element yields null. Code that needs one of them should test
             * isSetCNPJ and isSetCPF before reading.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("autxmlc9d2elemtype");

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
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            br.com.zenmeren.cte2_00.TCpf xgetCPF();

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
            void xsetCPF(br.com.zenmeren.cte2_00.TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Complex nested types get only newInstance in their factory, with no newValue and
                 * no parse. Reading one from XML goes through TCTe.Factory and then the parent's
                 * getters.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML.type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCTeAnu(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteAnu extends XmlObject
        {
            /**
             * Neither chCTe nor dEmi has isSet or unset, so each is expected exactly once. An
             * instance fresh from the factory has neither until both are set, and it fails
             * validation before that.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcteanu3404elemtype");

            /**
             * Gets the "chCTe" element
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCTe" element
             */
            br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte xgetChCte();

            /**
             * Sets the "chCTe" element
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCTe" element
             */
            void xsetChCte(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte chCte);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.com.zenmeren.cte2_00.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.com.zenmeren.cte2_00.TData dEmi);

            /**
             * An XML chCTe(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ChCte extends XmlString
            {
                /**
                 * This is a key type local to InfCteAnu and distinct from
                 * InfCTeNorm.InfCteSub.ChCte. xsetChCte here takes only this nested interface, not
                 * the other one or a plain XmlString.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("chcte7bc9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a value of this type from the given object
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte newValue(Object obj) {
                      // Same pattern as the other newValue methods: the value is created from this
                      // ChCte's own type, so the cast matches.
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte.type.newValue( obj ); }
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte.type,
                                                                                                                           (XmlOptions)null); }
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte.type,
                                                                                                                           options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCTeComp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject
        {
            /**
             * chave is typed TChNFe, the same type used by refNFe and refCte below.
             * setChave(String) stores the text as given, and validation against TChNFe decides
             * whether it is acceptable.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctecompa607elemtype");

            /**
             * Gets the "chave" element
             */
            java.lang.String getChave();

            /**
             * Gets (as xml) the "chave" element
             */
            br.com.zenmeren.cte2_00.TChNFe xgetChave();

            /**
             * Sets the "chave" element
             */
            void setChave(java.lang.String chave);

            /**
             * Sets (as xml) the "chave" element
             */
            void xsetChave(br.com.zenmeren.cte2_00.TChNFe chave);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp.type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCteNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject
        {
            /**
             * As shown, this type holds only the nested InfCteSub type and its own factory, with
             * no accessors of its own. An instance from newInstance starts empty.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctenorm9b1aelemtype");

            /**
             * An XML infCteSub(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfCteSub extends XmlObject
            {
                /**
                 * chCte has no isSet accessor, so it is expected once. tomaICMS and tomaNaoICMS
                 * are each optional. Nothing in this interface stops both from being set together;
                 * whether that passes is decided by validation against the schema, not here.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctesubb153elemtype");

                /**
                 * Gets the "chCte" element
                 */
                java.lang.String getChCte();

                /**
                 * Gets (as xml) the "chCte" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();

                /**
                 * Sets the "chCte" element
                 */
                void setChCte(java.lang.String chCte);

                /**
                 * Sets (as xml) the "chCte" element
                 */
                void xsetChCte(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);

                /**
                 * Gets the "tomaICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();

                /**
                 * True if has "tomaICMS" element
                 */
                boolean isSetTomaICMS();

                /**
                 * Sets the "tomaICMS" element
                 */
                void setTomaICMS(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);

                /**
                 * Appends and returns a new empty "tomaICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();

                /**
                 * Unsets the "tomaICMS" element
                 */
                void unsetTomaICMS();

                /**
                 * Gets the "tomaNaoICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS getTomaNaoICMS();

                /**
                 * True if has "tomaNaoICMS" element
                 */
                boolean isSetTomaNaoICMS();

                /**
                 * Sets the "tomaNaoICMS" element
                 */
                void setTomaNaoICMS(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS);

                /**
                 * Appends and returns a new empty "tomaNaoICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS addNewTomaNaoICMS();

                /**
                 * Unsets the "tomaNaoICMS" element
                 */
                void unsetTomaNaoICMS();

                /**
                 * An XML chCte(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ChCte extends XmlString
                {
                    /**
                     * This ChCte is a separate type from InfCteAnu.ChCte, resolved under its own
                     * handle, although both restrict XmlString. Neither interface extends the
                     * other, so xsetChCte in each parent accepts only its own nested type.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("chctef1aeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a value of this type from the given object
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(Object obj) {
                          // The value is created from InfCteSub.ChCte.type. It cannot be passed
                          // where InfCteAnu.ChCte is required.
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type.newValue( obj ); }
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type,
                                                                                                                                          (XmlOptions)null); }
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type,
                                                                                                                                          options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tomaICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaICMS extends XmlObject
                {
                    /**
                     * refNFe, refNF and refCte are each optional, with their own isSet and unset.
                     * Nothing in this interface links them, so setting one leaves any other
                     * already present in place; clearing the others is up to the caller.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tomaicmsda7eelemtype");

                    /**
                     * Gets the "refNFe" element
                     */
                    java.lang.String getRefNFe();

                    /**
                     * Gets (as xml) the "refNFe" element
                     */
                    br.com.zenmeren.cte2_00.TChNFe xgetRefNFe();

                    /**
                     * True if has "refNFe" element
                     */
                    boolean isSetRefNFe();

                    /**
                     * Sets the "refNFe" element
                     */
                    void setRefNFe(java.lang.String refNFe);

                    /**
                     * Sets (as xml) the "refNFe" element
                     */
                    void xsetRefNFe(br.com.zenmeren.cte2_00.TChNFe refNFe);

                    /**
                     * Unsets the "refNFe" element
                     */
                    void unsetRefNFe();

                    /**
                     * Gets the "refNF" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();

                    /**
                     * True if has "refNF" element
                     */
                    boolean isSetRefNF();

                    /**
                     * Sets the "refNF" element
                     */
                    void setRefNF(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);

                    /**
                     * Appends and returns a new empty "refNF" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();

                    /**
                     * Unsets the "refNF" element
                     */
                    void unsetRefNF();

                    /**
                     * Gets the "refCte" element
                     */
                    java.lang.String getRefCte();

                    /**
                     * Gets (as xml) the "refCte" element
                     */
                    br.com.zenmeren.cte2_00.TChNFe xgetRefCte();

                    /**
                     * True if has "refCte" element
                     */
                    boolean isSetRefCte();

                    /**
                     * Sets the "refCte" element
                     */
                    void setRefCte(java.lang.String refCte);

                    /**
                     * Sets (as xml) the "refCte" element
                     */
                    void xsetRefCte(br.com.zenmeren.cte2_00.TChNFe refCte);

                    /**
                     * Unsets the "refCte" element
                     */
                    void unsetRefCte();

                    /**
                     * An XML refNF(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface RefNF extends XmlObject
                    {
                        /**
                         * Only subserie is optional here; CNPJ, mod, serie, nro, valor and dEmi
                         * have no isSet accessors. valor and dEmi are set as plain strings but
                         * typed as TDec1302 and TData. Unless validate-on-set is enabled in the
                         * options, text in the wrong format is accepted by the setter and rejected
                         * only on validation.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("refnfc5a7elemtype");

                        /**
                         * Gets the "CNPJ" element
                         */
                        java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */
                        br.com.zenmeren.cte2_00.TCnpj xgetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */
                        void setCNPJ(java.lang.String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */
                        void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpj cnpj);

                        /**
                         * Gets the "mod" element
                         */
                        br.com.zenmeren.cte2_00.TModDoc.Enum getMod();

                        /**
                         * Gets (as xml) the "mod" element
                         */
                        br.com.zenmeren.cte2_00.TModDoc xgetMod();

                        /**
                         * Sets the "mod" element
                         */
                        void setMod(br.com.zenmeren.cte2_00.TModDoc.Enum mod);

                        /**
                         * Sets (as xml) the "mod" element
                         */
                        void xsetMod(br.com.zenmeren.cte2_00.TModDoc mod);

                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        br.com.zenmeren.cte2_00.TSerie xgetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(br.com.zenmeren.cte2_00.TSerie serie);

                        /**
                         * Gets the "subserie" element
                         */
                        java.lang.String getSubserie();

                        /**
                         * Gets (as xml) the "subserie" element
                         */
                        br.com.zenmeren.cte2_00.TSerie xgetSubserie();

                        /**
                         * True if has "subserie" element
                         */
                        boolean isSetSubserie();

                        /**
                         * Sets the "subserie" element
                         */
                        void setSubserie(java.lang.String subserie);

                        /**
                         * Sets (as xml) the "subserie" element
                         */
                        void xsetSubserie(br.com.zenmeren.cte2_00.TSerie subserie);

                        /**
                         * Unsets the "subserie" element
                         */
                        void unsetSubserie();

                        /**
                         * Gets the "nro" element
                         */
                        java.lang.String getNro();

                        /**
                         * Gets (as xml) the "nro" element
                         */
                        br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();

                        /**
                         * Sets the "nro" element
                         */
                        void setNro(java.lang.String nro);

                        /**
                         * Sets (as xml) the "nro" element
                         */
                        void xsetNro(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);

                        /**
                         * Gets the "valor" element
                         */
                        java.lang.String getValor();

                        /**
                         * Gets (as xml) the "valor" element
                         */
                        br.com.zenmeren.cte2_00.TDec1302 xgetValor();

                        /**
                         * Sets the "valor" element
                         */
                        void setValor(java.lang.String valor);

                        /**
                         * Sets (as xml) the "valor" element
                         */
                        void xsetValor(br.com.zenmeren.cte2_00.TDec1302 valor);

                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        br.com.zenmeren.cte2_00.TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(br.com.zenmeren.cte2_00.TData dEmi);

                        /**
                         * An XML nro(@http://www.portalfiscal.inf.br/cte).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface Nro extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nro2830elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a value of this type from the given object
                                 */
                                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(Object obj) {
                                  // Nro is typed separately from serie and subserie, which share
                                  // TSerie. A Nro value fits only xsetNro.
                                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type.newValue( obj ); }
                                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance() {
                                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type,
                                                                                                                                                               (XmlOptions)null); }
                                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(XmlOptions options) {
                                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type,
                                                                                                                                                               options); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, null ); }

                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, null ); }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tomaNaoICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaNaoICMS extends XmlObject
                {
                    /**
                     * refCteAnu has no isSet accessor, so it is expected once. Its type is the
                     * nested RefCteAnu, which restricts TChNFe. xsetRefCteAnu therefore needs a
                     * RefCteAnu instance; a plain TChNFe value does not fit that parameter.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tomanaoicms044celemtype");

                    /**
                     * Gets the "refCteAnu" element
                     */
                    java.lang.String getRefCteAnu();

                    /**
                     * Gets (as xml) the "refCteAnu" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu xgetRefCteAnu();

                    /**
                     * Sets the "refCteAnu" element
                     */
                    void setRefCteAnu(java.lang.String refCteAnu);

                    /**
                     * Sets (as xml) the "refCteAnu" element
                     */
                    void xsetRefCteAnu(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu refCteAnu);

                    /**
                     * An XML refCteAnu(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TChNFe.
                     */
                    public interface RefCteAnu extends br.com.zenmeren.cte2_00.TChNFe
                    {
                        /**
                         * This type narrows TChNFe. A RefCteAnu is usable wherever a TChNFe is
                         * expected, but not the other way round.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("refcteanu519felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a value of this type from the given object
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newValue(Object obj) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type.newValue( obj ); }
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type,
                                                                                                                                                               (XmlOptions)null); }
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type,
                                                                                                                                                               options); }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, null ); }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance() {
              // An empty InfCte; its nested parts are created through their own factories or the
              // parent's addNew methods.
              return (br.com.zenmeren.cte2_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.type, null ); }

            public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte2_00.TCTe newInstance() {
          // Same loader split as the nested factories. The type is resolved through TCTe's own
          // class loader, and the instance through the thread's context class loader. The new TCTe
          // starts empty, with none of its child elements present, until they are added or set.
          return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.type, null ); }

        public static br.com.zenmeren.cte2_00.TCTe newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string's content is bound to TCTe.type. Malformed XML is reported as
            // XmlException. Parsing does not by itself check the content against the schema, so
            // call validate() on the result when that matters.
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument parse, with the caller's options. For example, options
            // can turn on line numbers or replace the document element name.
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures arrive as IOException, kept apart from
            // XmlException for malformed content.
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * The document is fetched from the URL before parsing, so network and access failures show
         * up as IOException.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Bytes are decoded by the parser using the XML declaration or byte-order mark, not the
         * platform default charset.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Characters from a Reader are already decoded, so an encoding declared in the XML prolog
         * is not used to decode them.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * No IOException is declared, since the reader is already open; read and parse failures
         * all arrive as XmlException.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Builds the object from an existing DOM node, so no I/O exception is declared. Only
         * problems mapping the node's content raise XmlException.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * The XmlBeans XMLInputStream variants declare XMLStreamException as well as XmlException,
         * because reading the event stream can itself fail.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against TCTe.type as they are
         * read. Problems surface while the returned stream is being consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
