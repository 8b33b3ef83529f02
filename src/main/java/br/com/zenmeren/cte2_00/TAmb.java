/*
 * Models a string schema type whose only allowed values are "1" and "2", pairing each with an int
 * code so that callers can switch on it. The nested Enum class keeps one instance per value in a
 * shared table. X_1 and X_2 are fetched from that table by string, so they are the same objects
 * that forString and forInt return. enumValue and set move between a value of this type and those
 * instances. Factory creates or parses values through the XmlBeans context type loader, using the
 * type constant resolved once from this interface's class loader.
 */
package br.com.zenmeren.cte2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TAmb type.
 *
 * This is an atomic string type with the enumerated values "1" and "2".
 */
public interface TAmb extends XmlString {
    /**
     * This constant specify the XML schema type used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TAmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tambbad2type");

    /**
     * Looking up "1" here makes the Enum class initialize and build its table first. That makes
     * X_1 the same object that Enum.forInt(1) returns, so a comparison with == against these
     * constants holds for any instance obtained from the table.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    /**
     * These re-export the int codes for use as switch labels. For example, a value holding "2"
     * gives enumValue().intValue() == 2, which matches INT_X_2.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;

    /**
     * Returns the held value as an enumeration object, typed by the library base class, which
     * carries both the string form and the int code.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as the value. Passing X_1 or X_2 sets the value to "1"
     * or "2".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fixes the allowed values. The constructor is private, so the two objects in the table are
     * the only ones this class builds; any copy produced by Java deserialization is mapped back to
     * them by readResolve.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and follow the order of the table entries. Adding a value needs a
         * new code here as well as a new table entry.
         */
        final static int INT_X_1 = 1;
        final static int INT_X_2 = 2;

        /**
         * Resolves a string to its canonical instance through the shared table. For example,
         * forString("2") yields the entry built with INT_X_2. The cast holds because every entry
         * in the table is an Enum.
         */
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Resolves an int code through the same table, so forInt(1) and forString("1") return the
         * identical object.
         */
        public static Enum forInt(final int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Passes the string and its code to the base class, which keeps them for the table lookups
         * and for intValue.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * The table is built once, during class initialization. The INT_ constants are
         * compile-time values, so they are already available when this array is filled in.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
	        new Enum("1", INT_X_1),
	        new Enum("2", INT_X_2),
        });
        /**
         * A fixed serial version keeps serialized instances readable after this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a new object with the same content that is not
         * identical to X_1 or X_2. Returning forInt(intValue()) swaps in the canonical instance,
         * so == comparisons keep working.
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
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader. For example, newValue("1") gives the first allowed value.
         */
        public static TAmb newValue(final Object obj) {
            return (TAmb)type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet. Use set or setStringValue to give it one.
         */
        public static TAmb newInstance() {
            return (TAmb)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TAmb newInstance(final XmlOptions options) {
            return (TAmb)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TAmb parse(final String xmlAsString) throws XmlException {
            // Each parse overload without options passes null, so the loader uses its defaults.
            // The paired overload forwards the caller's options unchanged.
            return (TAmb)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TAmb parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TAmb parse(final File file) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TAmb parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TAmb parse(final URL u) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TAmb parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TAmb parse(final InputStream is) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TAmb parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader to read and parse from */
        public static TAmb parse(final Reader r) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TAmb parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to read and parse from */
        public static TAmb parse(final XMLStreamReader sr) throws XmlException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TAmb parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node to read and parse from */
        public static TAmb parse(final Node node) throws XmlException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TAmb parse(final Node node, final XmlOptions options) throws XmlException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream to read and parse from */
        public static TAmb parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TAmb parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TAmb)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and never called, so Factory holds only the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
