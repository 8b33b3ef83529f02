/*
 * Gives typed access to an XML document whose root element is retEventoCTe, which holds one
 * TRetEvento value that callers read, replace or create through the three accessors. The static
 * type constant is looked up once, when the interface is first initialized, from a schema type
 * system bound to this interface's class loader. Every Factory method passes that constant to the
 * XmlBeans context type loader, so building an empty document and parsing from any source both
 * give objects of the same schema type. Overloads without an options argument pass null, which
 * leaves the loader's defaults in force.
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
public interface RetEventoCTeDocument extends XmlObject {
    /**
     * This constant specify the XML schema type used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetEventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("reteventocte15c6doctype");

    /**
     * Gets the "retEventoCTe" element
     */
    TRetEvento getRetEventoCTe();

    /**
     * Sets the "retEventoCTe" element
     */
    void setRetEventoCTe(final TRetEvento retEventoCTe);

    /**
     * Appends and returns a new empty "retEventoCTe" element
     */
    TRetEvento addNewRetEventoCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type. It has no root element until addNewRetEventoCTe
         * or setRetEventoCTe is called on the result, so a getter called before that has nothing
         * to return.
         */
        public static RetEventoCTeDocument newInstance() {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().newInstance(RetEventoCTeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the document is
         * created. Passing null gives exactly what the other overload gives, because that overload
         * passes null itself.
         */
        public static RetEventoCTeDocument newInstance(final XmlOptions options) {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().newInstance(RetEventoCTeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetEventoCTeDocument parse(final String xmlAsString) throws XmlException {
            // The loader is told which type to produce, so the object it returns is a document of
            // this type and the cast matches it. Text that cannot be parsed is reported as
            // XmlException.
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEventoCTeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetEventoCTeDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file through the loader. Trouble reaching the file surfaces as
            // IOException, kept apart from XmlException, which covers content that cannot be
            // parsed into this type.
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(file, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(file, RetEventoCTeDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. The next overload differs only in passing
         * the caller's options instead of null.
         */
        public static RetEventoCTeDocument parse(final URL u) throws XmlException, IOException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(u, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(u, RetEventoCTeDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream. This differs from the Reader overloads, which receive
         * characters that were already decoded before parsing.
         */
        public static RetEventoCTeDocument parse(final InputStream is) throws XmlException, IOException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(is, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(is, RetEventoCTeDocument.type, options);
        }

        /** @param r a Reader to read and parse from */
        public static RetEventoCTeDocument parse(final Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the text reaches the
            // parser without a separate byte-decoding step.
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(r, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(r, RetEventoCTeDocument.type, options);
        }

        /** @param sr an XMLStreamReader to read and parse from */
        public static RetEventoCTeDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from the events that the StAX reader supplies, not from
            // serialized text. Only XmlException is declared here, since no file or stream is
            // opened by this overload.
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetEventoCTeDocument.type, options);
        }

        /** @param node a DOM Node to read and parse from */
        public static RetEventoCTeDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node, which lets XML that is already held
            // as a DOM tree be viewed through this typed interface.
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(node, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(node, RetEventoCTeDocument.type, options);
        }

        /** @param xis an XMLInputStream to read and parse from */
        public static RetEventoCTeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event stream. Failures of that stream arrive
            // as XMLStreamException, alongside XmlException for content that does not parse.
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetEventoCTeDocument.type, null);
        }

        public static RetEventoCTeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetEventoCTeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetEventoCTeDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The events read through the returned stream are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEventoCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEventoCTeDocument.type, options);
        }

        /**
         * The constructor is private and nothing here calls it, so Factory serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
