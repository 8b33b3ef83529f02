package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML aquav.
 *
 * This is a complex type.
 */
public interface Aquav extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first used, from the compiled schema type
     * system found through this interface's class loader. Every nested type here names the same
     * type system, so that schema metadata must be on the same class path as these interfaces. The
     * handle is a lookup key into that metadata, and editing it alone breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                Aquav.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
        .resolveHandle("aquav7b4ctype");

    /**
     * Gets the "vPrest" element
     */
    java.lang.String getVPrest();

    /**
     * Gets (as xml) the "vPrest" element
     */
    br.com.zenmeren.cte2_00.TDec1302 xgetVPrest();

    /**
     * Sets the "vPrest" element
     */
    void setVPrest(java.lang.String vPrest);

    /**
     * Sets (as xml) the "vPrest" element
     */
    void xsetVPrest(br.com.zenmeren.cte2_00.TDec1302 vPrest);

    /**
     * Gets the "vAFRMM" element
     */
    java.lang.String getVAFRMM();

    /**
     * Gets (as xml) the "vAFRMM" element
     */
    br.com.zenmeren.cte2_00.TDec1302 xgetVAFRMM();

    /**
     * Sets the "vAFRMM" element
     */
    void setVAFRMM(java.lang.String vAFRMM);

    /**
     * Sets (as xml) the "vAFRMM" element
     */
    void xsetVAFRMM(br.com.zenmeren.cte2_00.TDec1302 vAFRMM);

    /**
     * Gets the "nBooking" element
     */
    java.lang.String getNBooking();

    /**
     * Gets (as xml) the "nBooking" element
     */
    br.com.zenmeren.cte2_00.Aquav.NBooking xgetNBooking();

    /**
     * True if has "nBooking" element
     */
    boolean isSetNBooking();

    /**
     * Sets the "nBooking" element
     */
    void setNBooking(java.lang.String nBooking);

    /**
     * Sets (as xml) the "nBooking" element
     */
    void xsetNBooking(br.com.zenmeren.cte2_00.Aquav.NBooking nBooking);

    /**
     * Unsets the "nBooking" element
     */
    void unsetNBooking();

    /**
     * Gets the "nCtrl" element
     */
    java.lang.String getNCtrl();

    /**
     * Gets (as xml) the "nCtrl" element
     */
    br.com.zenmeren.cte2_00.Aquav.NCtrl xgetNCtrl();

    /**
     * True if has "nCtrl" element
     */
    boolean isSetNCtrl();

    /**
     * Sets the "nCtrl" element
     */
    void setNCtrl(java.lang.String nCtrl);

    /**
     * Sets (as xml) the "nCtrl" element
     */
    void xsetNCtrl(br.com.zenmeren.cte2_00.Aquav.NCtrl nCtrl);

    /**
     * Unsets the "nCtrl" element
     */
    void unsetNCtrl();

    /**
     * Gets the "xNavio" element
     */
    java.lang.String getXNavio();

    /**
     * Gets (as xml) the "xNavio" element
     */
    br.com.zenmeren.cte2_00.Aquav.XNavio xgetXNavio();

    /**
     * Sets the "xNavio" element
     */
    void setXNavio(java.lang.String xNavio);

    /**
     * Sets (as xml) the "xNavio" element
     */
    void xsetXNavio(br.com.zenmeren.cte2_00.Aquav.XNavio xNavio);

    /**
     * Gets array of all "balsa" elements
     */
    br.com.zenmeren.cte2_00.Aquav.Balsa[] getBalsaArray();

    /**
     * Gets ith "balsa" element
     */
    br.com.zenmeren.cte2_00.Aquav.Balsa getBalsaArray(int i);

    /**
     * Returns number of "balsa" element
     */
    int sizeOfBalsaArray();

    /**
     * Sets array of all "balsa" element
     */
    void setBalsaArray(br.com.zenmeren.cte2_00.Aquav.Balsa[] balsaArray);

    /**
     * Sets ith "balsa" element
     */
    void setBalsaArray(int i, br.com.zenmeren.cte2_00.Aquav.Balsa balsa);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "balsa" element
     */
    br.com.zenmeren.cte2_00.Aquav.Balsa insertNewBalsa(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "balsa" element
     */
    br.com.zenmeren.cte2_00.Aquav.Balsa addNewBalsa();

    /**
     * Removes the ith "balsa" element
     */
    void removeBalsa(int i);

    /**
     * Gets the "nViag" element
     */
    java.lang.String getNViag();

    /**
     * Gets (as xml) the "nViag" element
     */
    br.com.zenmeren.cte2_00.Aquav.NViag xgetNViag();

    /**
     * True if has "nViag" element
     */
    boolean isSetNViag();

    /**
     * Sets the "nViag" element
     */
    void setNViag(java.lang.String nViag);

    /**
     * Sets (as xml) the "nViag" element
     */
    void xsetNViag(br.com.zenmeren.cte2_00.Aquav.NViag nViag);

    /**
     * Unsets the "nViag" element
     */
    void unsetNViag();

    /**
     * Gets the "direc" element
     */
    br.com.zenmeren.cte2_00.Aquav.Direc.Enum getDirec();

    /**
     * Gets (as xml) the "direc" element
     */
    br.com.zenmeren.cte2_00.Aquav.Direc xgetDirec();

    /**
     * Sets the "direc" element
     */
    void setDirec(br.com.zenmeren.cte2_00.Aquav.Direc.Enum direc);

    /**
     * Sets (as xml) the "direc" element
     */
    void xsetDirec(br.com.zenmeren.cte2_00.Aquav.Direc direc);

    /**
     * Gets the "prtEmb" element
     */
    java.lang.String getPrtEmb();

    /**
     * Gets (as xml) the "prtEmb" element
     */
    br.com.zenmeren.cte2_00.Aquav.PrtEmb xgetPrtEmb();

    /**
     * True if has "prtEmb" element
     */
    boolean isSetPrtEmb();

    /**
     * Sets the "prtEmb" element
     */
    void setPrtEmb(java.lang.String prtEmb);

    /**
     * Sets (as xml) the "prtEmb" element
     */
    void xsetPrtEmb(br.com.zenmeren.cte2_00.Aquav.PrtEmb prtEmb);

    /**
     * Unsets the "prtEmb" element
     */
    void unsetPrtEmb();

    /**
     * Gets the "prtTrans" element
     */
    java.lang.String getPrtTrans();

    /**
     * Gets (as xml) the "prtTrans" element
     */
    br.com.zenmeren.cte2_00.Aquav.PrtTrans xgetPrtTrans();

    /**
     * True if has "prtTrans" element
     */
    boolean isSetPrtTrans();

    /**
     * Sets the "prtTrans" element
     */
    void setPrtTrans(java.lang.String prtTrans);

    /**
     * Sets (as xml) the "prtTrans" element
     */
    void xsetPrtTrans(br.com.zenmeren.cte2_00.Aquav.PrtTrans prtTrans);

    /**
     * Unsets the "prtTrans" element
     */
    void unsetPrtTrans();

    /**
     * Gets the "prtDest" element
     */
    java.lang.String getPrtDest();

    /**
     * Gets (as xml) the "prtDest" element
     */
    br.com.zenmeren.cte2_00.Aquav.PrtDest xgetPrtDest();

    /**
     * True if has "prtDest" element
     */
    boolean isSetPrtDest();

    /**
     * Sets the "prtDest" element
     */
    void setPrtDest(java.lang.String prtDest);

    /**
     * Sets (as xml) the "prtDest" element
     */
    void xsetPrtDest(br.com.zenmeren.cte2_00.Aquav.PrtDest prtDest);

    /**
     * Unsets the "prtDest" element
     */
    void unsetPrtDest();

    /**
     * Gets the "tpNav" element
     */
    br.com.zenmeren.cte2_00.Aquav.TpNav.Enum getTpNav();

    /**
     * Gets (as xml) the "tpNav" element
     */
    br.com.zenmeren.cte2_00.Aquav.TpNav xgetTpNav();

    /**
     * True if has "tpNav" element
     */
    boolean isSetTpNav();

    /**
     * Sets the "tpNav" element
     */
    void setTpNav(br.com.zenmeren.cte2_00.Aquav.TpNav.Enum tpNav);

    /**
     * Sets (as xml) the "tpNav" element
     */
    void xsetTpNav(br.com.zenmeren.cte2_00.Aquav.TpNav tpNav);

    /**
     * Unsets the "tpNav" element
     */
    void unsetTpNav();

    /**
     * Gets the "irin" element
     */
    java.lang.String getIrin();

    /**
     * Gets (as xml) the "irin" element
     */
    br.com.zenmeren.cte2_00.Aquav.Irin xgetIrin();

    /**
     * Sets the "irin" element
     */
    void setIrin(java.lang.String irin);

    /**
     * Sets (as xml) the "irin" element
     */
    void xsetIrin(br.com.zenmeren.cte2_00.Aquav.Irin irin);

    /**
     * An XML nBooking.
     *
     * This is a restriction of TString.
     */
    public interface NBooking extends TString
    {
        /**
         * Resolved from the same type system as Aquav.type. The handle names the local type of the
         * nBooking element, which restricts TString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NBooking.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("nbooking6045elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an NBooking holding that value through the schema type. The cast
             * holds because type is this interface's own schema type.
             */
            public static br.com.zenmeren.cte2_00.Aquav.NBooking newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.NBooking) type.newValue( obj ); }

            /**
             * Returns a detached, empty NBooking. It is built by the thread's context type loader,
             * not by the class loader that resolved type, so both loaders must see the same schema
             * metadata. Null options means library defaults.
             */
            public static br.com.zenmeren.cte2_00.Aquav.NBooking newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.NBooking) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.NBooking newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.NBooking) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static methods only. No Factory object can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nCtrl.
     *
     * This is a restriction of TString.
     */
    public interface NCtrl extends TString
    {
        /**
         * Same type system as Aquav.type. The handle names the local type of the nCtrl element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NCtrl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("nctrl67c7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.NCtrl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.NCtrl) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.NCtrl newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.NCtrl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.NCtrl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.NCtrl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xNavio.
     *
     * This is a restriction of TString.
     */
    public interface XNavio extends TString
    {
        /**
         * Same type system as Aquav.type. The handle names the local type of the xNavio element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XNavio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("xnavio7a9felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.XNavio newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.XNavio) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.XNavio newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.XNavio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.XNavio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.XNavio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML balsa.
     *
     * This is a complex type.
     */
    public interface Balsa extends XmlObject
    {
        /**
         * Same type system as Aquav.type. The handle names the local type of each repeated balsa
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Balsa.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("balsa1b65elemtype");

        /**
         * Gets the "xBalsa" element
         */
        java.lang.String getXBalsa();

        /**
         * Gets (as xml) the "xBalsa" element
         */
        br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa xgetXBalsa();

        /**
         * Sets the "xBalsa" element
         */
        void setXBalsa(java.lang.String xBalsa);

        /**
         * Sets (as xml) the "xBalsa" element
         */
        void xsetXBalsa(br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa xBalsa);

        /**
         * An XML xBalsa.
         *
         * This is a restriction of TString.
         */
        public interface XBalsa extends TString
        {
            /**
             * Same type system as Aquav.type. The handle names the local type of the xBalsa
             * element inside balsa.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        XBalsa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("xbalsac0e6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa) type.newValue( obj ); }

                public static br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa newInstance() {
                  return (br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.Aquav.Balsa.XBalsa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static methods only. No Factory object can be made.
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
             * The instance made here is not part of any Aquav. addNewBalsa and insertNewBalsa on
             * the parent create the element in place instead. As a complex type, Balsa offers no
             * newValue conversion.
             */
            public static br.com.zenmeren.cte2_00.Aquav.Balsa newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.Balsa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.Balsa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.Balsa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nViag.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NViag extends XmlString
    {
        /**
         * Same type system as Aquav.type. nViag restricts XmlString directly rather than TString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NViag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("nviag2f59elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.NViag newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.NViag) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.NViag newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.NViag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.NViag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.NViag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML direc.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Direc extends XmlString
    {
        /**
         * Same type system as Aquav.type. Its values are limited to the four strings in Enum's
         * table.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Direc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("direc1295elemtype");

        /**
         * The value is typed as the shared base class. Callers cast it to Direc.Enum before
         * comparing it with N, S, L or O or switching on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched through Enum.forString, which first runs the Enum class's
         * static setup and builds its table. Each constant is therefore the single table instance
         * for that string, which is what makes == comparison valid.
         */
        static final Enum N = Enum.forString("N");
        static final Enum S = Enum.forString("S");
        static final Enum L = Enum.forString("L");
        static final Enum O = Enum.forString("O");

        /**
         * These copy the Enum codes so a switch may use either set of names. Both sets must stay
         * numerically equal, or case labels stop matching the values returned by intValue().
         */
        static final int INT_N = Enum.INT_N;
        static final int INT_S = Enum.INT_S;
        static final int INT_L = Enum.INT_L;
        static final int INT_O = Enum.INT_O;

        /**
         * Enumeration value class for br.com.zenmeren.cte2_00.Aquav$Direc.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Codes start at 1 and follow table order, so 0 is never a valid code and forInt(0)
             * returns null. forString matches only the exact strings "N", "S", "L" and "O". Any
             * other string, including lowercase, returns null.
             */
            static final int INT_N = 1;
            static final int INT_S = 2;
            static final int INT_L = 3;
            static final int INT_O = 4;

            /**
             * The private constructor is only called here, so this table holds every Enum instance
             * that can exist. Each string and each code may appear only once. A new value needs a
             * row here, a matching INT_ constant in both places and a named constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("N", INT_N),
                    new Enum("S", INT_S),
                    new Enum("L", INT_L),
                    new Enum("O", INT_O),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object for the same value and
             * break == comparison. Mapping the code back through forInt returns the table's
             * instance. Renumbering a code would map previously serialized values to a different
             * entry.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.Direc newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.Direc) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.Direc newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.Direc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.Direc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.Direc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prtEmb.
     *
     * This is a restriction of TString.
     */
    public interface PrtEmb extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrtEmb.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("prtembd988elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.PrtEmb newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.PrtEmb) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.PrtEmb newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.PrtEmb) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.PrtEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.PrtEmb) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prtTrans.
     *
     * This is a restriction of TString.
     */
    public interface PrtTrans extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrtTrans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("prttrans405aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.PrtTrans newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.PrtTrans) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.PrtTrans newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.PrtTrans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.PrtTrans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.PrtTrans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prtDest.
     *
     * This is a restriction of TString.
     */
    public interface PrtDest extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrtDest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("prtdest966celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.PrtDest newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.PrtDest) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.PrtDest newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.PrtDest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.PrtDest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.PrtDest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tpNav.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TpNav extends XmlString
    {
        /**
         * Same type system as Aquav.type. Its values are limited to the two strings in Enum's
         * table.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TpNav.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("tpnav19f9elemtype");

        /**
         * Typed as the shared base class. Cast it to TpNav.Enum to compare with X_0 or X_1.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * X_0 and X_1 hold the strings "0" and "1". The X_ prefix is there because a Java name
         * cannot start with a digit.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");

        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;

        /**
         * Enumeration value class for br.com.zenmeren.cte2_00.Aquav$TpNav.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The codes are 1-based and separate from the text they stand for. "0" has code 1 and
             * "1" has code 2, so intValue() of the value "0" is 1, never 0. Use toString() when
             * the element's own digit is needed, and never intValue().
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;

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
             * Same rule as in Direc.Enum: serialized values are restored to the table's single
             * instance by their code, so the codes 1 and 2 must not change.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.TpNav newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.TpNav) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.TpNav newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.TpNav) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.TpNav newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.TpNav) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML irin.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Irin extends XmlString
    {
        /**
         * Same type system as Aquav.type. irin restricts XmlString directly rather than TString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Irin.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("irin0462elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.cte2_00.Aquav.Irin newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte2_00.Aquav.Irin) type.newValue( obj ); }

            public static br.com.zenmeren.cte2_00.Aquav.Irin newInstance() {
              return (br.com.zenmeren.cte2_00.Aquav.Irin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.cte2_00.Aquav.Irin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte2_00.Aquav.Irin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The result is empty. In this interface, vPrest, vAFRMM, xNavio, direc and irin have no
         * isSet or unset methods, while nBooking, nCtrl, nViag, prtEmb, prtTrans, prtDest and
         * tpNav do. The first group stays absent until each one is explicitly set.
         */
        public static br.com.zenmeren.cte2_00.Aquav newInstance() {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.com.zenmeren.cte2_00.Aquav newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.Aquav parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text with Aquav as the expected type. Malformed or unreadable input is reported
          // as XmlException, and null options means defaults.
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.Aquav parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.Aquav parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.Aquav parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * A URL source adds IOException for failures while fetching or reading it.
         */
        public static br.com.zenmeren.cte2_00.Aquav parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static br.com.zenmeren.cte2_00.Aquav parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Stream and reader sources add IOException for read failures.
         */
        public static br.com.zenmeren.cte2_00.Aquav parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static br.com.zenmeren.cte2_00.Aquav parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.com.zenmeren.cte2_00.Aquav parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static br.com.zenmeren.cte2_00.Aquav parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input is read through the given reader. Only XmlException is declared here.
         */
        public static br.com.zenmeren.cte2_00.Aquav parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static br.com.zenmeren.cte2_00.Aquav parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.com.zenmeren.cte2_00.Aquav parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static br.com.zenmeren.cte2_00.Aquav parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Same parse on the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte2_00.Aquav parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static br.com.zenmeren.cte2_00.Aquav parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte2_00.Aquav) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so the events read through the returned stream are validated against Aquav as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
