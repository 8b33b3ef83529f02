package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed XML view whose nested interfaces mirror the child element structure one to one.
 */
public interface TCTe extends XmlObject {

    /**
     * Element container. Each nested interface has its own Factory for creating detached
     * instances.
     */
    interface InfCte extends XmlObject {

        /**
         * Creates an empty, detached instance through the context type loader. Passing null
         * options means the defaults apply.
         */
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        interface Dest extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first loaded,
             * through the class loader that loaded it. Every type in this file names the same type
             * system, so the name string and the handle must both match the schema resources
             * shipped in this package, or the lookup fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dest1187elemtype");

            /**
             * CNPJ and CPF each have their own isSet and unset, so neither is forced by this
             * interface. Check isSetCNPJ() and isSetCPF() before reading, because an absent
             * element has no text to return.
             */
            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            /**
             * There are no isSet or unset methods, so this element is always expected to be
             * present.
             */
            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            /**
             * A required child with no isSet. addNewEnderDest returns the child so it can be
             * filled in place.
             */
            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            /**
             * A nested subtype of TIeDest that is specific to this element. xsetIE takes this type
             * and not a plain TIeDest.
             */
            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ieff3felemtype");

                final class Factory {
                    /**
                     * Builds a value of this type from a plain Java object and casts it to this
                     * interface.
                     */
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the class only serves as a holder for its static creation
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomeae64elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Extends XmlString directly, unlike the TString-based fields around it.
             */
            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("isuf3b9eelemtype");

                final class Factory {
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The two amounts are required, and Comp can repeat any number of times.
         */
        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("vprest413belemtype");

            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String vTPrest);

            void xsetVTPrest(TDec1302 vTPrest);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String vRec);

            void xsetVRec(TDec1302 vRec);

            /**
             * Repeating element. Valid indexes run from 0 to sizeOfCompArray() minus 1, and the
             * array returned here is a snapshot, so writing into it does not change the document.
             */
            Comp[] getCompArray();

            Comp getCompArray(int i);

            int sizeOfCompArray();

            /**
             * Replaces every Comp element with the contents of the array given.
             */
            void setCompArray(Comp[] compArray);

            void setCompArray(int i, Comp comp);

            /**
             * Inserts before position i, which moves the entries at i and after one place up.
             * addNewComp appends at the end instead.
             */
            Comp insertNewComp(int i);

            Comp addNewComp();

            /**
             * Removes the entry at i and moves the later entries down one place, so indexes read
             * earlier are stale after this call.
             */
            void removeComp(int i);

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("compa186elemtype");

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String vComp);

                void xsetVComp(TDec1302 vComp);

                /**
                 * A separate type from Dest.XNome, with its own handle. Values of one cannot be
                 * passed to xsetXNome of the other, even though both extend TString.
                 */
                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome2d49elemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds ICMS, the optional total, the optional text field and the optional ICMSUFFim
         * group.
         */
        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("impcc4delemtype");

            /**
             * Required child with no isSet or unset. addNewICMS builds the child in place.
             */
            TImp getICMS();

            void setICMS(TImp icms);

            TImp addNewICMS();

            /**
             * Optional amount. Calling unset removes the element, which is not the same as setting
             * it to "0".
             */
            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(String vTotTrib);

            void xsetVTotTrib(TDec1302 vTotTrib);

            void unsetVTotTrib();

            String getInfAdFisco();

            InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(String infAdFisco);

            void xsetInfAdFisco(InfAdFisco infAdFisco);

            void unsetInfAdFisco();

            /**
             * Optional group. When it is present, all eight of its values are required, because
             * none of them has isSet or unset.
             */
            ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(ICMSUFFim icmsUFFim);

            ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infadfisco4539elemtype");

                final class Factory {
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icmsuffim3d08elemtype");

                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String vBCUFFim);

                void xsetVBCUFFim(TDec1302 vBCUFFim);

                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String pFCPUFFim);

                void xsetPFCPUFFim(TDec0302 pFCPUFFim);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String pICMSUFFim);

                void xsetPICMSUFFim(TDec0302 pICMSUFFim);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String pICMSInter);

                void xsetPICMSInter(TDec0302 pICMSInter);

                String getPICMSInterPart();

                TDec0302 xgetPICMSInterPart();

                void setPICMSInterPart(String pICMSInterPart);

                void xsetPICMSInterPart(TDec0302 pICMSInterPart);

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String vFCPUFFim);

                void xsetVFCPUFFim(TDec1302 vFCPUFFim);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String vICMSUFFim);

                void xsetVICMSUFFim(TDec1302 vICMSUFFim);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String vICMSUFIni);

                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                final class Factory {
                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static ICMSUFFim newInstance(XmlOptions options) {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The required children are InfCarga and InfModal. The other children are either optional
         * or repeating.
         */
        interface InfCTeNorm extends XmlObject {

            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Declared after Factory, but interface fields are initialized before any static
             * method can run, so Factory still sees a resolved type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctenorm9b1aelemtype");

            InfCarga getInfCarga();

            void setInfCarga(InfCarga infCarga);

            InfCarga addNewInfCarga();

            /**
             * Repeating element, with the same index rules as the other arrays: from 0 to
             * sizeOfInfDocArray() minus 1.
             */
            InfDoc[] getInfDocArray();

            InfDoc getInfDocArray(int i);

            int sizeOfInfDocArray();

            void setInfDocArray(InfDoc[] infDocArray);

            void setInfDocArray(int i, InfDoc infDoc);

            InfDoc insertNewInfDoc(int i);

            InfDoc addNewInfDoc();

            void removeInfDoc(int i);

            /**
             * Optional. Call isSetDocAnt() before getDocAnt() to tell an absent element apart from
             * an empty one.
             */
            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt docAnt);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            /**
             * Repeating; an empty array means no Seg elements are written.
             */
            Seg[] getSegArray();

            Seg getSegArray(int i);

            int sizeOfSegArray();

            void setSegArray(Seg[] segArray);

            void setSegArray(int i, Seg seg);

            Seg insertNewSeg(int i);

            Seg addNewSeg();

            void removeSeg(int i);

            InfModal getInfModal();

            void setInfModal(InfModal infModal);

            InfModal addNewInfModal();

            Peri[] getPeriArray();

            Peri getPeriArray(int i);

            int sizeOfPeriArray();

            void setPeriArray(Peri[] periArray);

            void setPeriArray(int i, Peri peri);

            Peri insertNewPeri(int i);

            Peri addNewPeri();

            void removePeri(int i);

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int i);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] veicNovosArray);

            void setVeicNovosArray(int i, VeicNovos veicNovos);

            VeicNovos insertNewVeicNovos(int i);

            VeicNovos addNewVeicNovos();

            void removeVeicNovos(int i);

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr cobr);

            Cobr addNewCobr();

            void unsetCobr();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub infCteSub);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            /**
             * VCarga and XOutCat are optional, ProPred is required, and InfQ repeats.
             */
            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcargae103elemtype");

                String getVCarga();

                TDec1302 xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(String vCarga);

                void xsetVCarga(TDec1302 vCarga);

                void unsetVCarga();

                /**
                 * Required text, unlike XOutCat and VCarga, which can be unset.
                 */
                String getProPred();

                ProPred xgetProPred();

                void setProPred(String proPred);

                void xsetProPred(ProPred proPred);

                String getXOutCat();

                XOutCat xgetXOutCat();

                boolean isSetXOutCat();

                void setXOutCat(String xOutCat);

                void xsetXOutCat(XOutCat xOutCat);

                void unsetXOutCat();

                /**
                 * Repeating quantities. Each entry pairs a unit code with a measure type and an
                 * amount.
                 */
                InfQ[] getInfQArray();

                InfQ getInfQArray(int i);

                int sizeOfInfQArray();

                void setInfQArray(InfQ[] infQArray);

                void setInfQArray(int i, InfQ infQ);

                InfQ insertNewInfQ(int i);

                InfQ addNewInfQ();

                void removeInfQ(int i);

                interface ProPred extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("propredc3e9elemtype");

                    final class Factory {
                        public static ProPred newValue(Object obj) {
                            return (ProPred) type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XOutCat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xoutcat34d7elemtype");

                    final class Factory {
                        public static XOutCat newValue(Object obj) {
                            return (XOutCat) type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * All three values are required, because none of them has isSet or unset.
                 */
                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infq4057elemtype");

                    /**
                     * Enum-typed access. The xget form returns the XML value object, which can be
                     * validated or used to read text the table does not know.
                     */
                    CUnid.Enum getCUnid();

                    CUnid xgetCUnid();

                    void setCUnid(CUnid.Enum cUnid);

                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();

                    TpMed xgetTpMed();

                    void setTpMed(String tpMed);

                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();

                    TDec1104 xgetQCarga();

                    void setQCarga(String qCarga);

                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * A closed set of six string codes backed by the table below.
                     */
                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cunida37aelemtype");

                        /**
                         * Each constant is fetched from the table by its exact text, so it is the
                         * same instance that forString and readResolve hand back. A spelling that
                         * matches no table entry, such as "0" or "6", finds no instance.
                         */
                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");

                        /**
                         * These copy the Enum's int codes onto the interface so callers can switch
                         * on enumValue().intValue() using CUnid.INT_X_00 through CUnid.INT_X_05.
                         * They must stay equal to the values below.
                         */
                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Returns the current value as the shared enum instance, which callers can
                         * cast to CUnid.Enum.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Writes the value from an enum instance, which keeps the element text
                         * inside the six registered codes.
                         */
                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * The int codes start at 1 and run one above the digits of their
                             * string: "00" maps to 1 and "05" maps to 6. Do not take intValue() as
                             * the number in the text, and do not renumber these without changing
                             * the table as well.
                             */
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            /**
                             * Exact, case-sensitive lookup of the text as it appears in the
                             * document. Text outside "00" to "05" has no entry in the table.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Reverse lookup by int code, which runs from 1 to 6 and not from 0 to
                             * 5.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private so the six table entries stay the only instances. Anything
                             * built elsewhere would break identity comparison against the
                             * constants.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Fixed registry of the six codes. The int paired with each string is
                             * the number that forInt, intValue() and the INT_X_ constants use, so
                             * every new entry needs its own unused int. The string is the exact
                             * text written to and read from the XML.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a new Enum object. Looking up
                             * the same int in the table returns the shared constant instead, so
                             * identity checks such as cUnid == CUnid.X_01 keep working after an
                             * object is serialized and read back.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {

                            public static CUnid newValue(Object obj) {
                                return (CUnid) CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpMed extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpmed4173elemtype");

                        final class Factory {
                            public static TpMed newValue(Object obj) {
                                return (TpMed) type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    }
                }
            }

        }
    }
}
