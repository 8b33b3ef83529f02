/*
 * Ties an XML schema string type to a Java interface whose enumeration holds exactly two values,
 * "0" and "1". The nested Enum keeps one shared table of those values, each paired with an int
 * code, 1 and 2. The interface re-exports both the objects and the codes, so callers can compare
 * with == or switch on the code. enumValue and set read and write an instance's value as one of
 * those entries. Factory resolves creation and parsing against type through the XmlBeans context
 * type loader.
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
 * Simple type br.com.zenmeren.cte2_00.TindNegociavel.
 */
public interface TindNegociavel extends XmlString
{
    /**
     * Resolved once, through this interface's class loader. It is the same schema type that every
     * Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TindNegociavel.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tindnegociavelae88type");
    
    /**
     * Obtained from Enum's table, so these are the very objects forString returns. That makes ==
     * comparison with them meaningful.
     */
    static final Enum X_0 = Enum.forString("0");
    static final Enum X_1 = Enum.forString("1");
    
    /**
     * Copies of Enum's codes for use in switch statements. "0" maps to 1 and "1" maps to 2, so a
     * code is never the digit itself.
     */
    static final int INT_X_0 = Enum.INT_X_0;
    static final int INT_X_1 = Enum.INT_X_1;
    
    /**
     * Returns the current value as an enumeration entry. Compare it with X_0 or X_1, or call
     * intValue to get 1 or 2.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration entry, for example X_1 for the text "1".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each value exists as one object, created only inside table, because the constructor is
     * private. forString and forInt are the only ways to obtain one.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1, not 0. They must match the pairs given to table below and the copies
         * in the interface.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        
        /**
         * Looks the text up in the shared table: forString("1") returns X_1, whose code is 2.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code: forInt(1) returns X_0, the entry for "0".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * The single table of instances. Adding a value means a new code constant here, a matching
         * constant in the interface, and a new entry in this array.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("0", INT_X_0),
            new Enum("1", INT_X_1),
        });
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared table instances
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TindNegociavel newValue(Object obj) {
          // Creates a value from a Java object through the schema type, without parsing XML.
          return (TindNegociavel) type.newValue( obj ); }
        
        public static TindNegociavel newInstance() {
          // Creates an empty instance with default options, using the thread's context class
          // loader.
          return (TindNegociavel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TindNegociavel newInstance(XmlOptions options) {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static TindNegociavel parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type. Malformed text raises
          // XmlException.
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TindNegociavel parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static TindNegociavel parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from parse errors.
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TindNegociavel parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TindNegociavel parse(URL u) throws XmlException, IOException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TindNegociavel parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TindNegociavel parse(InputStream is) throws XmlException, IOException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TindNegociavel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TindNegociavel parse(Reader r) throws XmlException, IOException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TindNegociavel parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TindNegociavel parse(XMLStreamReader sr) throws XmlException {
          // Reads events from an already open StAX reader. Only XmlException is declared.
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TindNegociavel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TindNegociavel parse(Node node) throws XmlException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TindNegociavel parse(Node node, XmlOptions options) throws XmlException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TindNegociavel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, hence XMLStreamException.
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TindNegociavel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TindNegociavel) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this type as it is read, rather than an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances of Factory, which only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
