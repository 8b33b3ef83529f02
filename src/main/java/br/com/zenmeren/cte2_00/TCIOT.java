/*
 * Represents an atomic string schema type. Its text is read and written through the XmlString
 * methods it inherits, and it declares no members of its own besides the type constant and
 * Factory. The type constant is resolved once from a schema type system bound to this interface's
 * class loader. Every Factory method passes it on, either to the type's own newValue, which builds
 * a value from a Java object, or to the XmlBeans context type loader, which creates empty
 * instances, parses from the usual sources and wraps event streams for validation. Overloads
 * without an options argument pass null, which means default options.
 */
package br.com.zenmeren.cte2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCIOT type.
 *
 * This is an atomic string type.
 */
public interface TCIOT extends XmlString {
    /**
     * This constant specify the XML schema type used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCIOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tciot8b47type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Uses the schema type directly, not the context loader, to turn a Java object such as a
         * String into a value of this type.
         */
        public static TCIOT newValue(final Object obj) {
            return (TCIOT)type.newValue(obj);
        }

        /**
         * Produces an instance with no text set. Fill it through the inherited setStringValue.
         */
        public static TCIOT newInstance() {
            return (TCIOT)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCIOT newInstance(final XmlOptions options) {
            return (TCIOT)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TCIOT parse(final String xmlAsString) throws XmlException {
            // The loader is given this type, so the cast matches the object it returns. Unparsable
            // text raises XmlException.
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCIOT parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TCIOT parse(final File file) throws XmlException, IOException {
            // IOException reports trouble reading the file, and XmlException reports content that
            // cannot be parsed into this type.
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCIOT parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TCIOT parse(final URL u) throws XmlException, IOException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCIOT parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TCIOT parse(final InputStream is) throws XmlException, IOException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCIOT parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader to read and parse from */
        public static TCIOT parse(final Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, whereas the InputStream overloads above
            // pass raw bytes to the loader.
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCIOT parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to read and parse from */
        public static TCIOT parse(final XMLStreamReader sr) throws XmlException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCIOT parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node to read and parse from */
        public static TCIOT parse(final Node node) throws XmlException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCIOT parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream to read and parse from */
        public static TCIOT parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCIOT parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TCIOT)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a value. The events pulled through it are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and unused, so Factory only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
