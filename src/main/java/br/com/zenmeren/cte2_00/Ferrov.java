package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ferrov.
 *
 * This is a complex type.
 */
public interface Ferrov extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Every
     * handle in this file is looked up in the same type system name, so editing that string in one
     * place alone would mix types from different systems. Among the single elements, only trafMut
     * and idTrem have isSet and unset. tpTraf, fluxo and vFrete have no unset and always have a
     * slot. ferroEnv and detVag repeat, and their index-based methods work on positions within
     * each list separately.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ferrov65eetype");

    /**
     * Gets the "tpTraf" element.
     */
    TpTraf.Enum getTpTraf();

    /**
     * Gets (as xml) the "tpTraf" element.
     */
    TpTraf xgetTpTraf();

    /**
     * Sets the "tpTraf" element.
     *
     * @param tpTraf
     */
    void setTpTraf(TpTraf.Enum tpTraf);

    /**
     * Sets (as xml) the "tpTraf" element.
     *
     * @param tpTraf
     */
    void xsetTpTraf(TpTraf tpTraf);

    /**
     * Gets the "trafMut" element.
     */
    TrafMut getTrafMut();

    /**
     * True if has "trafMut" element.
     */
    boolean isSetTrafMut();

    /**
     * Sets the "trafMut" element.
     *
     * @param trafMut
     */
    void setTrafMut(TrafMut trafMut);

    /**
     * Appends and returns a new empty "trafMut" element.
     */
    TrafMut addNewTrafMut();

    /**
     * Unsets the "trafMut" element.
     */
    void unsetTrafMut();

    /**
     * Gets the "fluxo" element.
     */
    String getFluxo();

    /**
     * Gets (as xml) the "fluxo" element.
     */
    Fluxo xgetFluxo();

    /**
     * Sets the "fluxo" element.
     *
     * @param fluxo
     */
    void setFluxo(String fluxo);

    /**
     * Sets (as xml) the "fluxo" element.
     *
     * @param fluxo
     */
    void xsetFluxo(Fluxo fluxo);

    /**
     * Gets the "idTrem" element.
     */
    String getIdTrem();

    /**
     * Gets (as xml) the "idTrem" element.
     */
    IdTrem xgetIdTrem();

    /**
     * True if has "idTrem" element.
     */
    boolean isSetIdTrem();

    /**
     * Sets the "idTrem" element.
     *
     * @param idTrem
     */
    void setIdTrem(String idTrem);

    /**
     * Sets (as xml) the "idTrem" element.
     *
     * @param idTrem
     */
    void xsetIdTrem(IdTrem idTrem);

    /**
     * Unsets the "idTrem" element.
     */
    void unsetIdTrem();

    /**
     * Gets the "vFrete" element.
     */
    String getVFrete();

    /**
     * Gets (as xml) the "vFrete" element.
     */
    TDec1302 xgetVFrete();

    /**
     * Sets the "vFrete" element.
     *
     * @param vFrete
     */
    void setVFrete(String vFrete);

    /**
     * Sets (as xml) the "vFrete" element.
     *
     * @param vFrete
     */
    void xsetVFrete(TDec1302 vFrete);

    /**
     * Gets array of all "ferroEnv" elements.
     */
    FerroEnv[] getFerroEnvArray();

    /**
     * Gets ith "ferroEnv" element.
     *
     * @param i
     */
    FerroEnv getFerroEnvArray(int i);

    /**
     * Returns number of "ferroEnv" element.
     */
    int sizeOfFerroEnvArray();

    /**
     * Sets array of all "ferroEnv" element.
     *
     * @param ferroEnvArray
     */
    void setFerroEnvArray(FerroEnv[] ferroEnvArray);

    /**
     * Sets ith "ferroEnv" element.
     *
     * @param i
     * @param ferroEnv
     */
    void setFerroEnvArray(int i, FerroEnv ferroEnv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element.
     *
     * @param i
     */
    FerroEnv insertNewFerroEnv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ferroEnv" element.
     */
    FerroEnv addNewFerroEnv();

    /**
     * Removes the ith "ferroEnv" element.
     *
     * @param i
     */
    void removeFerroEnv(int i);

    /**
     * Gets array of all "detVag" elements.
     */
    DetVag[] getDetVagArray();

    /**
     * Gets ith "detVag" element.
     *
     * @param i
     */
    DetVag getDetVagArray(int i);

    /**
     * Returns number of "detVag" element.
     */
    int sizeOfDetVagArray();

    /**
     * Sets array of all "detVag" element.
     *
     * @param detVagArray
     */
    void setDetVagArray(DetVag[] detVagArray);

    /**
     * Sets ith "detVag" element.
     *
     * @param i
     * @param detVag
     */
    void setDetVagArray(int i, DetVag detVag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "detVag" element.
     *
     * @param i
     */
    DetVag insertNewDetVag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "detVag" element.
     */
    DetVag addNewDetVag();

    /**
     * Removes the ith "detVag" element.
     *
     * @param i
     */
    void removeDetVag(int i);

    /**
     * An XML tpTraf.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface TpTraf extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("tptraf17c9elemtype");

        /**
         * Typed as the base class. Compare the result against the X_ constants above with ==, or
         * cast it to Enum to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the base class, so the compiler accepts any StringEnumAbstractBase here. Pass one
         * of this interface's X_ constants to keep within the values listed in its table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants come from the table, so they are the same instances that forString and
         * forInt return and can be compared with ==. Reading X_0 first initializes Enum, which
         * builds the table before forString runs.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");

        /**
         * Copies of Enum's codes, so callers can write TpTraf.INT_X_0 without naming the nested
         * class. Both are compile-time constants and get inlined into callers. Changing a code
         * here therefore means recompiling every class that switches on it.
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;

        /**
         * Enumeration value class for Ferrov$TpTraf.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The cast holds because the table is built only from Enum instances. Strings
                // outside the table give null, not an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Takes the int code, not the digit, so forInt(1) is X_0 and forInt(4) is X_3.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances. The string is the XML
             * text and the int is the code that intValue() returns.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The int codes count from 1 and do not match the strings: "0" maps to 1, "1" to 2,
             * "2" to 3 and "3" to 4. A switch on intValue() must use these constants, never the
             * digit from the XML. For example, forString("2").intValue() is 3, and forInt(0) finds
             * no entry and returns null.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;

            /**
             * The only source of TpTraf values. Each string and each int code must appear once,
             * because the X_ constants, forString and forInt all read from this table. A new value
             * must be added here with a new code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), });

            /**
             * Part of the serialized form. Changing it makes values written under the old number
             * fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object. This swaps it for the table entry with the
             * same int code, so each value keeps a single instance and == comparisons still hold.
             * A stream carrying a code that is not in the table resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TpTraf newValue(Object obj) {
                // The unqualified type resolves to the nearest enclosing field, TpTraf.type, not
                // Ferrov.type. Moving this Factory to another nesting level would silently change
                // which schema type it builds. newValue converts obj into a value of this type,
                // while newInstance starts empty.
                return (TpTraf) type.newValue(obj);
            }

            public static TpTraf newInstance() {
                return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TpTraf newInstance(XmlOptions options) {
                return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML trafMut.
     *
     * This is a complex type.
     */
    interface TrafMut extends XmlObject {
        /**
         * Both respFat and ferrEmi have only get and set, with no isSet or unset, so an instance
         * is expected to carry both.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("trafmutbc83elemtype");

        /**
         * Gets the "respFat" element.
         */
        RespFat.Enum getRespFat();

        /**
         * Gets (as xml) the "respFat" element.
         */
        RespFat xgetRespFat();

        /**
         * Sets the "respFat" element.
         *
         * @param respFat
         */
        void setRespFat(RespFat.Enum respFat);

        /**
         * Sets (as xml) the "respFat" element.
         *
         * @param respFat
         */
        void xsetRespFat(RespFat respFat);

        /**
         * Gets the "ferrEmi" element.
         */
        FerrEmi.Enum getFerrEmi();

        /**
         * Gets (as xml) the "ferrEmi" element.
         */
        FerrEmi xgetFerrEmi();

        /**
         * Sets the "ferrEmi" element.
         *
         * @param ferrEmi
         */
        void setFerrEmi(FerrEmi.Enum ferrEmi);

        /**
         * Sets (as xml) the "ferrEmi" element.
         *
         * @param ferrEmi
         */
        void xsetFerrEmi(FerrEmi ferrEmi);

        /**
         * An XML respFat.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface RespFat extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("respfat9c58elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Only "1" and "2" exist here, so forString("0") returns null and there is no X_0.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");

            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;

            /**
             * Enumeration value class for Ferrov$TrafMut$RespFat.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Same as TpTraf's forInt, but here the code equals the digit, so forInt(2) is
                    // X_2.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Unlike TpTraf, these codes match their strings: "1" is 1 and "2" is 2. Do not
                 * assume the same mapping across the Enum classes in this file.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });

                private static final long serialVersionUID = 1L;

                /**
                 * Keeps RespFat values to one instance per code after deserialization, as in
                 * TpTraf. An unknown code yields null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RespFat newValue(Object obj) {
                    return (RespFat) type.newValue(obj);
                }

                public static RespFat newInstance() {
                    return (RespFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RespFat newInstance(XmlOptions options) {
                    return (RespFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML ferrEmi.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface FerrEmi extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("ferremia771elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");

            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;

            /**
             * Enumeration value class for Ferrov$TrafMut$FerrEmi.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same mapping as RespFat, with "1" as 1 and "2" as 2. The two Enum classes are
                 * still distinct types, so setFerrEmi will not accept a RespFat.Enum even where
                 * the strings match.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });

                private static final long serialVersionUID = 1L;

                /**
                 * Same single-instance rule for FerrEmi values read back from a stream.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FerrEmi newValue(Object obj) {
                    return (FerrEmi) type.newValue(obj);
                }

                public static FerrEmi newInstance() {
                    return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FerrEmi newInstance(XmlOptions options) {
                    return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TrafMut newInstance() {
                // Complex types get no newValue. They start as empty instances that are filled
                // through setters and addNew calls. TrafMut.type is written in full here, while
                // the atomic factories rely on the unqualified name.
                return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, null);
            }

            public static TrafMut newInstance(XmlOptions options) {
                return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML fluxo.
     *
     * This is an atomic type that is a restriction of TString.
     */
    interface Fluxo extends TString {
        /**
         * Restricts TString, so TString's own restrictions apply before any that this type adds.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("fluxoe500elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The unqualified type here is Fluxo.type. Values given to newValue are converted to
             * this restricted string type.
             */
            public static Fluxo newValue(Object obj) {
                return (Fluxo) type.newValue(obj);
            }

            public static Fluxo newInstance() {
                return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Fluxo newInstance(XmlOptions options) {
                return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML idTrem.
     *
     * This is an atomic type that is a restriction of TString.
     */
    interface IdTrem extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdTrem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("idtrem446belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static IdTrem newValue(Object obj) {
                return (IdTrem) type.newValue(obj);
            }

            public static IdTrem newInstance() {
                return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdTrem newInstance(XmlOptions options) {
                return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ferroEnv.
     *
     * This is a complex type.
     */
    interface FerroEnv extends XmlObject {
        /**
         * Only cInt and IE can be tested with isSet and removed with unset. CNPJ, xNome and
         * enderFerro have no unset. enderFerro is a complex child built with addNewEnderFerro
         * rather than set from a string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("ferroenvaac7elemtype");

        /**
         * Gets the "CNPJ" element.
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element.
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element.
         *
         * @param cnpj
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element.
         *
         * @param cnpj
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Gets the "cInt" element.
         */
        String getCInt();

        /**
         * Gets (as xml) the "cInt" element.
         */
        CInt xgetCInt();

        /**
         * True if has "cInt" element.
         */
        boolean isSetCInt();

        /**
         * Sets the "cInt" element.
         *
         * @param cInt
         */
        void setCInt(String cInt);

        /**
         * Sets (as xml) the "cInt" element.
         *
         * @param cInt
         */
        void xsetCInt(CInt cInt);

        /**
         * Unsets the "cInt" element.
         */
        void unsetCInt();

        /**
         * Gets the "IE" element.
         */
        String getIE();

        /**
         * Gets (as xml) the "IE" element.
         */
        TIe xgetIE();

        /**
         * True if has "IE" element.
         */
        boolean isSetIE();

        /**
         * Sets the "IE" element.
         *
         * @param ie
         */
        void setIE(String ie);

        /**
         * Sets (as xml) the "IE" element.
         *
         * @param ie
         */
        void xsetIE(TIe ie);

        /**
         * Unsets the "IE" element.
         */
        void unsetIE();

        /**
         * Gets the "xNome" element.
         */
        String getXNome();

        /**
         * Gets (as xml) the "xNome" element.
         */
        XNome xgetXNome();

        /**
         * Sets the "xNome" element.
         *
         * @param xNome
         */
        void setXNome(String xNome);

        /**
         * Sets (as xml) the "xNome" element.
         *
         * @param xNome
         */
        void xsetXNome(XNome xNome);

        /**
         * Gets the "enderFerro" element.
         */
        TEnderFer getEnderFerro();

        /**
         * Sets the "enderFerro" element.
         *
         * @param enderFerro
         */
        void setEnderFerro(TEnderFer enderFerro);

        /**
         * Appends and returns a new empty "enderFerro" element.
         */
        TEnderFer addNewEnderFerro();

        /**
         * An XML cInt.
         *
         * This is an atomic type that is a restriction of TString.
         */
        interface CInt extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("cinte09felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The unqualified type here is CInt.type, the nearest enclosing field.
                 */
                public static CInt newValue(Object obj) {
                    return (CInt) type.newValue(obj);
                }

                public static CInt newInstance() {
                    return (CInt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CInt newInstance(XmlOptions options) {
                    return (CInt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML xNome.
         *
         * This is an atomic type that is a restriction of TString.
         */
        interface XNome extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("xnome900aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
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
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty ferroEnv. enderFerro is still absent until it is added or set.
             */
            public static FerroEnv newInstance() {
                return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, null);
            }

            public static FerroEnv newInstance(XmlOptions options) {
                return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML detVag.
     *
     * This is a complex type.
     */
    interface DetVag extends XmlObject {
        /**
         * cap and tpVag are the only optional children here. cap, pesoR and pesoBC share TDec0303,
         * and the plain getters and setters pass them as strings. Use the xget and xset forms to
         * work with the typed XML value instead.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetVag.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("detvage713elemtype");

        /**
         * Gets the "nVag" element.
         */
        String getNVag();

        /**
         * Gets (as xml) the "nVag" element.
         */
        NVag xgetNVag();

        /**
         * Sets the "nVag" element.
         *
         * @param nVag
         */
        void setNVag(String nVag);

        /**
         * Sets (as xml) the "nVag" element.
         *
         * @param nVag
         */
        void xsetNVag(NVag nVag);

        /**
         * Gets the "cap" element.
         */
        String getCap();

        /**
         * Gets (as xml) the "cap" element.
         */
        TDec0303 xgetCap();

        /**
         * True if has "cap" element.
         */
        boolean isSetCap();

        /**
         * Sets the "cap" element.
         *
         * @param cap
         */
        void setCap(String cap);

        /**
         * Sets (as xml) the "cap" element.
         *
         * @param cap
         */
        void xsetCap(TDec0303 cap);

        /**
         * Unsets the "cap" element.
         */
        void unsetCap();

        /**
         * Gets the "tpVag" element.
         */
        String getTpVag();

        /**
         * Gets (as xml) the "tpVag" element.
         */
        TpVag xgetTpVag();

        /**
         * True if has "tpVag" element.
         */
        boolean isSetTpVag();

        /**
         * Sets the "tpVag" element.
         *
         * @param tpVag
         */
        void setTpVag(String tpVag);

        /**
         * Sets (as xml) the "tpVag" element.
         *
         * @param tpVag
         */
        void xsetTpVag(TpVag tpVag);

        /**
         * Unsets the "tpVag" element.
         */
        void unsetTpVag();

        /**
         * Gets the "pesoR" element.
         */
        String getPesoR();

        /**
         * Gets (as xml) the "pesoR" element.
         */
        TDec0303 xgetPesoR();

        /**
         * Sets the "pesoR" element.
         *
         * @param pesoR
         */
        void setPesoR(String pesoR);

        /**
         * Sets (as xml) the "pesoR" element.
         *
         * @param pesoR
         */
        void xsetPesoR(TDec0303 pesoR);

        /**
         * Gets the "pesoBC" element.
         */
        String getPesoBC();

        /**
         * Gets (as xml) the "pesoBC" element.
         */
        TDec0303 xgetPesoBC();

        /**
         * Sets the "pesoBC" element.
         *
         * @param pesoBC
         */
        void setPesoBC(String pesoBC);

        /**
         * Sets (as xml) the "pesoBC" element.
         *
         * @param pesoBC
         */
        void xsetPesoBC(TDec0303 pesoBC);

        /**
         * An XML nVag.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface NVag extends XmlString {
            /**
             * Restricts XmlString directly, unlike the other text fields in this file, which
             * restrict TString. Rules placed on TString do not reach nVag.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("nvag88e9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NVag newValue(Object obj) {
                    return (NVag) type.newValue(obj);
                }

                public static NVag newInstance() {
                    return (NVag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NVag newInstance(XmlOptions options) {
                    return (NVag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML tpVag.
         *
         * This is an atomic type that is a restriction of TString.
         */
        interface TpVag extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("tpvagfd27elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The unqualified type here is TpVag.type, which belongs to DetVag's child. It is
                 * unrelated to the TpTraf enum.
                 */
                public static TpVag newValue(Object obj) {
                    return (TpVag) type.newValue(obj);
                }

                public static TpVag newInstance() {
                    return (TpVag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TpVag newInstance(XmlOptions options) {
                    return (TpVag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty detVag. Append it to a Ferrov with addNewDetVag, or place it with
             * setDetVagArray.
             */
            public static DetVag newInstance() {
                return (DetVag) XmlBeans.getContextTypeLoader().newInstance(DetVag.type, null);
            }

            public static DetVag newInstance(XmlOptions options) {
                return (DetVag) XmlBeans.getContextTypeLoader().newInstance(DetVag.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Created through the context type loader, but Ferrov.type is passed explicitly, so the
         * new object has this schema type. A null options argument leaves the loader's defaults in
         * effect.
         */
        public static Ferrov newInstance() {
            return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
        }

        public static Ferrov newInstance(XmlOptions options) {
            return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Ferrov parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against Ferrov.type, and malformed input raises XmlException. The
            // cast relies on the loader returning a Ferrov for that type.
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ferrov.type, null);
        }

        public static Ferrov parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ferrov.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Ferrov parse(java.io.File file) throws XmlException, java.io.IOException {
            // Adds IOException for failures reading the file, separate from XmlException for bad
            // content.
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(file, Ferrov.type, null);
        }

        public static Ferrov parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(file, Ferrov.type, options);
        }

        public static Ferrov parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(u, Ferrov.type, null);
        }

        /**
         * The URL form adds IOException for failures fetching the content.
         */
        public static Ferrov parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(u, Ferrov.type, options);
        }

        public static Ferrov parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(is, Ferrov.type, null);
        }

        /**
         * Reads from the given stream, and IOException covers failures while reading it.
         */
        public static Ferrov parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(is, Ferrov.type, options);
        }

        public static Ferrov parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(r, Ferrov.type, null);
        }

        /**
         * Character input is passed as a Reader, so no byte-level decoding is done in this
         * overload.
         */
        public static Ferrov parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(r, Ferrov.type, options);
        }

        /**
         * Parsed against Ferrov.type like the other overloads. Only XmlException is declared,
         * because no file or URL is opened here.
         */
        public static Ferrov parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(sr, Ferrov.type, null);
        }

        public static Ferrov parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(sr, Ferrov.type, options);
        }

        /**
         * Builds a Ferrov from an existing DOM node against Ferrov.type. Only XmlException is
         * declared.
         */
        public static Ferrov parse(org.w3c.dom.Node node) throws XmlException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(node, Ferrov.type, null);
        }

        public static Ferrov parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(node, Ferrov.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which can also throw its own XMLStreamException besides
         * XmlException.
         */
        public static Ferrov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(xis, Ferrov.type, null);
        }

        public static Ferrov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ferrov) XmlBeans.getContextTypeLoader().parse(xis, Ferrov.type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream validates its events against
         * Ferrov.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ferrov.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ferrov.type, options);
        }

        private Factory() {
        } // No instance
    }
}
