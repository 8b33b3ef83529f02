package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TImp.
 *
 * This is a complex type.
 */
public interface TImp extends XmlObject
{
    /**
     * Resolved once, when TImp is first initialized, from the type system found through TImp's
     * class loader. Every Factory method and parse call below relies on it. The handle must name
     * an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("timpb4fctype");

    /**
     * Gets the "ICMS00" element
     */
    TImp.ICMS00 getICMS00();

    /**
     * True if has "ICMS00" element
     */
    boolean isSetICMS00();

    /**
     * Sets the "ICMS00" element
     */
    void setICMS00(TImp.ICMS00 icms00);

    /**
     * Appends and returns a new empty "ICMS00" element
     */
    TImp.ICMS00 addNewICMS00();

    /**
     * Unsets the "ICMS00" element
     */
    void unsetICMS00();

    /**
     * Gets the "ICMS20" element
     */
    TImp.ICMS20 getICMS20();

    /**
     * True if has "ICMS20" element
     */
    boolean isSetICMS20();

    /**
     * Sets the "ICMS20" element
     */
    void setICMS20(TImp.ICMS20 icms20);

    /**
     * Appends and returns a new empty "ICMS20" element
     */
    TImp.ICMS20 addNewICMS20();

    /**
     * Unsets the "ICMS20" element
     */
    void unsetICMS20();

    /**
     * Gets the "ICMS45" element
     */
    TImp.ICMS45 getICMS45();

    /**
     * True if has "ICMS45" element
     */
    boolean isSetICMS45();

    /**
     * Sets the "ICMS45" element
     */
    void setICMS45(TImp.ICMS45 icms45);

    /**
     * Appends and returns a new empty "ICMS45" element
     */
    TImp.ICMS45 addNewICMS45();

    /**
     * Unsets the "ICMS45" element
     */
    void unsetICMS45();

    /**
     * Gets the "ICMS60" element
     */
    TImp.ICMS60 getICMS60();

    /**
     * True if has "ICMS60" element
     */
    boolean isSetICMS60();

    /**
     * Sets the "ICMS60" element
     */
    void setICMS60(TImp.ICMS60 icms60);

    /**
     * Appends and returns a new empty "ICMS60" element
     */
    TImp.ICMS60 addNewICMS60();

    /**
     * Unsets the "ICMS60" element
     */
    void unsetICMS60();

    /**
     * Gets the "ICMS90" element
     */
    TImp.ICMS90 getICMS90();

    /**
     * True if has "ICMS90" element
     */
    boolean isSetICMS90();

    /**
     * Sets the "ICMS90" element
     */
    void setICMS90(TImp.ICMS90 icms90);

    /**
     * Appends and returns a new empty "ICMS90" element
     */
    TImp.ICMS90 addNewICMS90();

    /**
     * Unsets the "ICMS90" element
     */
    void unsetICMS90();

    /**
     * Gets the "ICMSOutraUF" element
     */
    TImp.ICMSOutraUF getICMSOutraUF();

    /**
     * True if has "ICMSOutraUF" element
     */
    boolean isSetICMSOutraUF();

    /**
     * Sets the "ICMSOutraUF" element
     */
    void setICMSOutraUF(TImp.ICMSOutraUF icmsOutraUF);

    /**
     * Appends and returns a new empty "ICMSOutraUF" element
     */
    TImp.ICMSOutraUF addNewICMSOutraUF();

    /**
     * Unsets the "ICMSOutraUF" element
     */
    void unsetICMSOutraUF();

    /**
     * Gets the "ICMSSN" element
     */
    TImp.ICMSSN getICMSSN();

    /**
     * True if has "ICMSSN" element
     */
    boolean isSetICMSSN();

    /**
     * Sets the "ICMSSN" element
     */
    void setICMSSN(TImp.ICMSSN icmssn);

    /**
     * Appends and returns a new empty "ICMSSN" element
     */
    TImp.ICMSSN addNewICMSSN();

    /**
     * Unsets the "ICMSSN" element
     */
    void unsetICMSSN();

    /**
     * An XML ICMS00.
     *
     * This is a complex type.
     */
    public interface ICMS00 extends XmlObject
    {
        /**
         * Element type of ICMS00 within TImp, resolved from the same type system as TImp.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icms0042d8elemtype");

        /**
         * Gets the "CST" element
         */
        TImp.ICMS00.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TImp.ICMS00.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TImp.ICMS00.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TImp.ICMS00.CST cst);

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * Resolved from the same type system as ICMS00.type. It describes a string restricted
             * to the values in Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cstaa88elemtype");

            /**
             * Obtained through the table, so it is the same object forString("00") returns and can
             * be compared with ==. Reading this field initializes Enum first, so table is filled
             * before the lookup runs.
             */
            Enum X_00 = Enum.forString("00");

            /**
             * A compile-time constant, so switch statements can use it as a case label. Callers
             * copy the value in at build time, so if the code in Enum changes, those callers must
             * be recompiled.
             */
            int INT_X_00 = Enum.INT_X_00;

            /**
             * Returns the current value as the shared table instance. Cast the result to this
             * type's Enum to compare it with X_00.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of this type's Enum constants, for example X_00.
             */
            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes are numbered per type. Every single-value CST here, and IndSN, uses 1, so
                 * an int code has no meaning without knowing which nested type it came from.
                 */
                static final int INT_X_00 = 1;

                public static Enum forString(String s)
                {
                    // The lookup is an exact string match against table. A string not listed
                    // there, such as "0" or "00 ", gives no Enum rather than a near match.
                    return  (Enum) table.forString(s);

                }

                public static Enum forInt(int i)
                {
                    // Only the codes declared in table map to a value; here that is just 1.
                    return  (Enum) table.forInt(i);

                }

                /**
                 * Private, so the entries in table remain the only instances. That is what lets ==
                 * comparisons and readResolve rely on one object per code.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The only place values of this type exist; forString and forInt both look here.
                 * Each string and each int code may appear once. A new value needs its own entry
                 * here plus matching X_ and INT_X_ constants above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("00", INT_X_00),
                    }
                );

                /**
                 * Keep fixed. Changing it makes previously serialized values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Gives each code a single instance across Java serialization. The int code read
                 * back must still exist in table, so never remove or renumber a code that may be
                 * stored in serialized data.
                 */
                private java.lang.Object readResolve()
                {
                    // Deserialization would otherwise create a second object with the same code.
                    // Swapping it for the table entry keeps == comparisons against X_00 working
                    // after a round trip.
                    return  forInt(intValue());

                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type, for example from the
                 * string "00".
                 */
                public static TImp.ICMS00.CST newValue(java.lang.Object obj)
                {
                    return  (TImp.ICMS00.CST) type.newValue(obj);

                }

                public static TImp.ICMS00.CST newInstance()
                {
                    // Builds the empty value through the thread context class loader's type
                    // loader. It holds no text until set or a string setter is called.
                    return  (TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS00.CST.type, null);

                }

                public static TImp.ICMS00.CST newInstance(XmlOptions options)
                {
                    // As above, with options applied; null options match the no-argument form.
                    return  (TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS00.CST.type, options);

                }

                private Factory()
                { } // No instance of this class allowed

            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TImp.ICMS00 newInstance()
            {
                // Returns an empty ICMS00; CST, vBC, pICMS and vICMS stay unset until set.
                return  (TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS00.type, null);

            }

            public static TImp.ICMS00 newInstance(XmlOptions options)
            {
                return  (TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS00.type, options);

            }

            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * An XML ICMS20.
     *
     * This is a complex type.
     */
    public interface ICMS20 extends XmlObject
    {
        /**
         * Element type of ICMS20 within TImp. This is the only nested type here where pRedBC has
         * no isSet or unset, unlike ICMS90.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icms201596elemtype");

        /**
         * Gets the "CST" element
         */
        TImp.ICMS20.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TImp.ICMS20.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TImp.ICMS20.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TImp.ICMS20.CST cst);

        /**
         * Gets the "pRedBC" element
         */
        java.lang.String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        TDec0302Opc xgetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC(java.lang.String predBC);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc predBC);

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * Resolved from the same type system as TImp.type; it restricts the text to "20".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cst7d46elemtype");

            /**
             * Shared instance for "20", identical to what forString("20") returns.
             */
            Enum X_20 = Enum.forString("20");

            int INT_X_20 = Enum.INT_X_20;

            /**
             * Returns the shared instance for the current value; cast it to this type's Enum to
             * compare it with X_20.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_X_20 = 1;

                public static Enum forString(String s)
                {
                    return  (Enum) table.forString(s);

                }

                public static Enum forInt(int i)
                {
                    return  (Enum) table.forInt(i);

                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("20", INT_X_20),
                    }
                );

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    // Replaces a deserialized copy with the table instance for code 1, so ==
                    // against X_20 stays true.
                    return  forInt(intValue());

                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj into this type, for example from the string "20".
                 */
                public static TImp.ICMS20.CST newValue(java.lang.Object obj)
                {
                    return  (TImp.ICMS20.CST) type.newValue(obj);

                }

                public static TImp.ICMS20.CST newInstance()
                {
                    return  (TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS20.CST.type, null);

                }

                public static TImp.ICMS20.CST newInstance(XmlOptions options)
                {
                    return  (TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS20.CST.type, options);

                }

                private Factory()
                { } // No instance of this class allowed

            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TImp.ICMS20 newInstance()
            {
                // Returns an empty ICMS20; each child must be set before the element is complete.
                return  (TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS20.type, null);

            }

            public static TImp.ICMS20 newInstance(XmlOptions options)
            {
                return  (TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS20.type, options);

            }

            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * An XML ICMS45.
     *
     * This is a complex type.
     */
    public interface ICMS45 extends XmlObject
    {
        /**
         * Element type of ICMS45. Its only child is CST, restricted to three values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icms451219elemtype");

        /**
         * Gets the "CST" element
         */
        TImp.ICMS45.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TImp.ICMS45.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TImp.ICMS45.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TImp.ICMS45.CST cst);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * String type restricted to the three values in Enum below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cst79c9elemtype");

            /**
             * Three accepted strings for this CST. Each is a distinct shared instance, and the
             * order matches the entries in table.
             */
            Enum X_40 = Enum.forString("40");
            Enum X_41 = Enum.forString("41");
            Enum X_51 = Enum.forString("51");

            /**
             * Compile-time copies of the codes 1, 2 and 3, usable as switch case labels. The
             * values are inlined into callers at build time.
             */
            int INT_X_40 = Enum.INT_X_40;
            int INT_X_41 = Enum.INT_X_41;
            int INT_X_51 = Enum.INT_X_51;

            /**
             * Returns one of X_40, X_41 or X_51 as the base type; cast it to Enum before
             * comparing.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 40, 41 and 51 map to 1, 2 and 3 in declaration order. A new value takes
                 * the next unused code; existing codes must keep their numbers for serialized data
                 * to read back.
                 */
                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;

                public static Enum forString(String s)
                {
                    return  (Enum) table.forString(s);

                }

                public static Enum forInt(int i)
                {
                    return  (Enum) table.forInt(i);

                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Each string pairs with the code of the same position above. Keep the string and
                 * int pairs in step with the X_ and INT_X_ constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("40", INT_X_40),
                        new Enum("41", INT_X_41),
                        new Enum("51", INT_X_51),
                    }
                );

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    return  forInt(intValue());

                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj into this type, for example from one of "40", "41" or "51".
                 */
                public static TImp.ICMS45.CST newValue(java.lang.Object obj)
                {
                    return  (TImp.ICMS45.CST) type.newValue(obj);

                }

                public static TImp.ICMS45.CST newInstance()
                {
                    return  (TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS45.CST.type, null);

                }

                public static TImp.ICMS45.CST newInstance(XmlOptions options)
                {
                    return  (TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS45.CST.type, options);

                }

                private Factory()
                { } // No instance of this class allowed

            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TImp.ICMS45 newInstance()
            {
                // Returns an empty ICMS45 whose CST is not yet set.
                return  (TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS45.type, null);

            }

            public static TImp.ICMS45 newInstance(XmlOptions options)
            {
                return  (TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS45.type, options);

            }

            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * An XML ICMS60.
     *
     * This is a complex type.
     */
    public interface ICMS60 extends XmlObject
    {
        /**
         * Element type of ICMS60. Here only vCred can be unset; the other children have no isSet
         * or unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icms60bb12elemtype");

        /**
         * Gets the "CST" element
         */
        TImp.ICMS60.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TImp.ICMS60.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TImp.ICMS60.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TImp.ICMS60.CST cst);

        /**
         * Gets the "vBCSTRet" element
         */
        java.lang.String getVBCSTRet();

        /**
         * Gets (as xml) the "vBCSTRet" element
         */
        TDec1302 xgetVBCSTRet();

        /**
         * Sets the "vBCSTRet" element
         */
        void setVBCSTRet(java.lang.String vbcstRet);

        /**
         * Sets (as xml) the "vBCSTRet" element
         */
        void xsetVBCSTRet(TDec1302 vbcstRet);

        /**
         * Gets the "vICMSSTRet" element
         */
        java.lang.String getVICMSSTRet();

        /**
         * Gets (as xml) the "vICMSSTRet" element
         */
        TDec1302 xgetVICMSSTRet();

        /**
         * Sets the "vICMSSTRet" element
         */
        void setVICMSSTRet(java.lang.String vicmsstRet);

        /**
         * Sets (as xml) the "vICMSSTRet" element
         */
        void xsetVICMSSTRet(TDec1302 vicmsstRet);

        /**
         * Gets the "pICMSSTRet" element
         */
        java.lang.String getPICMSSTRet();

        /**
         * Gets (as xml) the "pICMSSTRet" element
         */
        TDec0302 xgetPICMSSTRet();

        /**
         * Sets the "pICMSSTRet" element
         */
        void setPICMSSTRet(java.lang.String picmsstRet);

        /**
         * Sets (as xml) the "pICMSSTRet" element
         */
        void xsetPICMSSTRet(TDec0302 picmsstRet);

        /**
         * Gets the "vCred" element
         */
        java.lang.String getVCred();

        /**
         * Gets (as xml) the "vCred" element
         */
        TDec1302 xgetVCred();

        /**
         * True if has "vCred" element
         */
        boolean isSetVCred();

        /**
         * Sets the "vCred" element
         */
        void setVCred(java.lang.String vcred);

        /**
         * Sets (as xml) the "vCred" element
         */
        void xsetVCred(TDec1302 vcred);

        /**
         * Unsets the "vCred" element
         */
        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * String type restricted to "60".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cst22c2elemtype");

            /**
             * Shared instance for "60", comparable with ==.
             */
            Enum X_60 = Enum.forString("60");

            int INT_X_60 = Enum.INT_X_60;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_X_60 = 1;

                public static Enum forString(String s)
                {
                    return  (Enum) table.forString(s);

                }

                public static Enum forInt(int i)
                {
                    return  (Enum) table.forInt(i);

                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("60", INT_X_60),
                    }
                );

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    // Replaces a deserialized copy with the table instance for code 1, so ==
                    // against X_60 stays true.
                    return  forInt(intValue());

                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj into this type, for example from the string "60".
                 */
                public static TImp.ICMS60.CST newValue(java.lang.Object obj)
                {
                    return  (TImp.ICMS60.CST) type.newValue(obj);

                }

                public static TImp.ICMS60.CST newInstance()
                {
                    return  (TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS60.CST.type, null);

                }

                public static TImp.ICMS60.CST newInstance(XmlOptions options)
                {
                    return  (TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS60.CST.type, options);

                }

                private Factory()
                { } // No instance of this class allowed

            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TImp.ICMS60 newInstance()
            {
                // Returns an empty ICMS60; vCred is the only child that can later be removed
                // again.
                return  (TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS60.type, null);

            }

            public static TImp.ICMS60 newInstance(XmlOptions options)
            {
                return  (TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS60.type, options);

            }

            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * An XML ICMS90.
     *
     * This is a complex type.
     */
    public interface ICMS90 extends XmlObject
    {
        /**
         * Element type of ICMS90. pRedBC and vCred can be unset; CST, vBC, pICMS and vICMS cannot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icms90f72felemtype");

        /**
         * Gets the "CST" element
         */
        TImp.ICMS90.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TImp.ICMS90.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TImp.ICMS90.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TImp.ICMS90.CST cst);

        /**
         * Gets the "pRedBC" element
         */
        java.lang.String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        TDec0302Opc xgetPRedBC();

        /**
         * True if has "pRedBC" element
         */
        boolean isSetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC(java.lang.String predBC);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc predBC);

        /**
         * Unsets the "pRedBC" element
         */
        void unsetPRedBC();

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * Gets the "vCred" element
         */
        java.lang.String getVCred();

        /**
         * Gets (as xml) the "vCred" element
         */
        TDec1302 xgetVCred();

        /**
         * True if has "vCred" element
         */
        boolean isSetVCred();

        /**
         * Sets the "vCred" element
         */
        void setVCred(java.lang.String vcred);

        /**
         * Sets (as xml) the "vCred" element
         */
        void xsetVCred(TDec1302 vcred);

        /**
         * Unsets the "vCred" element
         */
        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * String type restricted to "90". It is distinct from ICMSOutraUF.CST even though both
             * accept the same text.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cst5edfelemtype");

            /**
             * Same text as ICMSOutraUF.CST.X_90 but a different class, so the two never compare
             * equal with ==.
             */
            Enum X_90 = Enum.forString("90");

            int INT_X_90 = Enum.INT_X_90;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbered 1, the same code ICMSOutraUF.CST uses for its own "90".
                 */
                static final int INT_X_90 = 1;

                public static Enum forString(String s)
                {
                    return  (Enum) table.forString(s);

                }

                public static Enum forInt(int i)
                {
                    return  (Enum) table.forInt(i);

                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("90", INT_X_90),
                    }
                );

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    return  forInt(intValue());

                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj into ICMS90's own CST type. Use ICMSOutraUF.CST.Factory for the
                 * other "90" type.
                 */
                public static TImp.ICMS90.CST newValue(java.lang.Object obj)
                {
                    return  (TImp.ICMS90.CST) type.newValue(obj);

                }

                public static TImp.ICMS90.CST newInstance()
                {
                    return  (TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS90.CST.type, null);

                }

                public static TImp.ICMS90.CST newInstance(XmlOptions options)
                {
                    return  (TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS90.CST.type, options);

                }

                private Factory()
                { } // No instance of this class allowed

            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TImp.ICMS90 newInstance()
            {
                // Returns an empty ICMS90.
                return  (TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS90.type, null);

            }

            public static TImp.ICMS90 newInstance(XmlOptions options)
            {
                return  (TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMS90.type, options);

            }

            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * An XML ICMSOutraUF.
     *
     * This is a complex type.
     */
    public interface ICMSOutraUF extends XmlObject
    {
        /**
         * Element type of ICMSOutraUF. Only pRedBCOutraUF can be unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSOutraUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icmsoutrauf49d6elemtype");

        /**
         * Gets the "CST" element
         */
        TImp.ICMSOutraUF.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TImp.ICMSOutraUF.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TImp.ICMSOutraUF.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TImp.ICMSOutraUF.CST cst);

        /**
         * Gets the "pRedBCOutraUF" element
         */
        java.lang.String getPRedBCOutraUF();

        /**
         * Gets (as xml) the "pRedBCOutraUF" element
         */
        TDec0302Opc xgetPRedBCOutraUF();

        /**
         * True if has "pRedBCOutraUF" element
         */
        boolean isSetPRedBCOutraUF();

        /**
         * Sets the "pRedBCOutraUF" element
         */
        void setPRedBCOutraUF(java.lang.String predBCOutraUF);

        /**
         * Sets (as xml) the "pRedBCOutraUF" element
         */
        void xsetPRedBCOutraUF(TDec0302Opc predBCOutraUF);

        /**
         * Unsets the "pRedBCOutraUF" element
         */
        void unsetPRedBCOutraUF();

        /**
         * Gets the "vBCOutraUF" element
         */
        java.lang.String getVBCOutraUF();

        /**
         * Gets (as xml) the "vBCOutraUF" element
         */
        TDec1302 xgetVBCOutraUF();

        /**
         * Sets the "vBCOutraUF" element
         */
        void setVBCOutraUF(java.lang.String vbcOutraUF);

        /**
         * Sets (as xml) the "vBCOutraUF" element
         */
        void xsetVBCOutraUF(TDec1302 vbcOutraUF);

        /**
         * Gets the "pICMSOutraUF" element
         */
        java.lang.String getPICMSOutraUF();

        /**
         * Gets (as xml) the "pICMSOutraUF" element
         */
        TDec0302 xgetPICMSOutraUF();

        /**
         * Sets the "pICMSOutraUF" element
         */
        void setPICMSOutraUF(java.lang.String picmsOutraUF);

        /**
         * Sets (as xml) the "pICMSOutraUF" element
         */
        void xsetPICMSOutraUF(TDec0302 picmsOutraUF);

        /**
         * Gets the "vICMSOutraUF" element
         */
        java.lang.String getVICMSOutraUF();

        /**
         * Gets (as xml) the "vICMSOutraUF" element
         */
        TDec1302 xgetVICMSOutraUF();

        /**
         * Sets the "vICMSOutraUF" element
         */
        void setVICMSOutraUF(java.lang.String vicmsOutraUF);

        /**
         * Sets (as xml) the "vICMSOutraUF" element
         */
        void xsetVICMSOutraUF(TDec1302 vicmsOutraUF);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            /**
             * String type restricted to "90", separate from ICMS90.CST.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cst3026elemtype");

            /**
             * Accepts the same string "90" as ICMS90.CST, but it is a separate type. An
             * ICMSOutraUF.CST.Enum cannot be passed to ICMS90.setCST, and the reverse also fails
             * to compile.
             */
            Enum X_90 = Enum.forString("90");

            int INT_X_90 = Enum.INT_X_90;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbered 1, the same code ICMS90.CST uses; compare Enum instances, not codes,
                 * across the two types.
                 */
                static final int INT_X_90 = 1;

                public static Enum forString(String s)
                {
                    return  (Enum) table.forString(s);

                }

                public static Enum forInt(int i)
                {
                    return  (Enum) table.forInt(i);

                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("90", INT_X_90),
                    }
                );

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    return  forInt(intValue());

                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj into ICMSOutraUF's own CST type, separate from ICMS90.CST.
                 */
                public static TImp.ICMSOutraUF.CST newValue(java.lang.Object obj)
                {
                    return  (TImp.ICMSOutraUF.CST) type.newValue(obj);

                }

                public static TImp.ICMSOutraUF.CST newInstance()
                {
                    return  (TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSOutraUF.CST.type, null);

                }

                public static TImp.ICMSOutraUF.CST newInstance(XmlOptions options)
                {
                    return  (TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSOutraUF.CST.type, options);

                }

                private Factory()
                { } // No instance of this class allowed

            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TImp.ICMSOutraUF newInstance()
            {
                // Returns an empty ICMSOutraUF.
                return  (TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSOutraUF.type, null);

            }

            public static TImp.ICMSOutraUF newInstance(XmlOptions options)
            {
                return  (TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSOutraUF.type, options);

            }

            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * An XML ICMSSN.
     *
     * This is a complex type.
     */
    public interface ICMSSN extends XmlObject
    {
        /**
         * Element type of ICMSSN. Its only child, indSN, is restricted to "1".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icmssna573elemtype");

        /**
         * Gets the "indSN" element
         */
        TImp.ICMSSN.IndSN.Enum getIndSN();

        /**
         * Gets (as xml) the "indSN" element
         */
        TImp.ICMSSN.IndSN xgetIndSN();

        /**
         * Sets the "indSN" element
         */
        void setIndSN(TImp.ICMSSN.IndSN.Enum indSN);

        /**
         * Sets (as xml) the "indSN" element
         */
        void xsetIndSN(TImp.ICMSSN.IndSN indSN);

        /**
         * An XML indSN.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IndSN extends XmlString
        {
            /**
             * String type restricted to the single value "1".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("indsn1acdelemtype");

            /**
             * The only accepted text for indSN is "1"; any other string gives no Enum.
             */
            Enum X_1 = Enum.forString("1");

            int INT_X_1 = Enum.INT_X_1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbered 1 like every single-value enumeration in this file, so the code alone
                 * does not identify the type.
                 */
                static final int INT_X_1 = 1;

                public static Enum forString(String s)
                {
                    return  (Enum) table.forString(s);

                }

                public static Enum forInt(int i)
                {
                    return  (Enum) table.forInt(i);

                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Single entry. forString("1") and forInt(1) both return X_1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                    }
                );

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    // Replaces a deserialized copy with the table instance for code 1, so ==
                    // against X_1 stays true.
                    return  forInt(intValue());

                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj into this type, for example from the string "1".
                 */
                public static TImp.ICMSSN.IndSN newValue(java.lang.Object obj)
                {
                    return  (TImp.ICMSSN.IndSN) type.newValue(obj);

                }

                public static TImp.ICMSSN.IndSN newInstance()
                {
                    return  (TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSSN.IndSN.type, null);

                }

                public static TImp.ICMSSN.IndSN newInstance(XmlOptions options)
                {
                    return  (TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSSN.IndSN.type, options);

                }

                private Factory()
                { } // No instance of this class allowed

            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TImp.ICMSSN newInstance()
            {
                // Returns an empty ICMSSN whose indSN is not yet set.
                return  (TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSSN.type, null);

            }

            public static TImp.ICMSSN newInstance(XmlOptions options)
            {
                return  (TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance(TImp.ICMSSN.type, options);

            }

            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TImp newInstance()
        {
            // Returns an empty TImp. None of the seven child elements is present until a set or
            // addNew call adds it; isSet reports false until then.
            return  (TImp) XmlBeans.getContextTypeLoader().newInstance(TImp.type, null);

        }

        public static TImp newInstance(XmlOptions options)
        {
            // As above, with options applied to the new instance; null options match the
            // no-argument form.
            return  (TImp) XmlBeans.getContextTypeLoader().newInstance(TImp.type, options);

        }

        /** @param xmlAsString the string value to parse */

        public static TImp parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses without checking schema rules, so a CST or indSN text outside its
            // enumeration, or a malformed number, still loads. Call validate() on the result to
            // check. Malformed XML throws XmlException.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TImp.type, null);

        }

        public static TImp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the one-argument form; options can change parsing, for example by adding an
            // error listener.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TImp.type, options);

        }

        /** @param file the file from which to load an xml document */

        public static TImp parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Throws IOException when the file cannot be read and XmlException when its content is
            // not well-formed XML.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(file, TImp.type, null);

        }

        public static TImp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return  (TImp) XmlBeans.getContextTypeLoader().parse(file, TImp.type, options);

        }

        public static TImp parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL. Failures to connect or read surface as IOException.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(u, TImp.type, null);

        }

        public static TImp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return  (TImp) XmlBeans.getContextTypeLoader().parse(u, TImp.type, options);

        }

        public static TImp parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML declaration or the
            // default XML detection rules.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(is, TImp.type, null);

        }

        public static TImp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return  (TImp) XmlBeans.getContextTypeLoader().parse(is, TImp.type, options);

        }

        public static TImp parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding in the XML declaration
            // plays no part in decoding.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(r, TImp.type, null);

        }

        public static TImp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return  (TImp) XmlBeans.getContextTypeLoader().parse(r, TImp.type, options);

        }

        public static TImp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from the reader's current position; the caller positions the reader first.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(sr, TImp.type, null);

        }

        public static TImp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return  (TImp) XmlBeans.getContextTypeLoader().parse(sr, TImp.type, options);

        }

        public static TImp parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the TImp from an existing DOM node instead of text.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(node, TImp.type, null);

        }

        public static TImp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return  (TImp) XmlBeans.getContextTypeLoader().parse(node, TImp.type, options);

        }

        public static TImp parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Same as the other parse overloads, but errors from the underlying stream can also
            // surface as XMLStreamException.
            return  (TImp) XmlBeans.getContextTypeLoader().parse(xis, TImp.type, null);

        }

        public static TImp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return  (TImp) XmlBeans.getContextTypeLoader().parse(xis, TImp.type, options);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so that content read through it is checked against TImp.type while it is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TImp.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TImp.type, options);

        }

        private Factory()
        { } // No instance of this class allowed

    }
}
