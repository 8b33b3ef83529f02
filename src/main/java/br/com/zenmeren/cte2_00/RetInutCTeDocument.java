/*
 * Gives typed access to an XML document whose single root element, retInutCTe, carries a
 * TRetInutCTe value that can be read, replaced, or created empty and then filled. The type
 * constant is resolved once, when the interface initializes, from a schema type system bound to
 * this interface's own class loader. The Factory methods all hand that constant to the XmlBeans
 * context type loader, so new and parsed documents share one schema type. Each source type has a
 * pair of overloads: one passes null for default options, the other forwards the caller's options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetInutCTeDocument extends XmlObject {
    /**
     * This constant specify the XML schema type used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetInutCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("retinutcte59f5doctype");

    /**
     * Gets the "retInutCTe" element
     */
    TRetInutCTe getRetInutCTe();

    /**
     * Sets the "retInutCTe" element
     */
    void setRetInutCTe(final TRetInutCTe retInutCTe);

    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    TRetInutCTe addNewRetInutCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewRetInutCTe to get an empty
         * TRetInutCTe to fill in, or setRetInutCTe to place an existing value.
         */
        public static RetInutCTeDocument newInstance() {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().newInstance(RetInutCTeDocument.type, null);
        }

        /**
         * Passing null here is the same as calling the no-argument overload. Any non-null options
         * are applied when the empty document is created.
         */
        public static RetInutCTeDocument newInstance(final XmlOptions options) {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().newInstance(RetInutCTeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetInutCTeDocument parse(final String xmlAsString) throws XmlException {
            // Because the loader receives this document type along with the text, the returned
            // object is already of this type and the cast matches it. Unparsable input raises
            // XmlException.
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetInutCTeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetInutCTeDocument parse(final File file) throws XmlException, IOException {
            // File problems surface as IOException, while parse problems surface as XmlException,
            // so callers can tell missing input apart from bad content.
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(file, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(file, RetInutCTeDocument.type, options);
        }

        /**
         * Opens and parses the resource the URL names, with default options.
         */
        public static RetInutCTeDocument parse(final URL u) throws XmlException, IOException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(u, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(u, RetInutCTeDocument.type, options);
        }

        /**
         * The loader reads raw bytes from the stream and turns them into a document of this type.
         */
        public static RetInutCTeDocument parse(final InputStream is) throws XmlException, IOException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(is, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(is, RetInutCTeDocument.type, options);
        }

        /** @param r a Reader to read and parse from */
        public static RetInutCTeDocument parse(final Reader r) throws XmlException, IOException {
            // Input arrives as characters that are already decoded, unlike the InputStream
            // overloads, which hand over bytes.
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(r, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(r, RetInutCTeDocument.type, options);
        }

        /** @param sr an XMLStreamReader to read and parse from */
        public static RetInutCTeDocument parse(final XMLStreamReader sr) throws XmlException {
            // Draws the document from the events of the StAX reader. Only XmlException is declared
            // here, because this overload opens no file or connection.
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetInutCTeDocument.type, options);
        }

        /** @param node a DOM Node to read and parse from */
        public static RetInutCTeDocument parse(final Node node) throws XmlException {
            // Views XML that already exists as a DOM node through this typed interface, without
            // writing it out as text first.
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(node, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(node, RetInutCTeDocument.type, options);
        }

        /** @param xis an XMLInputStream to read and parse from */
        public static RetInutCTeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event source. Stream-level failures come
            // through as XMLStreamException.
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetInutCTeDocument.type, null);
        }

        public static RetInutCTeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetInutCTeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetInutCTeDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events pulled through it are validated against this
         * document type. What comes back is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetInutCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetInutCTeDocument.type, options);
        }

        /**
         * The constructor is private and never called within the class, so Factory acts only as a
         * container for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
