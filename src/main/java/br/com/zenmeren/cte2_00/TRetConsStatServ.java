/*
 * Describes, as an XmlBeans interface, a schema-typed XML object holding tpAmb, verAplic, cStat,
 * xMotivo, cUF and dhRecbto, plus optional tMed, dhRetorno and xObs, and a versao value. Each
 * value has a plain Java accessor pair (get/set) and an XmlObject-typed pair (xget/xset) that
 * exposes its schema simple type. The three optional members also have isSet and unset. The static
 * type field ties the interface to a compiled schema type system loaded from the class loader, and
 * the nested Factory classes pass that same SchemaType to the context type loader to create or
 * parse instances. Nested VerAplic, TMed and XObs are element-local simple types with their own
 * handles.
 */
package br.com.zenmeren.cte2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetConsStatServ extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method here hands
     * this SchemaType to the loader, so a change to either string breaks creation and parsing
     * alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tretconsstatservac2ctype");
    
    /**
     * get returns the enum constant of the TAmb value, while xget returns the TAmb XmlObject
     * itself. That object keeps its schema typing and can be validated or passed to xset on
     * another instance.
     */
    TAmb.Enum getTpAmb();
    TAmb xgetTpAmb();
    void setTpAmb(TAmb.Enum tpAmb);
    void xsetTpAmb(TAmb tpAmb);
    
    /**
     * verAplic is typed by the nested VerAplic, not by TVerAplic directly, so xsetVerAplic needs a
     * TRetConsStatServ.VerAplic built through its own Factory.
     */
    String getVerAplic();
    VerAplic xgetVerAplic();
    void setVerAplic(String verAplic);
    void xsetVerAplic(VerAplic verAplic);
    
    /**
     * cStat and xMotivo travel as plain Strings through get/set; their schema types TStat and
     * TMotivo appear only on the xget/xset side.
     */
    String getCStat();
    TStat xgetCStat();
    void setCStat(String cStat);
    void xsetCStat(TStat cStat);
    
    String getXMotivo();
    TMotivo xgetXMotivo();
    void setXMotivo(String xMotivo);
    void xsetXMotivo(TMotivo xMotivo);
    
    /**
     * Same enum/XmlObject split as tpAmb, with TCodUfIBGE as the schema type.
     */
    TCodUfIBGE.Enum getCUF();
    TCodUfIBGE xgetCUF();
    void setCUF(TCodUfIBGE.Enum cUF);
    void xsetCUF(TCodUfIBGE cUF);
    
    /**
     * Calendar on the plain side, XmlDateTime on the x side. This member has no isSet/unset,
     * unlike dhRetorno below, so it is a required element.
     */
    Calendar getDhRecbto();
    XmlDateTime xgetDhRecbto();
    void setDhRecbto(Calendar dhRecbto);
    void xsetDhRecbto(XmlDateTime dhRecbto);
    
    /**
     * tMed is optional: isSetTMed tells whether the element is present and unsetTMed removes it,
     * so call isSetTMed before relying on getTMed.
     */
    BigInteger getTMed();
    TMed xgetTMed();
    boolean isSetTMed();
    void setTMed(BigInteger tMed);
    void xsetTMed(TMed tMed);
    void unsetTMed();
    
    /**
     * Optional like tMed, with the same isSet/unset pair but carrying a date-time.
     */
    Calendar getDhRetorno();
    XmlDateTime xgetDhRetorno();
    boolean isSetDhRetorno();
    void setDhRetorno(Calendar dhRetorno);
    void xsetDhRetorno(XmlDateTime dhRetorno);
    void unsetDhRetorno();
    
    /**
     * Optional string member whose schema type is the nested XObs restriction of XmlString.
     */
    String getXObs();
    XObs xgetXObs();
    boolean isSetXObs();
    void setXObs(String xObs);
    void xsetXObs(XObs xObs);
    void unsetXObs();
    
    /**
     * versao is read and written as a String; TVerConsStat is the schema type seen through
     * xget/xset.
     */
    String getVersao();
    TVerConsStat xgetVersao();
    void setVersao(String versao);
    void xsetVersao(TVerConsStat versao);
    
    /**
     * An XML verAplic element, based on TVerAplic.
     */
    public interface VerAplic extends TVerAplic
    {
        /**
         * Separate handle from the outer type, resolved through the same type system, so VerAplic
         * instances are not the same schema type as plain TVerAplic values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("veraplicc2dcelemtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to a VerAplic through the SchemaType's newValue,
             * then casts. The object must be convertible to this simple type's value space.
             */
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.VerAplic newValue(Object obj) {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.VerAplic) type.newValue( obj ); }
            
            /**
             * Creates an empty VerAplic with default options; the overload below passes caller
             * options instead of null.
             */
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.VerAplic newInstance() {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.VerAplic newInstance(XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tMed element.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface TMed extends XmlInteger
    {
        /**
         * Handle for the tMed element's local integer type. It is distinct from the TMed nested in
         * TRetEnviCTe.InfRec, even though both restrict XmlInteger.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tmedca80elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a typed tMed value from a Java object, for example a BigInteger, suitable for
             * xsetTMed.
             */
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.TMed newValue(Object obj) {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.TMed) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.TMed newInstance() {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.TMed newInstance(XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xObs element.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface XObs extends XmlString
    {
        /**
         * Handle for the xObs element's local string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xobs3f30elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a typed xObs value suitable for xsetXObs.
             */
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.XObs newValue(Object obj) {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.XObs) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.XObs newInstance() {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TRetConsStatServ.XObs newInstance(XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty TRetConsStatServ through the thread context type loader; members
         * are filled in afterwards with the set methods.
         */
        public static br.com.zenmeren.cte2_00.TRetConsStatServ newInstance() {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
          // Every one-argument parse passes null options, so it behaves as the two-argument form
          // with default XmlOptions.
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException, besides
          // XmlException for XML that does not parse.
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(URL u) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(InputStream is) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(Reader r) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources read input that is already open, so only
         * XmlException is declared.
         */
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(XMLStreamReader sr) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(Node node) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can also throw its
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetConsStatServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte2_00.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this SchemaType as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
