/*
 * Describes, as an XmlBeans interface, a schema-typed XML object with tpAmb, cUF, verAplic, cStat
 * and xMotivo, an optional infRec child and a versao value. Simple members have get/set for Java
 * values and xget/xset for their schema-typed XmlObjects. infRec is a complex child, so it is
 * reached through getInfRec, addNewInfRec, setInfRec, isSetInfRec and unsetInfRec instead. InfRec
 * carries nRec, dhRecbto and tMed, the last with its own nested integer type. Static type fields
 * bind each interface to a handle in the same compiled type system, and the Factory classes hand
 * that SchemaType to the context type loader to build, parse or validate instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetEnviCTe extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader; all outer
     * Factory methods create or parse against this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEnviCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tretenvicte511btype");
    
    /**
     * Enum on the get/set side, TAmb XmlObject on the xget/xset side. cUF below has the same
     * split, with TCodUfIBGE as its schema type.
     */
    TAmb.Enum getTpAmb();
    TAmb xgetTpAmb();
    void setTpAmb(TAmb.Enum tpAmb);
    void xsetTpAmb(TAmb tpAmb);
    
    TCodUfIBGE.Enum getCUF();
    TCodUfIBGE xgetCUF();
    void setCUF(TCodUfIBGE.Enum cUF);
    void xsetCUF(TCodUfIBGE cUF);
    
    /**
     * Unlike TRetConsStatServ, verAplic here uses TVerAplic directly, so xsetVerAplic takes any
     * TVerAplic.
     */
    String getVerAplic();
    TVerAplic xgetVerAplic();
    void setVerAplic(String verAplic);
    void xsetVerAplic(TVerAplic verAplic);
    
    String getCStat();
    TStat xgetCStat();
    void setCStat(String cStat);
    void xsetCStat(TStat cStat);
    
    String getXMotivo();
    TMotivo xgetXMotivo();
    void setXMotivo(String xMotivo);
    void xsetXMotivo(TMotivo xMotivo);
    
    /**
     * infRec is optional and complex, so it has no xget/xset. Check isSetInfRec before using
     * getInfRec.
     */
    TRetEnviCTe.InfRec getInfRec();
    boolean isSetInfRec();
    void setInfRec(TRetEnviCTe.InfRec infRec);
    /**
     * Creates the infRec element empty and returns it, so its nRec, dhRecbto and tMed are then set
     * on the returned object.
     */
    TRetEnviCTe.InfRec addNewInfRec();
    /**
     * Removes the infRec element, after which isSetInfRec reports false.
     */
    void unsetInfRec();
    
    /**
     * versao uses TVerCTe as its schema type here, not the TVerConsStat of TRetConsStatServ.
     */
    String getVersao();
    TVerCTe xgetVersao();
    void setVersao(String versao);
    void xsetVersao(TVerCTe versao);
    
    /**
     * An XML infRec element.
     *
     * This is a complex type.
     */
    public interface InfRec extends XmlObject
    {
        /**
         * Handle for the infRec element's local complex type, in the same type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infrec9cf0elemtype");
        
        /**
         * nRec is a String on the get/set side and TRec on the xget/xset side.
         */
        String getNRec();
        TRec xgetNRec();
        void setNRec(String nRec);
        void xsetNRec(TRec nRec);
        
        /**
         * dhRecbto and tMed have no isSet/unset, so within infRec they are required elements.
         */
        Calendar getDhRecbto();
        XmlDateTime xgetDhRecbto();
        void setDhRecbto(Calendar dhRecbto);
        void xsetDhRecbto(XmlDateTime dhRecbto);
        
        /**
         * xgetTMed returns the nested InfRec.TMed, not TRetConsStatServ.TMed. The two are resolved
         * from different handles and are not interchangeable for xsetTMed.
         */
        BigInteger getTMed();
        TRetEnviCTe.InfRec.TMed xgetTMed();
        void setTMed(BigInteger tMed);
        void xsetTMed(TRetEnviCTe.InfRec.TMed tMed);
        
        /**
         * An XML tMed element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface TMed extends XmlInteger
        {
            /**
             * Handle for the local integer type of tMed inside infRec.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tmed7144elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a BigInteger, into an InfRec.TMed value for
                 * xsetTMed.
                 */
                public static br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec.TMed newValue(Object obj) {
                    return (br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec.TMed) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec.TMed newInstance() {
                    return (br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec.TMed newInstance(XmlOptions options) {
                    return (br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a standalone InfRec; addNewInfRec on the parent creates one already in place.
             */
            public static br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec newInstance() {
              return (br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte2_00.TRetEnviCTe.InfRec) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TRetEnviCTe through the thread context type loader, to be filled with
         * the set methods and addNewInfRec.
         */
        public static br.com.zenmeren.cte2_00.TRetEnviCTe newInstance() {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(java.lang.String xmlAsString) throws XmlException {
          // The one-argument parse forms pass null options, the same as calling the two-argument
          // form with default XmlOptions.
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources may also throw IOException while reading.
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(URL u) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(InputStream is) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(Reader r) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Stream-reader and DOM Node inputs declare only XmlException.
         */
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(XMLStreamReader sr) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(Node node) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can also throw its
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte2_00.TRetEnviCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.com.zenmeren.cte2_00.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this SchemaType as they are read,
         * without building a TRetEnviCTe.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
