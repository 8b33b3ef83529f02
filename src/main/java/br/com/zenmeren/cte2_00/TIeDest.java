/*
 * Binds a string-valued schema type to a Java interface and gives static ways to create, convert,
 * parse and stream-validate its values. Each Factory method passes the shared type constant to
 * XmlBeans, so every result is typed against the same schema type. Each pair of overloads differs
 * only in XmlOptions, and the shorter one passes null, which XmlBeans treats as default options.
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
 * Values are read and written as text through the inherited XmlString accessors, such as
 * getStringValue and setStringValue.
 */
public interface TIeDest extends XmlString
{
    /**
     * Looks up the schema type by its handle in the type system reachable from this interface's
     * class loader; since it is static and final, the lookup runs once and every Factory call
     * below shares it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TIeDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("tiedest67f4type");

    /**
     * Every method hands type to XmlBeans and casts the returned object back to this interface, so
     * the casts hold only while the loader maps type to TIeDest.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value through the schema type itself, with no loader involved;
         * newValue("123") yields an instance whose string value is "123".
         */
        public static br.com.zenmeren.cte2_00.TIeDest newValue(Object obj)
        {
            return (br.com.zenmeren.cte2_00.TIeDest) type.newValue(obj);
        }

        public static br.com.zenmeren.cte2_00.TIeDest newInstance()
        {
            // Creates an empty instance through the current thread's context type loader rather
            // than the class loader used to resolve type, so that loader must also be able to
            // reach this schema type.
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest newInstance(XmlOptions options)
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(String s) throws XmlException
        {
            // Treats the string as XML markup and binds its content to type; parsing alone does
            // not check the value against the schema, which takes a separate validate() call on
            // the result.
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(String s, XmlOptions options) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read from an outside source, so
            // besides XmlException for bad XML they can throw IOException when reading fails.
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(URL url) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(InputStream is) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(Reader reader) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(XMLStreamReader xsr) throws XmlException
        {
            // StAX reader and DOM node inputs are already parsed, so these overloads declare only
            // XmlException.
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(Node node) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(Node node, XmlOptions options) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, so that package's own
            // XMLStreamException can also escape.
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.cte2_00.TIeDest parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (br.com.zenmeren.cte2_00.TIeDest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream in one that checks its events against type while they are read,
            // without building a TIeDest.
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
