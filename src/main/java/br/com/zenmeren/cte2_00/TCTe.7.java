package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 */
public interface TCTe extends XmlObject
{

    /**
     * Elemento filho de cte
     */
    public interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Elemento filho de infCTe
         */
        public interface InfCTeNorm extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InfCTeNorm newInstance() {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static InfCTeNorm newInstance(XmlOptions options) {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }

        /**
         * Elemento filho de infCTeNorm
         */
        public interface InfDoc extends XmlObject {

            /**
             * Resolved once when the interface loads. The first string names a type system found
             * through this interface's class loader, and the handle selects the infDoc element
             * type inside it. Both strings must match the schema resources shipped with these
             * classes, or the type cannot be resolved. InfDoc holds three independent repeating
             * lists: infNF, infNFe and infOutros. Every int argument is a zero-based position
             * within its own list only. Inserting or removing at a position shifts the later
             * entries of that list and leaves the other two lists alone.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infdocfa4delemtype");

        /**
         * Gets array of all "infNF" elements
         */
        InfNF[] getInfNFArray();

        /**
         * Gets ith "infNF" element
         */
        InfNF getInfNFArray(int i);

        /**
         * Returns number of "infNF" element
         */
        int sizeOfInfNFArray();

        /**
         * Sets the array of "infNF" element
         */
        void setInfNFArray(InfNF[] infNFArray);

        /**
         * Sets ith "infNF" element
         */
        void setInfNFArray(int i, InfNF infNF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infNF" element
         */
        InfNF insertNewInfNF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infNF" element
         */
        InfNF addNewInfNF();

        /**
         * Removes the ith "infNF" element
         */
        void removeInfNF(int i);

        /**
         * Gets array of all "infNFe" elements
         */
        InfNFe[] getInfNFeArray();

        /**
         * Gets ith "infNFe" element
         */
        InfNFe getInfNFeArray(int i);

        /**
         * Returns number of "infNFe" element
         */
        int sizeOfInfNFeArray();

        /**
         * Sets the array of "infNFe" element
         */
        void setInfNFeArray(InfNFe[] infNFeArray);

        /**
         * Sets ith "infNFe" element
         */
        void setInfNFeArray(int i, InfNFe infNFe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
         */
        InfNFe insertNewInfNFe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infNFe" element
         */
        InfNFe addNewInfNFe();

        /**
         * Removes the ith "infNFe" element
         */
        void removeInfNFe(int i);

        /**
         * Gets array of all "infOutros" elements
         */
        InfOutros[] getInfOutrosArray();

        /**
         * Gets ith "infOutros" element
         */
        InfOutros getInfOutrosArray(int i);

        /**
         * Returns number of "infOutros" element
         */
        int sizeOfInfOutrosArray();

        /**
         * Sets the array of "infOutros" element
         */
        void setInfOutrosArray(InfOutros[] infOutrosArray);

        /**
         * Sets ith "infOutros" element
         */
        void setInfOutrosArray(int i, InfOutros infOutros);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
         */
        InfOutros insertNewInfOutros(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infOutros" element
         */
        InfOutros addNewInfOutros();

        /**
         * Removes the ith "infOutros" element
         */
        void removeInfOutros(int i);

        /**
         * Elemento filho de infDoc
         */
        public interface InfNF extends XmlObject {

            /**
             * Schema type for the infNF element. mod, serie, nDoc, dEmi, the six TDec1302 amounts
             * and nCFOP have no isSet or unset methods, so they are always expected. nRoma, nPed,
             * nPeso, PIN and dPrev may be absent, and for those, isSet is the way to tell absence
             * from an empty value. infUnidTransp and infUnidCarga are zero-based repeating lists.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infnf5728elemtype");

            /**
             * Gets the "nRoma" element
             */
            String getNRoma();

            /**
             * Gets (as xml) the "nRoma" element
             */
            NRoma xgetNRoma();

            /**
             * True if has "nRoma" element
             */
            boolean isSetNRoma();

            /**
             * Sets the "nRoma" element
             */
            void setNRoma(String nRoma);

            /**
             * Sets (as xml) the "nRoma" element
             */
            void xsetNRoma(NRoma nRoma);

            /**
             * Unsets the "nRoma" element
             */
            void unsetNRoma();

            /**
             * Gets the "nPed" element
             */
            String getNPed();

            /**
             * Gets (as xml) the "nPed" element
             */
            NPed xgetNPed();

            /**
             * True if has "nPed" element
             */
            boolean isSetNPed();

            /**
             * Sets the "nPed" element
             */
            void setNPed(String nPed);

            /**
             * Sets (as xml) the "nPed" element
             */
            void xsetNPed(NPed nPed);

            /**
             * Unsets the "nPed" element
             */
            void unsetNPed();

            /**
             * Gets the "mod" element
             */
            TModNF.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            TModNF xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(TModNF.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(TModNF mod);

            /**
             * Gets the "serie" element
             */
            String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            Serie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(Serie serie);

            /**
             * Gets the "nDoc" element
             */
            String getNDoc();

            /**
             * Gets (as xml) the "nDoc" element
             */
            NDoc xgetNDoc();

            /**
             * Sets the "nDoc" element
             */
            void setNDoc(String nDoc);

            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(NDoc nDoc);

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * Gets the "vBC" element
             */
            String getVBC();

            /**
             * Gets (as xml) the "vBC" element
             */
            TDec1302 xgetVBC();

            /**
             * Sets the "vBC" element
             */
            void setVBC(String vbc);

            /**
             * Sets (as xml) the "vBC" element
             */
            void xsetVBC(TDec1302 vbc);

            /**
             * Gets the "vICMS" element
             */
            String getVICMS();

            /**
             * Gets (as xml) the "vICMS" element
             */
            TDec1302 xgetVICMS();

            /**
             * Sets the "vICMS" element
             */
            void setVICMS(String vicms);

            /**
             * Sets (as xml) the "vICMS" element
             */
            void xsetVICMS(TDec1302 vicms);

            /**
             * Gets the "vBCST" element
             */
            String getVBCST();

            /**
             * Gets (as xml) the "vBCST" element
             */
            TDec1302 xgetVBCST();

            /**
             * Sets the "vBCST" element
             */
            void setVBCST(String vbcst);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vbcst);

            /**
             * Gets the "vST" element
             */
            String getVST();

            /**
             * Gets (as xml) the "vST" element
             */
            TDec1302 xgetVST();

            /**
             * Sets the "vST" element
             */
            void setVST(String vst);

            /**
             * Sets (as xml) the "vST" element
             */
            void xsetVST(TDec1302 vst);

            /**
             * Gets the "vProd" element
             */
            String getVProd();

            /**
             * Gets (as xml) the "vProd" element
             */
            TDec1302 xgetVProd();

            /**
             * Sets the "vProd" element
             */
            void setVProd(String vProd);

            /**
             * Sets (as xml) the "vProd" element
             */
            void xsetVProd(TDec1302 vProd);

            /**
             * Gets the "vNF" element
             */
            String getVNF();

            /**
             * Gets (as xml) the "vNF" element
             */
            TDec1302 xgetVNF();

            /**
             * Sets the "vNF" element
             */
            void setVNF(String vnf);

            /**
             * Sets (as xml) the "vNF" element
             */
            void xsetVNF(TDec1302 vnf);

            /**
             * Gets the "nCFOP" element
             */
            String getNCFOP();

            /**
             * Gets (as xml) the "nCFOP" element
             */
            TCfop xgetNCFOP();

            /**
             * Sets the "nCFOP" element
             */
            void setNCFOP(String ncfop);

            /**
             * Sets (as xml) the "nCFOP" element
             */
            void xsetNCFOP(TCfop ncfop);

            /**
             * Gets the "nPeso" element
             */
            String getNPeso();

            /**
             * Gets (as xml) the "nPeso" element
             */
            TDec1203Opc xgetNPeso();

            /**
             * True if has "nPeso" element
             */
            boolean isSetNPeso();

            /**
             * Sets the "nPeso" element
             */
            void setNPeso(String nPeso);

            /**
             * Sets (as xml) the "nPeso" element
             */
            void xsetNPeso(TDec1203Opc nPeso);

            /**
             * Unsets the "nPeso" element
             */
            void unsetNPeso();

            /**
             * Gets the "PIN" element
             */
            String getPIN();

            /**
             * Gets (as xml) the "PIN" element
             */
            PIN xgetPIN();

            /**
             * True if has "PIN" element
             */
            boolean isSetPIN();

            /**
             * Sets the "PIN" element
             */
            void setPIN(String pin);

            /**
             * Sets (as xml) the "PIN" element
             */
            void xsetPIN(PIN pin);

            /**
             * Unsets the "PIN" element
             */
            void unsetPIN();

            /**
             * Gets the "dPrev" element
             */
            String getDPrev();

            /**
             * Gets (as xml) the "dPrev" element
             */
            TData xgetDPrev();

            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();

            /**
             * Sets the "dPrev" element
             */
            void setDPrev(String dPrev);

            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(TData dPrev);

            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();

            /**
             * Gets array of all "infUnidTransp" elements
             */
            TUnidadeTransp[] getInfUnidTranspArray();
            
            /**
             * Gets ith "infUnidTransp" element
             */
            TUnidadeTransp getInfUnidTranspArray(int i);
            
            /**
             * Returns number of "infUnidTransp" element
             */
            int sizeOfInfUnidTranspArray();
            
            /**
             * Sets array of all "infUnidTransp" element
             */
            void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);
            
            /**
             * Sets ith "infUnidTransp" element
             */
            void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
             */
            TUnidadeTransp insertNewInfUnidTransp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
             */
            TUnidadeTransp addNewInfUnidTransp();
            
            /**
             * Removes the ith "infUnidTransp" element
             */
            void removeInfUnidTransp(int i);
            
            /**
             * Gets array of all "infUnidCarga" elements
             */
            TUnidCarga[] getInfUnidCargaArray();
            
            /**
             * Gets ith "infUnidCarga" element
             */
            TUnidCarga getInfUnidCargaArray(int i);
            
            /**
             * Returns number of "infUnidCarga" element
             */
            int sizeOfInfUnidCargaArray();
            
            /**
             * Sets array of all "infUnidCarga" element
             */
            void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);
            
            /**
             * Sets ith "infUnidCarga" element
             */
            void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
             */
            TUnidCarga insertNewInfUnidCarga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
             */
            TUnidCarga addNewInfUnidCarga();
            
            /**
             * Removes the ith "infUnidCarga" element
             */
            void removeInfUnidCarga(int i);

            /**
             * An XML nRoma.
             */
            public interface NRoma extends TString
            {
                /**
                 * nRoma type. It extends TString, so it carries whatever rules TString applies on
                 * top of a plain string.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nroma76fdelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached nRoma value from obj through the schema type. The result
                     * belongs to no document until it is passed to xsetNRoma.
                     */
                    public static NRoma newValue(Object obj) {
                      return (NRoma) type.newValue( obj ); }
                    
                    /**
                     * Empty instance created through the thread's context type loader. Passing
                     * null options means the loader's defaults apply.
                     */
                    public static NRoma newInstance() {
                      return (NRoma) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), but the given options control how the instance is
                     * created.
                     */
                    public static NRoma newInstance(XmlOptions options) {
                      return (NRoma) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nPed.
             */
            public interface NPed extends TString
            {
                /**
                 * nPed type, resolved the same way as nRoma, with its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nped616belemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached nPed value from obj through the schema type. Attach it
                     * with xsetNPed.
                     */
                    public static NPed newValue(Object obj) {
                      return (NPed) type.newValue( obj ); }
                    
                    /**
                     * Empty nPed instance from the context type loader, with default options.
                     */
                    public static NPed newInstance() {
                      return (NPed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty nPed instance, created under the given options.
                     */
                    public static NPed newInstance(XmlOptions options) {
                      return (NPed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML serie.
             */
            public interface Serie extends TString
            {
                /**
                 * serie type for infNF. serie is always expected in that element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("serie3440elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached serie value from obj, ready for xsetSerie.
                     */
                    public static Serie newValue(Object obj) {
                      return (Serie) type.newValue( obj ); }
                    
                    /**
                     * Empty serie instance from the context type loader, with default options.
                     */
                    public static Serie newInstance() {
                      return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty serie instance, created under the given options.
                     */
                    public static Serie newInstance(XmlOptions options) {
                      return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nDoc.
             */
            public interface NDoc extends TString
            {
                /**
                 * nDoc for infNF. In that element it is always expected. It is a separate type
                 * from InfOutros.NDoc, which uses another handle and may be absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndocf362elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached nDoc value for infNF from obj. Only InfNF.xsetNDoc accepts
                     * it.
                     */
                    public static NDoc newValue(Object obj) {
                      return (NDoc) type.newValue( obj ); }
                    
                    /**
                     * Empty infNF nDoc instance, with default options.
                     */
                    public static NDoc newInstance() {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infNF nDoc instance, created under the given options.
                     */
                    public static NDoc newInstance(XmlOptions options) {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PIN.
             */
            public interface PIN extends XmlString
            {
                /**
                 * PIN for infNF. It resolves a different handle from InfNFe.PIN, so the two are
                 * separate Java types. A value made by one Factory cannot be passed to the other
                 * element's xsetPIN.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("pina667elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached infNF PIN value from obj, for InfNF.xsetPIN only.
                     */
                    public static PIN newValue(Object obj) {
                      return (PIN) type.newValue( obj ); }
                    
                    /**
                     * Empty infNF PIN instance, with default options.
                     */
                    public static PIN newInstance() {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infNF PIN instance, created under the given options.
                     */
                    public static PIN newInstance(XmlOptions options) {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * New empty infNF, not attached to any document. Required children start out
                 * missing, so callers fill them before the element is complete. To add one inside
                 * an existing infDoc, use InfDoc.addNewInfNF.
                 */
                public static InfNF newInstance() {
                  return (InfNF) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infNF created under the given options. It is still detached from any
                 * parent.
                 */
                public static InfNF newInstance(XmlOptions options) {
                  return (InfNF) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            }

            /**
             * Elemento filho de infDoc
             */
            public interface InfNFe extends XmlObject {

                /**
                 * Schema type for the infNFe element. chave is always expected and has no isSet or
                 * unset methods. PIN and dPrev may be absent. Its two unit lists, infUnidTransp
                 * and infUnidCarga, are indexed from zero like those in InfNF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infnfe1e85elemtype");

            /**
             * Gets the "chave" element
             */
            String getChave();
            
            /**
             * Gets (as xml) the "chave" element
             */
            TChNFe xgetChave();
            
            /**
             * Sets the "chave" element
             */
            void setChave(String chave);
            
            /**
             * Sets (as xml) the "chave" element
             */
            void xsetChave(TChNFe chave);
            
            /**
             * Gets the "PIN" element
             */
            String getPIN();
            
            /**
             * Gets (as xml) the "PIN" element
             */
            PIN xgetPIN();
            
            /**
             * True if has "PIN" element
             */
            boolean isSetPIN();
            
            /**
             * Sets the "PIN" element
             */
            void setPIN(String pin);
            
            /**
             * Sets (as xml) the "PIN" element
             */
            void xsetPIN(PIN pin);
            
            /**
             * Unsets the "PIN" element
             */
            void unsetPIN();
            
            /**
             * Gets the "dPrev" element
             */
            String getDPrev();
            
            /**
             * Gets (as xml) the "dPrev" element
             */
            TData xgetDPrev();
            
            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();
            
            /**
             * Sets the "dPrev" element
             */
            void setDPrev(String dPrev);
            
            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(TData dPrev);
            
            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();
            
            /**
             * Gets array of all "infUnidTransp" elements
             */
            TUnidadeTransp[] getInfUnidTranspArray();
            
            /**
             * Gets ith "infUnidTransp" element
             */
            TUnidadeTransp getInfUnidTranspArray(int i);
            
            /**
             * Returns number of "infUnidTransp" element
             */
            int sizeOfInfUnidTranspArray();
            
            /**
             * Sets array of all "infUnidTransp" element
             */
            void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);
            
            /**
             * Sets ith "infUnidTransp" element
             */
            void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
             */
            TUnidadeTransp insertNewInfUnidTransp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
             */
            TUnidadeTransp addNewInfUnidTransp();
            
            /**
             * Removes the ith "infUnidTransp" element
             */
            void removeInfUnidTransp(int i);
            
            /**
             * Gets array of all "infUnidCarga" elements
             */
            TUnidCarga[] getInfUnidCargaArray();
            
            /**
             * Gets ith "infUnidCarga" element
             */
            TUnidCarga getInfUnidCargaArray(int i);
            
            /**
             * Returns number of "infUnidCarga" element
             */
            int sizeOfInfUnidCargaArray();
            
            /**
             * Sets array of all "infUnidCarga" element
             */
            void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);
            
            /**
             * Sets ith "infUnidCarga" element
             */
            void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
             */
            TUnidCarga insertNewInfUnidCarga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
             */
            TUnidCarga addNewInfUnidCarga();
            
            /**
             * Removes the ith "infUnidCarga" element
             */
            void removeInfUnidCarga(int i);
            
            /**
             * An XML PIN.
             */
            public interface PIN extends XmlString
            {
                /**
                 * PIN for infNFe, resolved by its own handle. It is not interchangeable with
                 * InfNF.PIN, even though both extend XmlString and share a simple name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("pinb726elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached infNFe PIN value from obj, for InfNFe.xsetPIN only.
                     */
                    public static PIN newValue(Object obj) {
                      return (PIN) type.newValue( obj ); }
                    
                    /**
                     * Empty infNFe PIN instance, with default options.
                     */
                    public static PIN newInstance() {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infNFe PIN instance, created under the given options.
                     */
                    public static PIN newInstance(XmlOptions options) {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * New empty infNFe outside any document. chave must still be set. Use
                 * InfDoc.addNewInfNFe to create one in place.
                 */
                public static InfNFe newInstance() {
                  return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infNFe created under the given options, detached like the no-argument
                 * form.
                 */
                public static InfNFe newInstance(XmlOptions options) {
                  return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            }

            /**
             * Elemento filho de infDoc
             */
            public interface InfOutros extends XmlObject {

                /**
                 * Schema type for the infOutros element. Only tpDoc lacks isSet and unset, so it
                 * is the one field always expected. descOutros, nDoc, dEmi, vDocFisc and dPrev may
                 * all be absent. vDocFisc uses TDec1302Opc rather than TDec1302, so it is a
                 * different XML type from the amounts in InfNF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infoutrosb778elemtype");

            /**
             * Gets the "tpDoc" element
             */
            TpDoc.Enum getTpDoc();

            /**
             * Gets (as xml) the "tpDoc" element
             */
            TpDoc xgetTpDoc();

            /**
             * Sets the "tpDoc" element
             */
            void setTpDoc(TpDoc.Enum tpDoc);

            /**
             * Sets (as xml) the "tpDoc" element
             */
            void xsetTpDoc(TpDoc tpDoc);

            /**
             * Gets the "descOutros" element
             */
            String getDescOutros();

            /**
             * Gets (as xml) the "descOutros" element
             */
            DescOutros xgetDescOutros();

            /**
             * True if has "descOutros" element
             */
            boolean isSetDescOutros();

            /**
             * Sets the "descOutros" element
             */
            void setDescOutros(String descOutros);

            /**
             * Sets (as xml) the "descOutros" element
             */
            void xsetDescOutros(DescOutros descOutros);

            /**
             * Unsets the "descOutros" element
             */
            void unsetDescOutros();

            /**
             * Gets the "nDoc" element
             */
            String getNDoc();

            /**
             * Gets (as xml) the "nDoc" element
             */
            NDoc xgetNDoc();

            /**
             * True if has "nDoc" element
             */
            boolean isSetNDoc();

            /**
             * Sets the "nDoc" element
             */
            void setNDoc(String nDoc);

            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(NDoc nDoc);

            /**
             * Unsets the "nDoc" element
             */
            void unsetNDoc();

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * Unsets the "dEmi" element
             */
            void unsetDEmi();

            /**
             * Gets the "vDocFisc" element
             */
            String getVDocFisc();

            /**
             * Gets (as xml) the "vDocFisc" element
             */
            TDec1302Opc xgetVDocFisc();

            /**
             * True if has "vDocFisc" element
             */
            boolean isSetVDocFisc();

            /**
             * Sets the "vDocFisc" element
             */
            void setVDocFisc(String vDocFisc);

            /**
             * Sets (as xml) the "vDocFisc" element
             */
            void xsetVDocFisc(TDec1302Opc vDocFisc);

            /**
             * Unsets the "vDocFisc" element
             */
            void unsetVDocFisc();

            /**
             * Gets the "dPrev" element
             */
            String getDPrev();

            /**
             * Gets (as xml) the "dPrev" element
             */
            TData xgetDPrev();

            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();

            /**
             * Sets the "dPrev" element
             */
            void setDPrev(String dPrev);

            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(TData dPrev);

            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();

            /**
             * Gets array of all "infUnidTransp" elements
             */
            TUnidadeTransp[] getInfUnidTranspArray();
            
            /**
             * Gets ith "infUnidTransp" element
             */
            TUnidadeTransp getInfUnidTranspArray(int i);
            
            /**
             * Returns number of "infUnidTransp" element
             */
            int sizeOfInfUnidTranspArray();
            
            /**
             * Sets array of all "infUnidTransp" element
             */
            void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);
            
            /**
             * Sets ith "infUnidTransp" element
             */
            void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
             */
            TUnidadeTransp insertNewInfUnidTransp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
             */
            TUnidadeTransp addNewInfUnidTransp();
            
            /**
             * Removes the ith "infUnidTransp" element
             */
            void removeInfUnidTransp(int i);
            
            /**
             * Gets array of all "infUnidCarga" elements
             */
            TUnidCarga[] getInfUnidCargaArray();
            
            /**
             * Gets ith "infUnidCarga" element
             */
            TUnidCarga getInfUnidCargaArray(int i);
            
            /**
             * Returns number of "infUnidCarga" element
             */
            int sizeOfInfUnidCargaArray();
            
            /**
             * Sets array of all "infUnidCarga" element
             */
            void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);
            
            /**
             * Sets ith "infUnidCarga" element
             */
            void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
             */
            TUnidCarga insertNewInfUnidCarga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
             */
            TUnidCarga addNewInfUnidCarga();
            
            /**
             * Removes the ith "infUnidCarga" element
             */
            void removeInfUnidCarga(int i);
            
            /**
             * An XML tpDoc.
             */
            public interface TpDoc extends XmlString
            {
                /**
                 * Schema type for tpDoc inside infOutros. getTpDoc and setTpDoc exchange
                 * TpDoc.Enum values, while xgetTpDoc and xsetTpDoc exchange this XML wrapper.
                 * Neither setter has an unset counterpart, because tpDoc is always present in
                 * InfOutros.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpdocc0f0elemtype");
                
                /**
                 * These constants are looked up in Enum.table rather than built here. That makes
                 * them the same instances forString and forInt return, so they can be compared
                 * with ==. Touching any of them loads Enum first, and its static table is complete
                 * before forString runs.
                 */
                public final Enum X_00 = Enum.forString("00");
                public final Enum X_10 = Enum.forString("10");
                public final Enum X_99 = Enum.forString("99");
                
                /**
                 * Int codes for switching on intValue(). They must stay equal to the private
                 * copies inside Enum, which feed the table. Numbering starts at 1, so no value
                 * answers to 0. For example, X_10.intValue() is 2, and Enum.forInt(3) yields X_99.
                 */
                public static final int INT_X_00 = 1;
                public static final int INT_X_10 = 2;
                public static final int INT_X_99 = 3;
                
                /**
                 * Enumeration value class for TpDoc.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum) table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                    
                    /**
                     * Private, so the three entries built in table are the only Enum objects that
                     * exist. This is what makes == a correct equality test for these values.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Must match INT_X_00, INT_X_10 and INT_X_99 on TpDoc. The table below pairs
                     * "00" with 1, "10" with 2 and "99" with 3, and forInt relies on exactly these
                     * numbers.
                     */
                    static final int INT_X_00 = 1;
                    static final int INT_X_10 = 2;
                    static final int INT_X_99 = 3;
                    
                    /**
                     * The single registry behind forString and forInt. Each string and each code
                     * appears once. A value missing from here cannot be produced by either lookup.
                     * A new entry needs its own code (the next free one is 4), plus matching
                     * constants on TpDoc and in this class.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("10", INT_X_10),
                            new Enum("99", INT_X_99),
                        }
                    );
                    /**
                     * Fixed serial version, so serialized TpDoc.Enum values still read back while
                     * this class keeps the same fields.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a new Enum object. Swapping it for
                     * the table entry with the same int code keeps the rule that each value has
                     * exactly one instance, so == comparisons still work after a serialize and
                     * read-back round trip.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);
                
                public static final class Factory
                {
                    /**
                     * Builds a detached tpDoc value from obj through the schema type, for use with
                     * xsetTpDoc.
                     */
                    public static TpDoc newValue(Object obj) {
                      return (TpDoc) type.newValue( obj ); }
                    
                    /**
                     * Empty tpDoc instance, with default options. It holds no enum value until set
                     * is called.
                     */
                    public static TpDoc newInstance() {
                      return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty tpDoc instance, created under the given options.
                     */
                    public static TpDoc newInstance(XmlOptions options) {
                      return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descOutros.
             */
            public interface DescOutros extends TString
            {
                /**
                 * descOutros type, an optional TString in infOutros.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("descoutros0d43elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached descOutros value from obj, for xsetDescOutros.
                     */
                    public static DescOutros newValue(Object obj) {
                      return (DescOutros) type.newValue( obj ); }
                    
                    /**
                     * Empty descOutros instance, with default options.
                     */
                    public static DescOutros newInstance() {
                      return (DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty descOutros instance, created under the given options.
                     */
                    public static DescOutros newInstance(XmlOptions options) {
                      return (DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nDoc.
             */
            public interface NDoc extends TString
            {
                /**
                 * nDoc for infOutros, with its own handle. Values built here fit only
                 * InfOutros.xsetNDoc, not the infNF one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndoca6b2elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached infOutros nDoc value from obj. Only InfOutros.xsetNDoc
                     * accepts it.
                     */
                    public static NDoc newValue(Object obj) {
                      return (NDoc) type.newValue( obj ); }
                    
                    /**
                     * Empty infOutros nDoc instance, with default options.
                     */
                    public static NDoc newInstance() {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infOutros nDoc instance, created under the given options.
                     */
                    public static NDoc newInstance(XmlOptions options) {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * New empty infOutros outside any document. tpDoc must still be set. Use
                 * InfDoc.addNewInfOutros to create one already in its list.
                 */
                public static InfOutros newInstance() {
                  return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infOutros created under the given options, still detached.
                 */
                public static InfOutros newInstance(XmlOptions options) {
                  return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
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
                 * New empty infDoc with all three lists at size zero, outside any document.
                 */
                public static InfDoc newInstance() {
                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infDoc created under the given options. Its lists are also empty.
                 */
                public static InfDoc newInstance(XmlOptions options) {
                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        }
    }
}
