/*
 * Binds the justification text type, which extends TString, to a Java interface and gives static
 * ways to create, convert, parse and stream-validate its values. InfInut in TInutCTe exposes its
 * xJust element as this type through xgetXJust and xsetXJust, while getXJust and setXJust use a
 * plain String. All Factory methods share the single type constant, and each overload without
 * options passes null to get XmlBeans defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Texto de justificativa.
 */
public interface TJust extends TString
{
    /**
     * Resolved once from the type system visible to TJust's class loader; instances and parse
     * results built below carry this type rather than the TString base type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("tjust0366type");

    /**
     * Each method hands type to XmlBeans and casts the result to TJust; nothing is stored between
     * calls, so the methods can be called in any order.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value such as a String as a TJust using the schema type directly;
         * newValue("abc") yields a value whose string form is "abc".
         */
        public static br.com.zenmeren.cte2_00.TJust newValue(Object obj)
        {
            return (br.com.zenmeren.cte2_00.TJust) type.newValue(obj);
        }

        public static br.com.zenmeren.cte2_00.TJust newInstance()
        {
            // Creates an empty TJust through the current thread's context type loader; set its
            // text with setStringValue before passing it to xsetXJust.
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust newInstance(XmlOptions options)
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(String s) throws XmlException
        {
            // Treats the string as XML markup, not as the justification text itself; to wrap plain
            // text, use newValue instead.
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(String s, XmlOptions options) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources are read here, so IOException is added to
            // the XmlException raised for malformed input.
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(URL url) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(InputStream is) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(Reader reader) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(XMLStreamReader xsr) throws XmlException
        {
            // XMLStreamReader and DOM Node inputs are already tokenized, so these overloads
            // declare only XmlException.
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(Node node) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(Node node, XmlOptions options) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, whose stream errors surface as its own
            // XMLStreamException.
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.cte2_00.TJust parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (br.com.zenmeren.cte2_00.TJust) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream over the same events that checks them against type while they are
            // read, without building a TJust.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
