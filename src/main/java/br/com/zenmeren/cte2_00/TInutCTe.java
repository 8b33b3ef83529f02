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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Dados de uma inutilização de CT-e.
 */
public interface TInutCTe extends XmlObject
{
    /**
     * Type of the whole inutilização record: one infInut element plus the versao attribute. It is
     * resolved from the same type system as the other types in this package when the interface is
     * first used. If that type system is missing, that first use fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TInutCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
            .resolveHandle("tinutcte57b8type");

    /**
     * Gets the "infInut" element
     */
    br.com.zenmeren.cte2_00.TInutCTe.InfInut getInfInut();

    /**
     * Sets the "infInut" element
     */
    void setInfInut(br.com.zenmeren.cte2_00.TInutCTe.InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element
     */
    br.com.zenmeren.cte2_00.TInutCTe.InfInut addNewInfInut();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte2_00.TInutCTe.Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte2_00.TInutCTe.Versao versao);

    /**
     * An XML versao.
     */
    public interface Versao extends TVerInutCTe
    {
        /**
         * The versao attribute is a restriction of TVerInutCTe, so any value set here must also
         * meet TVerInutCTe's facets.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Versao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("versao5bb6attrtype");

        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as the version String, into this attribute type
             * without placing it in a document. Put it in place with xsetVersao on the parent.
             */
            public static br.com.zenmeren.cte2_00.TInutCTe.Versao newValue(Object obj)
            {
                return (br.com.zenmeren.cte2_00.TInutCTe.Versao) type.newValue(obj);
            }

            public static br.com.zenmeren.cte2_00.TInutCTe.Versao newInstance()
            {
                return (br.com.zenmeren.cte2_00.TInutCTe.Versao) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte2_00.TInutCTe.Versao newInstance(XmlOptions options)
            {
                return (br.com.zenmeren.cte2_00.TInutCTe.Versao) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML infInut element.
     * This is a complex type.
     */
    public interface InfInut extends XmlObject
    {
        /**
         * Complex type, so its Factory has neither newValue nor parse. Build it with newInstance,
         * or reach it through getInfInut or addNewInfInut on the parent. The Enum setters for
         * tpAmb, cUF and mod take only values from their enumerations. The String setters take any
         * text, and the facets of TServ, TCnpj, TSerie, TNF and TJust are checked only when the
         * document is validated, unless validate-on-set is switched on in the options. Getters of
         * object type return null when the element is absent. The xget variants return the typed
         * XML value, which keeps its schema type for checking.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(InfInut.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                .resolveHandle("infinutf069elemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.com.zenmeren.cte2_00.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.com.zenmeren.cte2_00.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.com.zenmeren.cte2_00.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.com.zenmeren.cte2_00.TAmb tpAmb);

        /**
         * Gets the "xServ" element
         */
        String getXServ();

        /**
         * Gets (as xml) the "xServ" element
         */
        br.com.zenmeren.cte2_00.TServ xgetXServ();

        /**
         * Sets the "xServ" element
         */
        void setXServ(String xServ);

        /**
         * Sets (as xml) the "xServ" element
         */
        void xsetXServ(br.com.zenmeren.cte2_00.TServ xServ);

        /**
         * Gets the "cUF" element
         */
        br.com.zenmeren.cte2_00.TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        br.com.zenmeren.cte2_00.TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(br.com.zenmeren.cte2_00.TCodUfIBGE.Enum cuf);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.com.zenmeren.cte2_00.TCodUfIBGE cuf);

        /**
         * Gets the "ano" element
         */
        short getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano xgetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(short ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano ano);

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.com.zenmeren.cte2_00.TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpj cnpj);

        /**
         * Gets the "mod" element
         */
        br.com.zenmeren.cte2_00.TModCT.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        br.com.zenmeren.cte2_00.TModCT xgetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(br.com.zenmeren.cte2_00.TModCT.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(br.com.zenmeren.cte2_00.TModCT mod);

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        br.com.zenmeren.cte2_00.TSerie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(br.com.zenmeren.cte2_00.TSerie serie);

        /**
         * Gets the "nCTIni" element
         */
        String getNCTIni();

        /**
         * Gets (as xml) the "nCTIni" element
         */
        br.com.zenmeren.cte2_00.TNF xgetNCTIni();

        /**
         * Sets the "nCTIni" element
         */
        void setNCTIni(String nctIni);

        /**
         * Sets (as xml) the "nCTIni" element
         */
        void xsetNCTIni(br.com.zenmeren.cte2_00.TNF nctIni);

        /**
         * Gets the "nCTFin" element
         */
        String getNCTFin();

        /**
         * Gets (as xml) the "nCTFin" element
         */
        br.com.zenmeren.cte2_00.TNF xgetNCTFin();

        /**
         * Sets the "nCTFin" element
         */
        void setNCTFin(String nctFin);

        /**
         * Sets (as xml) the "nCTFin" element
         */
        void xsetNCTFin(br.com.zenmeren.cte2_00.TNF nctFin);

        /**
         * Gets the "xJust" element
         */
        String getXJust();

        /**
         * Gets (as xml) the "xJust" element
         */
        br.com.zenmeren.cte2_00.TJust xgetXJust();

        /**
         * Sets the "xJust" element
         */
        void setXJust(String xJust);

        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(br.com.zenmeren.cte2_00.TJust xJust);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id id);

        /**
         * An XML ano element.
         * This is an atomic type that is a restriction of xs:short.
         */
        public interface Ano extends XmlShort
        {
            /**
             * A restriction of xs:short, so ano can never hold a value outside -32768..32767, and
             * the schema may narrow that range further. getAno and setAno work with the Java short
             * directly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Ano.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("ano38b7elemtype");

            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano newValue(Object obj)
                {
                    return (br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano) type.newValue(obj);
                }

                public static br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano newInstance()
                {
                    return (br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano newInstance(XmlOptions options)
                {
                    return (br.com.zenmeren.cte2_00.TInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Id attribute.
         * This is an atomic type that is a restriction of xs:ID.
         */
        public interface Id extends XmlID
        {
            /**
             * An xs:ID value must be a valid NCName: it cannot start with a digit or contain
             * spaces or colons. It must also be unique among the ID values of one document, or
             * validation of the whole document fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
                    .resolveHandle("id9dc4attrtype");

            public static final class Factory
            {
                /**
                 * Builds an Id outside any document. Its uniqueness can only be checked after it
                 * is placed with xsetId and the containing document is validated.
                 */
                public static br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id newValue(Object obj)
                {
                    return (br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id) type.newValue(obj);
                }

                public static br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id newInstance()
                {
                    return (br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id newInstance(XmlOptions options)
                {
                    return (br.com.zenmeren.cte2_00.TInutCTe.InfInut.Id) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an infInut that is not attached to any TInutCTe. To build one inside an
             * existing record, call addNewInfInut on the parent instead.
             */
            public static br.com.zenmeren.cte2_00.TInutCTe.InfInut newInstance()
            {
                return (br.com.zenmeren.cte2_00.TInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte2_00.TInutCTe.InfInut newInstance(XmlOptions options)
            {
                return (br.com.zenmeren.cte2_00.TInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with neither infInut nor versao. Fill it through addNewInfInut
         * and setVersao.
         */
        public static br.com.zenmeren.cte2_00.TInutCTe newInstance()
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe newInstance(XmlOptions options)
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Rejects only input that is not well formed. Schema rules for infInut and versao are
         * enforced by calling validate() on the result.
         */
        public static br.com.zenmeren.cte2_00.TInutCTe parse(String s) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(String s, XmlOptions options) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(File file) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(URL url) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(InputStream is) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(Reader reader) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(XMLStreamReader xsr) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(Node node) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(Node node, XmlOptions options) throws XmlException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.cte2_00.TInutCTe parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (br.com.zenmeren.cte2_00.TInutCTe) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this type while the returned stream is read, so a violation shows
         * up during later reads rather than when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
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
