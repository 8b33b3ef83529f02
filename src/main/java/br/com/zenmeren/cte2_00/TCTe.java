package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlID;

/**
 * This is the root type. Every nested type below, down to the enumerations in Ide, resolves
 * against one shared type system. Elements that have isSet and unset accessors are optional; those
 * with only get, set and addNew, such as infCte here, can be replaced but not removed through this
 * interface.
 */
public interface TCTe extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialised. It uses the class
     * loader that loaded TCTe, not the thread's loader. Both the system name and the handle must
     * match schema resources that this loader can see. If either lookup fails, the initializer
     * throws, and the interface stays unusable for the rest of the run, not only for this call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tctef594type");

    /**
     * Gets the "infCte" element
     */
    br.com.zenmeren.cte2_00.TCTe.InfCte getInfCte();

    /**
     * Sets the "infCte" element
     */
    void setInfCte(br.com.zenmeren.cte2_00.TCTe.InfCte infCte);

    /**
     * Appends and returns a new empty "infCte" element
     */
    br.com.zenmeren.cte2_00.TCTe.InfCte addNewInfCte();

    /**
     * Element container. Each nested interface has its own Factory for creating detached
     * instances.
     */
    interface InfCte extends XmlObject {
        /**
         * Each nested interface resolves its own handle from the same type system. A handle names
         * one distinct schema type, so interfaces with the same simple name in different places
         * are never interchangeable.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctec3e3elemtype");

        /**
         * Gets the "ide" element
         */
        InfCte.Ide getIde();

        /**
         * Sets the "ide" element
         */
        void setIde(InfCte.Ide ide);

        /**
         * Appends and returns a new empty "ide" element
         */
        InfCte.Ide addNewIde();

        /**
         * Gets the "compl" element
         */
        Compl getCompl();

        /**
         * True if has "compl" element
         */
        boolean isSetCompl();

        /**
         * Sets the "compl" element
         */
        void setCompl(Compl compl);

        /**
         * Appends and returns a new empty "compl" element
         */
        Compl addNewCompl();

        /**
         * Unsets the "compl" element
         */
        void unsetCompl();

        /**
         * Gets the "emit" element
         */
        Emit getEmit();

        /**
         * Sets the "emit" element
         */
        void setEmit(Emit emit);

        /**
         * Appends and returns a new empty "emit" element
         */
        Emit addNewEmit();

        /**
         * Gets the "rem" element
         */
        Rem getRem();

        /**
         * True if has "rem" element
         */
        boolean isSetRem();

        /**
         * Sets the "rem" element
         */
        void setRem(Rem rem);

        /**
         * Appends and returns a new empty "rem" element
         */
        Rem addNewRem();

        /**
         * Unsets the "rem" element
         */
        void unsetRem();

        /**
         * Gets the "exped" element
         */
        Exped getExped();

        /**
         * True if has "exped" element
         */
        boolean isSetExped();

        /**
         * Sets the "exped" element
         */
        void setExped(Exped exped);

        /**
         * Appends and returns a new empty "exped" element
         */
        Exped addNewExped();

        /**
         * Unsets the "exped" element
         */
        void unsetExped();

        /**
         * Gets the "receb" element
         */
        Receb getReceb();

        /**
         * True if has "receb" element
         */
        boolean isSetReceb();

        /**
         * Sets the "receb" element
         */
        void setReceb(Receb receb);

        /**
         * Appends and returns a new empty "receb" element
         */
        Receb addNewReceb();

        /**
         * Unsets the "receb" element
         */
        void unsetReceb();

        /**
         * Gets the "dest" element
         */
        Dest getDest();

        /**
         * True if has "dest" element
         */
        boolean isSetDest();

        /**
         * Sets the "dest" element
         */
        void setDest(Dest dest);

        /**
         * Appends and returns a new empty "dest" element
         */
        Dest addNewDest();

        /**
         * Unsets the "dest" element
         */
        void unsetDest();

        /**
         * Gets the "vPrest" element
         */
        VPrest getVPrest();

        /**
         * Sets the "vPrest" element
         */
        void setVPrest(VPrest vPrest);

        /**
         * Appends and returns a new empty "vPrest" element
         */
        VPrest addNewVPrest();

        /**
         * Gets the "imp" element
         */
        Imp getImp();

        /**
         * Sets the "imp" element
         */
        void setImp(Imp imp);

        /**
         * Appends and returns a new empty "imp" element
         */
        Imp addNewImp();

        /**
         * Gets the "infCTeNorm" element
         */
        InfCTeNorm getInfCTeNorm();

        /**
         * True if has "infCTeNorm" element
         */
        boolean isSetInfCTeNorm();

        /**
         * Sets the "infCTeNorm" element
         */
        void setInfCTeNorm(InfCTeNorm infCTeNorm);

        /**
         * Appends and returns a new empty "infCTeNorm" element
         */
        InfCTeNorm addNewInfCTeNorm();

        /**
         * Unsets the "infCTeNorm" element
         */
        void unsetInfCTeNorm();

        /**
         * Gets the "infCteComp" element
         */
        InfCteComp getInfCteComp();

        /**
         * True if has "infCteComp" element
         */
        boolean isSetInfCteComp();

        /**
         * Sets the "infCteComp" element
         */
        void setInfCteComp(InfCteComp infCteComp);

        /**
         * Appends and returns a new empty "infCteComp" element
         */
        InfCteComp addNewInfCteComp();

        /**
         * Unsets the "infCteComp" element
         */
        void unsetInfCteComp();

        /**
         * Gets the "infCteAnu" element
         */
        InfCteAnu getInfCteAnu();

        /**
         * True if has "infCteAnu" element
         */
        boolean isSetInfCteAnu();

        /**
         * Sets the "infCteAnu" element
         */
        void setInfCteAnu(InfCteAnu infCteAnu);

        /**
         * Appends and returns a new empty "infCteAnu" element
         */
        InfCteAnu addNewInfCteAnu();

        /**
         * Unsets the "infCteAnu" element
         */
        void unsetInfCteAnu();

        /**
         * Gets array of all "autXML" elements
         */
        AutXML[] getAutXMLArray();

        /**
         * Gets ith "autXML" element
         */
        AutXML getAutXMLArray(int i);

        /**
         * Returns number of "autXML" element
         */
        int sizeOfAutXMLArray();

        /**
         * Sets array of all "autXML" element
         */
        void setAutXMLArray(AutXML[] autXMLArray);

        /**
         * Sets ith "autXML" element
         */
        void setAutXMLArray(int i, AutXML autXML);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        AutXML insertNewAutXML(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        AutXML addNewAutXML();

        /**
         * Removes the ith "autXML" element
         */
        void removeAutXML(int i);

        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        InfCte.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(InfCte.Versao versao);

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        InfCte.Id xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(InfCte.Id id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * An XML ide.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject
        {
            /**
             * This uses the same type system as the enclosing types, so a mismatch between this
             * class and the packaged type system shows up here at class initialisation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ide010delemtype");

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
            void setCUF(br.com.zenmeren.cte2_00.TCodUfIBGE.Enum cUF);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.com.zenmeren.cte2_00.TCodUfIBGE cUF);

            /**
             * Gets the "cCT" element
             */
            java.lang.String getCCT();

            /**
             * Gets (as xml) the "cCT" element
             */
            CCT xgetCCT();

            /**
             * True if has "cCT" element
             */
            boolean isSetCCT();

            /**
             * Sets the "cCT" element
             */
            void setCCT(java.lang.String cct);

            /**
             * Sets (as xml) the "cCT" element
             */
            void xsetCCT(CCT cct);

            /**
             * Unsets the "cCT" element
             */
            void unsetCCT();

            /**
             * Gets the "CFOP" element
             */
            java.lang.String getCFOP();

            /**
             * Gets (as xml) the "CFOP" element
             */
            br.com.zenmeren.cte2_00.TCfop xgetCFOP();

            /**
             * Sets the "CFOP" element
             */
            void setCFOP(java.lang.String cfop);

            /**
             * Sets (as xml) the "CFOP" element
             */
            void xsetCFOP(br.com.zenmeren.cte2_00.TCfop cfop);

            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            NatOp xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(NatOp natOp);

            /**
             * Gets the "forPag" element
             */
            ForPag.Enum getForPag();

            /**
             * Gets (as xml) the "forPag" element
             */
            ForPag xgetForPag();

            /**
             * True if has "forPag" element
             */
            boolean isSetForPag();

            /**
             * Sets the "forPag" element
             */
            void setForPag(ForPag.Enum forPag);

            /**
             * Sets (as xml) the "forPag" element
             */
            void xsetForPag(ForPag forPag);

            /**
             * Unsets the "forPag" element
             */
            void unsetForPag();

            /**
             * Gets the "mod" element
             */
            br.com.zenmeren.cte2_00.TModCT.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            br.com.zenmeren.cte2_00.TModCT xgetMod();

            /**
             * True if has "mod" element
             */
            boolean isSetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(br.com.zenmeren.cte2_00.TModCT.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.com.zenmeren.cte2_00.TModCT mod);

            /**
             * Unsets the "mod" element
             */
            void unsetMod();

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            Serie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(Serie serie);

            /**
             * Gets the "nCT" element
             */
            java.lang.String getNCT();

            /**
             * Gets (as xml) the "nCT" element
             */
            br.com.zenmeren.cte2_00.TNF xgetNCT();

            /**
             * Sets the "nCT" element
             */
            void setNCT(java.lang.String nct);

            /**
             * Sets (as xml) the "nCT" element
             */
            void xsetNCT(br.com.zenmeren.cte2_00.TNF nct);

            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element
             */
            DhEmi xgetDhEmi();

            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);

            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(DhEmi dhEmi);

            /**
             * Gets the "tpImp" element
             */
            TpImp.Enum getTpImp();

            /**
             * Gets (as xml) the "tpImp" element
             */
            TpImp xgetTpImp();

            /**
             * Sets the "tpImp" element
             */
            void setTpImp(TpImp.Enum tpImp);

            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(TpImp tpImp);

            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();

            /**
             * Gets (as xml) the "cDV" element
             */
            CDV xgetCDV();

            /**
             * True if has "cDV" element
             */
            boolean isSetCDV();

            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);

            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(CDV cdv);

            /**
             * Unsets the "cDV" element
             */
            void unsetCDV();

            /**
             * Gets the "tpCTe" element
             */
            br.com.zenmeren.cte2_00.TFinCTe.Enum getTpCTe();

            /**
             * Gets (as xml) the "tpCTe" element
             */
            br.com.zenmeren.cte2_00.TFinCTe xgetTpCTe();

            /**
             * Sets the "tpCTe" element
             */
            void setTpCTe(br.com.zenmeren.cte2_00.TFinCTe.Enum tpCTe);

            /**
             * Sets (as xml) the "tpCTe" element
             */
            void xsetTpCTe(br.com.zenmeren.cte2_00.TFinCTe tpCTe);

            /**
             * Gets the "refCTE" element
             */
            java.lang.String getRefCTE();

            /**
             * Gets (as xml) the "refCTE" element
             */
            br.com.zenmeren.cte2_00.TChNFe xgetRefCTE();

            /**
             * True if has "refCTE" element
             */
            boolean isSetRefCTE();

            /**
             * Sets the "refCTE" element
             */
            void setRefCTE(java.lang.String refCTE);

            /**
             * Sets (as xml) the "refCTE" element
             */
            void xsetRefCTE(br.com.zenmeren.cte2_00.TChNFe refCTE);

            /**
             * Unsets the "refCTE" element
             */
            void unsetRefCTE();

            /**
             * Gets the "cMunEnv" element
             */
            java.lang.String getCMunEnv();

            /**
             * Gets (as xml) the "cMunEnv" element
             */
            br.com.zenmeren.cte2_00.TCodMunIBGE xgetCMunEnv();

            /**
             * Sets the "cMunEnv" element
             */
            void setCMunEnv(java.lang.String cMunEnv);

            /**
             * Sets (as xml) the "cMunEnv" element
             */
            void xsetCMunEnv(br.com.zenmeren.cte2_00.TCodMunIBGE cMunEnv);

            /**
             * Gets the "xMunEnv" element
             */
            java.lang.String getXMunEnv();

            /**
             * Gets (as xml) the "xMunEnv" element
             */
            XMunEnv xgetXMunEnv();

            /**
             * Sets the "xMunEnv" element
             */
            void setXMunEnv(java.lang.String xMunEnv);

            /**
             * Sets (as xml) the "xMunEnv" element
             */
            void xsetXMunEnv(XMunEnv xMunEnv);

            /**
             * Gets the "UFEnv" element
             */
            br.com.zenmeren.cte2_00.TUf.Enum getUFEnv();

            /**
             * Gets (as xml) the "UFEnv" element
             */
            br.com.zenmeren.cte2_00.TUf xgetUFEnv();

            /**
             * Sets the "UFEnv" element
             */
            void setUFEnv(br.com.zenmeren.cte2_00.TUf.Enum ufEnv);

            /**
             * Sets (as xml) the "UFEnv" element
             */
            void xsetUFEnv(br.com.zenmeren.cte2_00.TUf ufEnv);

            /**
             * Gets the "modal" element
             */
            br.com.zenmeren.cte2_00.TModTransp.Enum getModal();

            /**
             * Gets (as xml) the "modal" element
             */
            br.com.zenmeren.cte2_00.TModTransp xgetModal();

            /**
             * Sets the "modal" element
             */
            void setModal(br.com.zenmeren.cte2_00.TModTransp.Enum modal);

            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(br.com.zenmeren.cte2_00.TModTransp modal);

            /**
             * Gets the "tpServ" element
             */
            TpServ.Enum getTpServ();

            /**
             * Gets (as xml) the "tpServ" element
             */
            TpServ xgetTpServ();

            /**
             * Sets the "tpServ" element
             */
            void setTpServ(TpServ.Enum tpServ);

            /**
             * Sets (as xml) the "tpServ" element
             */
            void xsetTpServ(TpServ tpServ);

            /**
             * Gets the "cMunIni" element
             */
            java.lang.String getCMunIni();

            /**
             * Gets (as xml) the "cMunIni" element
             */
            br.com.zenmeren.cte2_00.TCodMunIBGE xgetCMunIni();

            /**
             * Sets the "cMunIni" element
             */
            void setCMunIni(java.lang.String cMunIni);

            /**
             * Sets (as xml) the "cMunIni" element
             */
            void xsetCMunIni(br.com.zenmeren.cte2_00.TCodMunIBGE cMunIni);

            /**
             * Gets the "xMunIni" element
             */
            java.lang.String getXMunIni();

            /**
             * Gets (as xml) the "xMunIni" element
             */
            XMunIni xgetXMunIni();

            /**
             * Sets the "xMunIni" element
             */
            void setXMunIni(java.lang.String xMunIni);

            /**
             * Sets (as xml) the "xMunIni" element
             */
            void xsetXMunIni(XMunIni xMunIni);

            /**
             * Gets the "UFIni" element
             */
            br.com.zenmeren.cte2_00.TUf.Enum getUFIni();

            /**
             * Gets (as xml) the "UFIni" element
             */
            br.com.zenmeren.cte2_00.TUf xgetUFIni();

            /**
             * Sets the "UFIni" element
             */
            void setUFIni(br.com.zenmeren.cte2_00.TUf.Enum ufIni);

            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(br.com.zenmeren.cte2_00.TUf ufIni);

            /**
             * Gets the "cMunFim" element
             */
            java.lang.String getCMunFim();

            /**
             * Gets (as xml) the "cMunFim" element
             */
            br.com.zenmeren.cte2_00.TCodMunIBGE xgetCMunFim();

            /**
             * Sets the "cMunFim" element
             */
            void setCMunFim(java.lang.String cMunFim);

            /**
             * Sets (as xml) the "cMunFim" element
             */
            void xsetCMunFim(br.com.zenmeren.cte2_00.TCodMunIBGE cMunFim);

            /**
             * Gets the "xMunFim" element
             */
            java.lang.String getXMunFim();

            /**
             * Gets (as xml) the "xMunFim" element
             */
            XMunFim xgetXMunFim();

            /**
             * Sets the "xMunFim" element
             */
            void setXMunFim(java.lang.String xMunFim);

            /**
             * Sets (as xml) the "xMunFim" element
             */
            void xsetXMunFim(XMunFim xMunFim);

            /**
             * Gets the "UFFim" element
             */
            br.com.zenmeren.cte2_00.TUf.Enum getUFFim();

            /**
             * Gets (as xml) the "UFFim" element
             */
            br.com.zenmeren.cte2_00.TUf xgetUFFim();

            /**
             * Sets the "UFFim" element
             */
            void setUFFim(br.com.zenmeren.cte2_00.TUf.Enum ufFim);

            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(br.com.zenmeren.cte2_00.TUf ufFim);

            /**
             * Gets the "retira" element
             */
            Retira.Enum getRetira();

            /**
             * Gets (as xml) the "retira" element
             */
            Retira xgetRetira();

            /**
             * Sets the "retira" element
             */
            void setRetira(Retira.Enum retira);

            /**
             * Sets (as xml) the "retira" element
             */
            void xsetRetira(Retira retira);

            /**
             * Gets the "xDetRetira" element
             */
            java.lang.String getXDetRetira();

            /**
             * Gets (as xml) the "xDetRetira" element
             */
            XDetRetira xgetXDetRetira();

            /**
             * True if has "xDetRetira" element
             */
            boolean isSetXDetRetira();

            /**
             * Sets the "xDetRetira" element
             */
            void setXDetRetira(java.lang.String xDetRetira);

            /**
             * Sets (as xml) the "xDetRetira" element
             */
            void xsetXDetRetira(XDetRetira xDetRetira);

            /**
             * Unsets the "xDetRetira" element
             */
            void unsetXDetRetira();

            /**
             * Gets the "toma03" element
             */
            Toma03 getToma03();

            /**
             * True if has "toma03" element
             */
            boolean isSetToma03();

            /**
             * Sets the "toma03" element
             */
            void setToma03(Toma03 toma03);

            /**
             * Appends and returns a new empty "toma03" element
             */
            Toma03 addNewToma03();

            /**
             * Unsets the "toma03" element
             */
            void unsetToma03();

            /**
             * Gets the "toma4" element
             */
            Toma4 getToma4();

            /**
             * True if has "toma4" element
             */
            boolean isSetToma4();

            /**
             * Sets the "toma4" element
             */
            void setToma4(Toma4 toma4);

            /**
             * Appends and returns a new empty "toma4" element
             */
            Toma4 addNewToma4();

            /**
             * Unsets the "toma4" element
             */
            void unsetToma4();

            /**
             * Gets the "dhCont" element
             */
            java.lang.String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element
             */
            DhCont xgetDhCont();

            /**
             * True if has "dhCont" element
             */
            boolean isSetDhCont();

            /**
             * Sets the "dhCont" element
             */
            void setDhCont(java.lang.String dhCont);

            /**
             * Sets (as xml) the "dhCont" element
             */
            void xsetDhCont(DhCont dhCont);

            /**
             * Unsets the "dhCont" element
             */
            void unsetDhCont();

            /**
             * Gets the "xJust" element
             */
            java.lang.String getXJust();

            /**
             * Gets (as xml) the "xJust" element
             */
            XJust xgetXJust();

            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element
             */
            void setXJust(java.lang.String xJust);

            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(XJust xJust);

            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();

            /**
             * Gets the "emailCopia" element
             */
            EmailCopia getEmailCopia();

            /**
             * True if has "emailCopia" element
             */
            boolean isSetEmailCopia();

            /**
             * Sets the "emailCopia" element
             */
            void setEmailCopia(EmailCopia emailCopia);

            /**
             * Appends and returns a new empty "emailCopia" element
             */
            EmailCopia addNewEmailCopia();

            /**
             * Unsets the "emailCopia" element
             */
            void unsetEmailCopia();

            /**
             * An XML cCT.
             *
             * This is an atomic type.
             */
            public interface CCT extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This uses the same type system and class loader rule as the other nested types.
                 * Only the handle differs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cct848delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This returns a new value of this simple type converted from obj. Place it in
                     * an Ide with xsetCCT, or use setCCT with a plain string.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CCT newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CCT) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CCT newInstance() {
                      // The instance comes from the type loader of the current thread's context
                      // class loader, while type was resolved through this interface's own loader.
                      // In environments with several class loaders these two can differ.
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passing null for options has the same effect as newInstance(), which
                      // passes null itself.
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor means the class cannot be instantiated, and final
                     * means it cannot be extended. Only the static methods are reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML natOp.
             *
             * This is an atomic type.
             */
            public interface NatOp extends TString
            {
                /**
                 * NatOp derives from TString rather than directly from XmlString, so the
                 * restrictions of TString apply to natOp values as well.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("natop277felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.NatOp newValue(java.lang.Object obj) {
                      // This returns a new NatOp value converted from obj under the TString rules.
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.NatOp) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.NatOp newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML forPag.
             *
             * This is an atomic type with an enumeration of string values.
             */
            public interface ForPag extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Only "0", "1" and "2" belong to this enumeration. forPag is optional in Ide
                 * (isSetForPag and unsetForPag), so check isSetForPag before relying on getForPag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ForPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("forpaga384elemtype");

                /**
                 * This returns the stored value as one of the shared Enum objects, so it can be
                 * compared with == against X_0, X_1 and X_2. Pass one of this type's Enum
                 * constants to set.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from the table, so it is the same object that
                 * Enum.forString returns for that string and can be compared with ==. A string
                 * missing from the table would leave the constant null, so a value added here must
                 * also be added to the table.
                 */
                static final Enum X_0 = Enum.forString( "0" );
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_2 = Enum.forString( "2" );

                /**
                 * These copy compile-time constants, so they can serve as case labels when
                 * switching on enumValue().intValue(). Their numbers follow the offset noted in
                 * Enum, not the string.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Ide$ForPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes start at 1 and do not match the numeral in the string: "0" is
                     * code 1, "1" is code 2 and "2" is code 3. A switch must use the INT_X_*
                     * constants, not Integer.parseInt of the text, or a "1" is read as code 1 when
                     * it is really code 2.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    
                    /**
                     * The table holds the only instances, because the constructor is private.
                     * forString and forInt return null for anything not listed here, such as
                     * forString("3") or forInt(4), so callers must handle null before calling
                     * intValue() or toString().
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                        }
                    );
                    /**
                     * The serial version is fixed at 1. Changing it makes values serialized under
                     * the old number fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserialization would build a second object for a value
                     * already in the table and break == comparison. Mapping back through
                     * forInt(intValue()) returns the one table instance. This depends on the int
                     * codes being the same when the object is written and read, so renumbering
                     * INT_X_* changes what earlier serialized data resolves to.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj is converted under this type's enumeration restriction. The Enum
                     * constants above are the listed values.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.ForPag newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.ForPag) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.ForPag newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.ForPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.ForPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.ForPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type.
             */
            public interface Serie extends br.com.zenmeren.cte2_00.TSerie
            {
                /**
                 * Serie derives from TSerie, so the value rules of that type apply. getSerie still
                 * returns plain text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("serie0e25elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.Serie newValue(java.lang.Object obj) {
                      // This returns a new Serie value converted from obj under the TSerie rules.
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.Serie) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.Serie newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML dhEmi.
             *
             * This is an atomic type.
             */
            public interface DhEmi extends org.apache.xmlbeans.XmlString
            {
                /**
                 * dhEmi is held as a string type, not a date type, so getDhEmi returns the text as
                 * stored and no Java date conversion takes place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dhemi3524elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.DhEmi newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.DhEmi) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.DhEmi newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpImp.
             *
             * This is an atomic type with an enumeration of string values.
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Only "1" and "2" belong to this enumeration. tpImp has no isSet or unset pair in
                 * Ide, so it can be replaced but not removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpimp0271elemtype");

                /**
                 * This returns the stored value as a shared Enum object that can be compared with
                 * == against X_1 and X_2. set takes one of this type's Enum constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These are the shared table objects for "1" and "2" and can be compared with ==.
                 */
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_2 = Enum.forString( "2" );

                /**
                 * These serve as case labels for switching on enumValue().intValue().
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Ide$TpImp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * String and code agree here ("1" is 1, "2" is 2) only because this list
                     * starts at "1". ForPag and TpServ start at "0" and are shifted by one, so
                     * never carry this match over to another enumeration.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    /**
                     * These are the only two TpImp values. Any string other than "1" or "2" gives
                     * null from forString.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This maps a deserialized value back to the single table instance by its int
                     * code, so == comparison still holds.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj is converted under this type's restriction to "1" or "2".
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpImp newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpImp) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpImp newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cDV.
             *
             * This is an atomic type.
             */
            public interface CDV extends org.apache.xmlbeans.XmlString
            {
                /**
                 * cDV is optional in Ide. Check isSetCDV before reading it, and call unsetCDV to
                 * remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cdv7f8celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CDV newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CDV) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CDV newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunEnv.
             *
             * This is an atomic type.
             */
            public interface XMunEnv extends br.com.zenmeren.cte2_00.TString
            {
                /**
                 * XMunEnv derives from TString, so the TString restrictions apply to this text
                 * too.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunenvad22elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunEnv newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunEnv) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpServ.
             *
             * This is an atomic type with an enumeration of string values.
             */
            public interface TpServ extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Only "0" to "4" belong to this enumeration, with int codes 1 to 5. tpServ can be
                 * replaced in Ide but not removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpserv817felemtype");

                /**
                 * This returns the stored value as a shared Enum object that can be compared with
                 * == against X_0 to X_4. set takes one of this type's Enum constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These are the shared table objects for "0" to "4". They stay non-null only while
                 * each string has a matching table entry.
                 */
                static final Enum X_0 = Enum.forString( "0" );
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_2 = Enum.forString( "2" );
                static final Enum X_3 = Enum.forString( "3" );
                static final Enum X_4 = Enum.forString( "4" );

                /**
                 * These serve as case labels. INT_X_0 is 1 and INT_X_4 is 5, not 0 and 4.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Ide$TpServ.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The same one-off shift as in ForPag applies here: "0" is code 1 and "4" is
                     * code 5. So forInt(5) returns the "4" value, and forInt(0) returns null.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    
                    /**
                     * These five entries are the only TpServ values. Code and string are paired by
                     * position in this array through the INT_X_* constants, so adding a value
                     * means adding a constant, an entry here and the matching X_ constant in the
                     * interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This keeps == working after deserialization, as in the other enumerations.
                     * The int code travels with the object, so the codes 1 to 5 must keep their
                     * pairing with "0" to "4".
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj is converted under this type's restriction to "0" to "4".
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpServ newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpServ) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpServ newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunIni.
             *
             * This is an atomic type.
             */
            public interface XMunIni extends br.com.zenmeren.cte2_00.TString
            {
                /**
                 * XMunIni derives from TString, so the TString restrictions apply to this text
                 * too.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmuniniae0belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunIni newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunIni) type.newValue( obj ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunIni newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunIni newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
            interface XMunFim extends TString
{
	static final class Factory
	{
		/**
		 * Builds a standalone value of this element type from a plain Java object such as a
		 * String. It is not attached to any document.
		 */
		public static XMunFim newValue(Object obj) { return (XMunFim) type.newValue( obj ); }
		/**
		 * Instances come from the context type loader rather than this interface's loader, so the
		 * thread context class loader must also see this type. Null options means default
		 * settings.
		 */
		public static XMunFim newInstance() { return (XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XMunFim newInstance(org.apache.xmlbeans.XmlOptions options) { return (XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		/**
		 * The private constructor means Factory only ever serves as a holder of static methods.
		 */
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XMunFim.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunfima8a5elemtype");
}
            interface Retira extends org.apache.xmlbeans.XmlString
{
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	/**
	 * These constants are looked up in the table when the interface is initialised. Each literal
	 * must match a table entry exactly, or the constant is null.
	 */
	static final Enum X_0 = Enum.forString("0");
	static final Enum X_1 = Enum.forString("1");
	/**
	 * Integer codes start at 1 and follow table order, so INT_X_0 is 1, not 0. The string "0" has
	 * code 1 and "1" has code 2. Switch on these codes, never on the digit in the name.
	 */
	static final int INT_X_0 = Enum.INT_X_0;
	static final int INT_X_1 = Enum.INT_X_1;
	
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * The interface-level constants above take these codes. The table below is built from
		 * them too, while callers switch on the ones above.
		 */
		static final int INT_X_0 = 1;
		static final int INT_X_1 = 2;
		public static Enum forString(String s) { return (Enum)table.forString(s); }
		public static Enum forInt(int i) { return (Enum)table.forInt(i); }
		private Enum(String s, int i) { super(s, i); }
		/**
		 * The table holds the only accepted strings. A lookup of any other text, such as "2" here,
		 * finds no entry and yields null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0 ), new Enum("1", INT_X_1 ), } );
		private static final long serialVersionUID = 1L;
		/**
		 * Deserialization must return the instance held in the table, so identity tests such as ==
		 * X_1 still hold after a round trip.
		 */
		private Object readResolve() { return forInt(intValue()); } 	
	}
	public static final class Factory
	{
		public static Retira newValue(Object obj) { return (Retira) type.newValue( obj ); }
		public static Retira newInstance() { return (Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static Retira newInstance(org.apache.xmlbeans.XmlOptions options) { return (Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Retira.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("retiraa5baelemtype");
}
            /**
             * Free-text detail element; it inherits any constraint TString places on its content.
             */
            interface XDetRetira extends TString
{
	static final class Factory
	{
		public static XDetRetira newValue(Object obj) { return (XDetRetira) type.newValue( obj ); }
		public static XDetRetira newInstance() { return (XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XDetRetira newInstance(org.apache.xmlbeans.XmlOptions options) { return (XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XDetRetira.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xdetretiraedbfelemtype");
}
            interface Toma03 extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma03.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma035a9felemtype");
                interface Toma extends org.apache.xmlbeans.XmlString
{
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	static final Enum X_0 = Enum.forString("0");
	static final Enum X_1 = Enum.forString("1");
	static final Enum X_2 = Enum.forString("2");
	static final Enum X_3 = Enum.forString("3");
	/**
	 * The four values "0" to "3" take codes 1 to 4 in order. For example, "2" has code 3 and "3"
	 * has code 4.
	 */
	static final int INT_X_0 = Enum.INT_X_0;
	static final int INT_X_1 = Enum.INT_X_1;
	static final int INT_X_2 = Enum.INT_X_2;
	static final int INT_X_3 = Enum.INT_X_3;
	
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		static final int INT_X_0 = 1;
		static final int INT_X_1 = 2;
		static final int INT_X_2 = 3;
		static final int INT_X_3 = 4;
		public static Enum forString(String s) { return (Enum)table.forString(s); }
		public static Enum forInt(int i) { return (Enum)table.forInt(i); }
		private Enum(String s, int i) { super(s, i); }
		/**
		 * Adding a value means adding both a constant pair above and an entry here. The code is
		 * the entry's position plus one, so inserting in the middle shifts later codes.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0 ), new Enum("1", INT_X_1 ), new Enum("2", INT_X_2 ), new Enum("3", INT_X_3 ), } );
		private static final long serialVersionUID = 1L;
		private Object readResolve() { return forInt(intValue()); } 	
	}
	public static final class Factory
	{
		public static Toma newValue(Object obj) { return (Toma) type.newValue( obj ); }
		public static Toma newInstance() { return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) { return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma19caelemtype");
}
                /**
                 * Toma has no isSet or unset pair, so it is a required child. getToma gives the
                 * shared table instance, while xgetToma gives the typed node that keeps the
                 * value's restrictions.
                 */
                Toma.Enum getToma();
                Toma xgetToma();
                void setToma(Toma.Enum toma);
                void xsetToma(Toma toma);
                final class Factory
                {
                    public static Toma03 newInstance() { return (Toma03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Toma03.type, null ); }
                    public static Toma03 newInstance(org.apache.xmlbeans.XmlOptions options) { return (Toma03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Toma03.type, options ); }
                    private Factory() { }
                }
            }
            /**
             * Unlike Toma03, this variant fixes Toma to "4" and carries the party's own
             * identification and address fields.
             */
            interface Toma4 extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma4.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma4f6fcelemtype");
                interface Toma extends org.apache.xmlbeans.XmlString
{
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	static final Enum X_4 = Enum.forString("4");
	/**
	 * The only accepted value is "4", and its code is 1, not 4: forString("4").intValue() gives 1.
	 */
	static final int INT_X_4 = Enum.INT_X_4;
	
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		static final int INT_X_4 = 1;
		public static Enum forString(String s) { return (Enum)table.forString(s); }
		public static Enum forInt(int i) { return (Enum)table.forInt(i); }
		private Enum(String s, int i) { super(s, i); }
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("4", INT_X_4 ), } );
		private static final long serialVersionUID = 1L;
		private Object readResolve() { return forInt(intValue()); } 	
	}
	public static final class Factory
	{
		public static Toma newValue(Object obj) { return (Toma) type.newValue( obj ); }
		public static Toma newInstance() { return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) { return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma2671elemtype");
}
                interface XNome extends TString
{
	static final class Factory
	{
		public static XNome newValue(Object obj) { return (XNome) type.newValue( obj ); }
		public static XNome newInstance() { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XNome.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome647felemtype");
}
                interface XFant extends TString
{
	static final class Factory
	{
		public static XFant newValue(Object obj) { return (XFant) type.newValue( obj ); }
		public static XFant newInstance() { return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) { return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XFant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xfant90d7elemtype");
}
                /**
                 * Toma, XNome and EnderToma have no isSet or unset methods and are required. CNPJ,
                 * CPF, IE, XFant, Fone and Email are optional and can be removed with their unset
                 * method.
                 */
                Toma.Enum getToma();
                Toma xgetToma();
                void setToma(Toma.Enum toma);
                void xsetToma(Toma toma);
                /**
                 * The plain get and set work on the Java string, while xget and xset work on the
                 * typed node (TCnpjOpc here). The same split applies to every field below.
                 */
                java.lang.String getCNPJ();
                TCnpjOpc xgetCNPJ();
                boolean isSetCNPJ();
                void setCNPJ(java.lang.String CNPJ);
                void xsetCNPJ(TCnpjOpc CNPJ);
                void unsetCNPJ();
                java.lang.String getCPF();
                TCpf xgetCPF();
                boolean isSetCPF();
                void setCPF(java.lang.String CPF);
                void xsetCPF(TCpf CPF);
                void unsetCPF();
                java.lang.String getIE();
                TIeDest xgetIE();
                boolean isSetIE();
                void setIE(java.lang.String IE);
                void xsetIE(TIeDest IE);
                void unsetIE();
                java.lang.String getXNome();
                XNome xgetXNome();
                void setXNome(java.lang.String xNome);
                void xsetXNome(XNome xNome);
                java.lang.String getXFant();
                XFant xgetXFant();
                boolean isSetXFant();
                void setXFant(java.lang.String xFant);
                void xsetXFant(XFant xFant);
                void unsetXFant();
                java.lang.String getFone();
                TFone xgetFone();
                boolean isSetFone();
                void setFone(java.lang.String fone);
                void xsetFone(TFone fone);
                void unsetFone();
                TEndereco getEnderToma();
                void setEnderToma(TEndereco enderToma);
                /**
                 * Creates a new empty address child and returns it, so the caller fills it in
                 * place.
                 */
                TEndereco addNewEnderToma();
                java.lang.String getEmail();
                TEmail xgetEmail();
                boolean isSetEmail();
                void setEmail(java.lang.String email);
                void xsetEmail(TEmail email);
                void unsetEmail();
                final class Factory
                {
                    public static Toma4 newInstance() { return (Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Toma4.type, null ); }
                    public static Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) { return (Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Toma4.type, options ); }
                    private Factory() { }
                }
            }
            /**
             * DhCont derives from XmlString directly rather than TString, so no restriction added
             * by TString applies to it.
             */
            interface DhCont extends org.apache.xmlbeans.XmlString
{
	static final class Factory
	{
		public static DhCont newValue(Object obj) { return (DhCont) type.newValue( obj ); }
		public static DhCont newInstance() { return (DhCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static DhCont newInstance(org.apache.xmlbeans.XmlOptions options) { return (DhCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DhCont.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dhcont48dbelemtype");
}
            interface XJust extends TString
{
	static final class Factory
	{
		public static XJust newValue(Object obj) { return (XJust) type.newValue( obj ); }
		public static XJust newInstance() { return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XJust newInstance(org.apache.xmlbeans.XmlOptions options) { return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XJust.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xjust0b1delemtype");
}
            interface EmailCopia extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EmailCopia.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("emailcopia5691elemtype");
                /**
                 * ListaEmails is an xs:token type, so line breaks, tabs and repeated spaces in its
                 * value are collapsed to single spaces.
                 */
                interface ListaEmails extends org.apache.xmlbeans.XmlToken
{
	static final class Factory
	{
		public static ListaEmails newValue(Object obj) { return (ListaEmails) type.newValue( obj ); }
		public static ListaEmails newInstance() { return (ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static ListaEmails newInstance(org.apache.xmlbeans.XmlOptions options) { return (ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ListaEmails.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("listaemails2437elemtype");
}
                interface EnviarDacte extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EnviarDacte.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("enviardacte7ca7elemtype");
                    final class Factory
                    {
                        public static EnviarDacte newInstance() { return (EnviarDacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnviarDacte.type, null ); }
                        public static EnviarDacte newInstance(org.apache.xmlbeans.XmlOptions options) { return (EnviarDacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnviarDacte.type, options ); }
                        private Factory() { }
                    }
                }
                /**
                 * Also a token type, so surrounding whitespace is dropped before the value is
                 * matched against the table.
                 */
                interface Tipo extends org.apache.xmlbeans.XmlToken
{
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	/**
	 * The accepted literals are exactly "texto" and "html" in lower case. Matching is exact, so
	 * "HTML" has no entry.
	 */
	static final Enum TEXTO = Enum.forString("texto");
	static final Enum HTML = Enum.forString("html");
	static final int INT_TEXTO = Enum.INT_TEXTO;
	static final int INT_HTML = Enum.INT_HTML;
	
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		static final int INT_TEXTO = 1;
		static final int INT_HTML = 2;
		public static Enum forString(String s) { return (Enum)table.forString(s); }
		public static Enum forInt(int i) { return (Enum)table.forInt(i); }
		private Enum(String s, int i) { super(s, i); }
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("texto", INT_TEXTO ), new Enum("html", INT_HTML ), } );
		private static final long serialVersionUID = 1L;
		private Object readResolve() { return forInt(intValue()); } 	
	}
	public static final class Factory
	{
		public static Tipo newValue(Object obj) { return (Tipo) type.newValue( obj ); }
		public static Tipo newInstance() { return (Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static Tipo newInstance(org.apache.xmlbeans.XmlOptions options) { return (Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Tipo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tipo0a61elemtype");
}
                /**
                 * ListaEmails has no isSet or unset pair, so it is required whenever EmailCopia is
                 * present.
                 */
                java.lang.String getListaEmails();
                ListaEmails xgetListaEmails();
                void setListaEmails(java.lang.String listaEmails);
                void xsetListaEmails(ListaEmails listaEmails);
                /**
                 * Only the presence of EnviarDacte is modelled here. addNewEnviarDacte creates it
                 * and unsetEnviarDacte removes it.
                 */
                EnviarDacte getEnviarDacte();
                boolean isSetEnviarDacte();
                void setEnviarDacte(EnviarDacte enviarDacte);
                EnviarDacte addNewEnviarDacte();
                void unsetEnviarDacte();
                /**
                 * Tipo is optional. getTipo returns the shared table instance, so compare it to
                 * TEXTO or HTML with ==.
                 */
                Tipo.Enum getTipo();
                Tipo xgetTipo();
                boolean isSetTipo();
                void setTipo(Tipo.Enum tipo);
                void xsetTipo(Tipo tipo);
                void unsetTipo();
                final class Factory
                {
                    public static EmailCopia newInstance() { return (EmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailCopia.type, null ); }
                    public static EmailCopia newInstance(org.apache.xmlbeans.XmlOptions options) { return (EmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailCopia.type, options ); }
                    private Factory() { }
                }
            }
            /**
             * Creates a new empty Ide element; required children must be added before the document
             * conforms.
             */
            final class Factory
            {
                public static Ide newInstance() { return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ide.type, null ); }
                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) { return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ide.type, options ); }
                private Factory() { }
            }

        }

        /**
         * Compl keeps optional single elements plus the repeating ObsCont and ObsFisco lists. Each
         * simple child has its own TString-based subtype, so a value can be built as that
         * element's type and attached with the matching xset method. Optional children report
         * presence through isSet, and unset removes the element instead of leaving it empty.
         */
        interface Compl extends org.apache.xmlbeans.XmlObject {
			
			/**
			 * Resolves Compl's complex type. ObsCont and ObsFisco are nested inside it and resolve
			 * from the same type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("compl439aelemtype");
            /**
             * Each optional field has a get, xget, isSet, set, xset and unset group. Unset removes
             * the element entirely, which differs from setting an empty string.
             */
            java.lang.String getXCaracAd();
            XCaracAd xgetXCaracAd();
            boolean isSetXCaracAd();
            void setXCaracAd(java.lang.String xCaracAd);
            void xsetXCaracAd(XCaracAd xCaracAd);
            void unsetXCaracAd();
            java.lang.String getXCaracSer();
            XCaracSer xgetXCaracSer();
            boolean isSetXCaracSer();
            void setXCaracSer(java.lang.String xCaracSer);
            void xsetXCaracSer(XCaracSer xCaracSer);
            void unsetXCaracSer();
            java.lang.String getXEmi();

            /**
             * Gets (as xml) the "xEmi" element
             */
            TCTe.InfCte.Compl.XEmi xgetXEmi();

            /**
             * True if has "xEmi" element
             */
            boolean isSetXEmi();

            /**
             * Sets the "xEmi" element
             */
            void setXEmi(java.lang.String xEmi);

            /**
             * Sets (as xml) the "xEmi" element
             */
            void xsetXEmi(TCTe.InfCte.Compl.XEmi xEmi);

            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();

            /**
             * Gets the "fluxo" element
             */
            TCTe.InfCte.Compl.Fluxo getFluxo();

            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "fluxo" element
             */
            void setFluxo(TCTe.InfCte.Compl.Fluxo fluxo);

            /**
             * Appends and returns a new empty "fluxo" element
             */
            TCTe.InfCte.Compl.Fluxo addNewFluxo();

            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();

            /**
             * Gets the "Entrega" element
             */
            Entrega getEntrega();

            /**
             * True if has "Entrega" element
             */
            boolean isSetEntrega();

            /**
             * Sets the "Entrega" element
             */
            void setEntrega(Entrega entrega);

            /**
             * Appends and returns a new empty "Entrega" element
             */
            Entrega addNewEntrega();

            /**
             * Unsets the "Entrega" element
             */
            void unsetEntrega();

            /**
             * Gets the "origCalc" element
             */
            java.lang.String getOrigCalc();

            /**
             * Gets (as xml) the "origCalc" element
             */
            TCTe.InfCte.Compl.OrigCalc xgetOrigCalc();

            /**
             * True if has "origCalc" element
             */
            boolean isSetOrigCalc();

            /**
             * Sets the "origCalc" element
             */
            void setOrigCalc(java.lang.String origCalc);

            /**
             * Sets (as xml) the "origCalc" element
             */
            void xsetOrigCalc(TCTe.InfCte.Compl.OrigCalc origCalc);

            /**
             * Unsets the "origCalc" element
             */
            void unsetOrigCalc();

            /**
             * Gets the "destCalc" element
             */
            java.lang.String getDestCalc();

            /**
             * Gets (as xml) the "destCalc" element
             */
            TCTe.InfCte.Compl.DestCalc xgetDestCalc();

            /**
             * True if has "destCalc" element
             */
            boolean isSetDestCalc();

            /**
             * Sets the "destCalc" element
             */
            void setDestCalc(java.lang.String destCalc);

            /**
             * Sets (as xml) the "destCalc" element
             */
            void xsetDestCalc(TCTe.InfCte.Compl.DestCalc destCalc);

            /**
             * Unsets the "destCalc" element
             */
            void unsetDestCalc();

            /**
             * Gets the "xObs" element
             */
            java.lang.String getXObs();

            /**
             * Gets (as xml) the "xObs" element
             */
            TCTe.InfCte.Compl.XObs xgetXObs();

            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element
             */
            void setXObs(java.lang.String xObs);

            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(TCTe.InfCte.Compl.XObs xObs);

            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();

            /**
             * Gets array of all "ObsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "ObsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "ObsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "ObsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "ObsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "ObsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "ObsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * TString-based value type for the xCaracAd element; values built by its factory start
             * detached from any document.
             */
            interface XCaracAd extends TString {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XCaracAd.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcaracad8ebdelemtype");
	static final class Factory
	{
		public static XCaracAd newValue(Object obj) { return (XCaracAd) type.newValue( obj ); }
		public static XCaracAd newInstance() { return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) { return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
	}
            }

            /**
             * TString-based value type for the xCaracSer element; values built by its factory
             * start detached from any document.
             */
            interface XCaracSer extends TString {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XCaracSer.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcaracser124celemtype");
	static final class Factory
	{
		public static XCaracSer newValue(Object obj) { return (XCaracSer) type.newValue( obj ); }
		public static XCaracSer newInstance() { return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) { return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
	}
            }

            /**
             * The TString-based type of the xEmi element. xgetXEmi on Compl yields null when xEmi
             * is absent.
             */
            interface XEmi extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xemi8ab5elemtype");

                /**
                 * Values made here are detached; xsetXEmi places one in a Compl, while setXEmi
                 * takes a plain String instead.
                 */
                final class Factory {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi newValue(Object obj) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi newInstance() {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XEmi.type, null);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XEmi.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Fluxo holds an optional xOrig, zero or more pass entries, then an optional xDest and
             * xRota. Array indexes follow document order. For example, insertNewPass(1) on [a, b]
             * gives [a, new, b]. An index outside the current range throws
             * IndexOutOfBoundsException.
             */
            interface Fluxo extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once at interface initialization; Fluxo is a complex type, so unlike
                 * the TString subtypes it has no newValue factory.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("fluxo7e48elemtype");

                /**
                 * Gets the "xOrig" element
                 */
                java.lang.String getXOrig();

                /**
                 * Gets (as xml) the "xOrig" element
                 */
                TCTe.InfCte.Compl.Fluxo.XOrig xgetXOrig();

                /**
                 * True if has "xOrig" element
                 */
                boolean isSetXOrig();

                /**
                 * Sets the "xOrig" element
                 */
                void setXOrig(java.lang.String xOrig);

                /**
                 * Sets (as xml) the "xOrig" element
                 */
                void xsetXOrig(TCTe.InfCte.Compl.Fluxo.XOrig xOrig);

                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();

                /**
                 * Gets array of all "pass" elements
                 */
                TCTe.InfCte.Compl.Fluxo.Pass[] getPassArray();

                /**
                 * Gets ith "pass" element
                 */
                TCTe.InfCte.Compl.Fluxo.Pass getPassArray(int i);

                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();

                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(TCTe.InfCte.Compl.Fluxo.Pass[] passArray);

                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, TCTe.InfCte.Compl.Fluxo.Pass pass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                TCTe.InfCte.Compl.Fluxo.Pass insertNewPass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                TCTe.InfCte.Compl.Fluxo.Pass addNewPass();

                /**
                 * Removes the ith "pass" element
                 */
                void removePass(int i);

                /**
                 * Gets the "xDest" element
                 */
                java.lang.String getXDest();

                /**
                 * Gets (as xml) the "xDest" element
                 */
                TCTe.InfCte.Compl.Fluxo.XDest xgetXDest();

                /**
                 * True if has "xDest" element
                 */
                boolean isSetXDest();

                /**
                 * Sets the "xDest" element
                 */
                void setXDest(java.lang.String xDest);

                /**
                 * Sets (as xml) the "xDest" element
                 */
                void xsetXDest(TCTe.InfCte.Compl.Fluxo.XDest xDest);

                /**
                 * Unsets the "xDest" element
                 */
                void unsetXDest();

                /**
                 * Gets the "xRota" element
                 */
                java.lang.String getXRota();

                /**
                 * Gets (as xml) the "xRota" element
                 */
                TCTe.InfCte.Compl.Fluxo.XRota xgetXRota();

                /**
                 * True if has "xRota" element
                 */
                boolean isSetXRota();

                /**
                 * Sets the "xRota" element
                 */
                void setXRota(java.lang.String xRota);

                /**
                 * Sets (as xml) the "xRota" element
                 */
                void xsetXRota(TCTe.InfCte.Compl.Fluxo.XRota xRota);

                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();

                /**
                 * TString-based value for xOrig, the first child of Fluxo.
                 */
                interface XOrig extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xorig26e3elemtype");

                    final class Factory {
                        /**
                         * Converts a plain value into a detached xOrig value; attach it with
                         * xsetXOrig.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig newValue(Object obj) {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig newInstance() {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.XOrig.type, null);
                        }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.XOrig.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * One pass entry. addNewPass returns it with no xPass child, and isSetXPass stays
                 * false until setXPass or xsetXPass is called.
                 */
                interface Pass extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved through this interface's class loader at initialization, like every
                     * other `type` field here.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("passaa7belemtype");

                    /**
                     * Gets the "xPass" element
                     */
                    java.lang.String getXPass();

                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    TCTe.InfCte.Compl.Fluxo.Pass.XPass xgetXPass();

                    /**
                     * True if has "xPass" element
                     */
                    boolean isSetXPass();

                    /**
                     * Sets the "xPass" element
                     */
                    void setXPass(java.lang.String xPass);

                    /**
                     * Sets (as xml) the "xPass" element
                     */
                    void xsetXPass(TCTe.InfCte.Compl.Fluxo.Pass.XPass xPass);

                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();

                    /**
                     * TString-based value for the single optional xPass inside a pass entry.
                     */
                    interface XPass extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xpassdf50elemtype");

                        final class Factory {
                            /**
                             * Converts a plain value into a detached xPass value; attach it with
                             * xsetXPass on a Pass.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(Object obj) {
                                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass) type.newValue(obj);
                            }

                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance() {
                                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.Pass.XPass.type, null);
                            }

                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.Pass.XPass.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Instances from here start detached. To add one to a Fluxo, use
                     * setPassArray(i, pass) on an existing index. addNewPass instead creates and
                     * attaches in one step.
                     */
                    final class Factory {
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.Pass.type, null);
                        }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.Pass.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * TString-based value for xDest, which comes after the pass entries in Fluxo.
                 */
                interface XDest extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xdestf6e2elemtype");

                    final class Factory {
                        /**
                         * Converts a plain value into a detached xDest value; attach it with
                         * xsetXDest.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest newValue(Object obj) {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest newInstance() {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.XDest.type, null);
                        }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.XDest.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * TString-based value for xRota, the last child of Fluxo.
                 */
                interface XRota extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xrota5f1aelemtype");

                    final class Factory {
                        /**
                         * Converts a plain value into a detached xRota value; attach it with
                         * xsetXRota.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota newValue(Object obj) {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota newInstance() {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.XRota.type, null);
                        }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.XRota.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A Fluxo built here is detached and must be attached with setFluxo. addNewFluxo
                 * on Compl creates and attaches one in a single step.
                 */
                final class Factory {
                    /**
                     * Returns an empty Fluxo: no xOrig, no pass entries, and no xDest or xRota
                     * until they are set.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo newInstance() {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.type, null);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.Fluxo.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
      
      /**
       * This holds three children that carry tpPer (semData, comData and noPeriodo) and three that
       * carry tpHor (semHora, comHora and noInter). Each child has its own isSet and unset, so
       * test isSet before reading one. Each setter touches only its own child and leaves its
       * siblings as they are.
       */
      public static interface Entrega extends org.apache.xmlbeans.XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Entrega.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "entrega8716elemtype" );
        
        /**
         * Gets the "semData" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData getSemData();
        
        /**
         * True if has "semData" element
         */
        public boolean isSetSemData();
        
        /**
         * Sets the "semData" element
         */
        public void setSemData( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData semData );
        
        /**
         * Appends and returns a new empty "semData" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData addNewSemData();
        
        /**
         * Unsets the "semData" element
         */
        public void unsetSemData();
        
        /**
         * Gets the "comData" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData getComData();
        
        /**
         * True if has "comData" element
         */
        public boolean isSetComData();
        
        /**
         * Sets the "comData" element
         */
        public void setComData( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData comData );
        
        /**
         * Appends and returns a new empty "comData" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData addNewComData();
        
        /**
         * Unsets the "comData" element
         */
        public void unsetComData();
        
        /**
         * Gets the "noPeriodo" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo getNoPeriodo();
        
        /**
         * True if has "noPeriodo" element
         */
        public boolean isSetNoPeriodo();
        
        /**
         * Sets the "noPeriodo" element
         */
        public void setNoPeriodo( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo noPeriodo );
        
        /**
         * Appends and returns a new empty "noPeriodo" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo addNewNoPeriodo();
        
        /**
         * Unsets the "noPeriodo" element
         */
        public void unsetNoPeriodo();
        
        /**
         * Gets the "semHora" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora getSemHora();
        
        /**
         * True if has "semHora" element
         */
        public boolean isSetSemHora();
        
        /**
         * Sets the "semHora" element
         */
        public void setSemHora( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora semHora );
        
        /**
         * Appends and returns a new empty "semHora" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora addNewSemHora();
        
        /**
         * Unsets the "semHora" element
         */
        public void unsetSemHora();
        
        /**
         * Gets the "comHora" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora getComHora();
        
        /**
         * True if has "comHora" element
         */
        public boolean isSetComHora();
        
        /**
         * Sets the "comHora" element
         */
        public void setComHora( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora comHora );
        
        /**
         * Appends and returns a new empty "comHora" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora addNewComHora();
        
        /**
         * Unsets the "comHora" element
         */
        public void unsetComHora();
        
        /**
         * Gets the "noInter" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter getNoInter();
        
        /**
         * True if has "noInter" element
         */
        public boolean isSetNoInter();
        
        /**
         * Sets the "noInter" element
         */
        public void setNoInter( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter noInter );
        
        /**
         * Appends and returns a new empty "noInter" element
         */
        public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter addNewNoInter();
        
        /**
         * Unsets the "noInter" element
         */
        public void unsetNoInter();
        
        /**
         * This has only tpPer, and the one permitted string is "0".
         */
        public static interface SemData extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Each nested type resolves its own handle. Types with the same simple name under
           * different parents, such as the TpPer types, are separate schema types and cannot stand
           * in for one another.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SemData.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "semdata3aa5elemtype" );
          
          /**
           * Gets the "tpPer" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.Enum getTpPer();
          
          /**
           * Gets (as xml) the "tpPer" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer xgetTpPer();
          
          /**
           * Sets the "tpPer" element
           */
          public void setTpPer( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.Enum tpPer );
          
          /**
           * Sets (as xml) the "tpPer" element
           */
          public void xsetTpPer( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer tpPer );
          
          /**
           * The tpPer strings are split across three separate types: "0" here, "1" to "3" in
           * ComData and "4" in NoPeriodo. A string valid in one is unknown to the others, so
           * forString returns null for it.
           */
          public static interface TpPer extends org.apache.xmlbeans.XmlString
          {
            /**
             * This handle differs from the ComData and NoPeriodo TpPer handles, so values of the
             * three types are not interchangeable even where the strings look alike.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpPer.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tpper5b98elemtype" );
            
            /**
             * The result has the base type. Cast it to this interface's Enum before comparing it
             * with X_0 by ==.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The signature accepts any StringEnumAbstractBase. Pass this type's own Enum
             * constants; a value with the same string from another TpPer or TpHor type belongs to
             * a different class.
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * This is resolved by string while the interface initializes. If "0" were missing from
             * the table, the constant would be null with no error raised.
             */
            static final Enum X_0 = Enum.forString( "0" );
            /**
             * This copies the table position, which is 1, not the number 0.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$SemData$TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString( java.lang.String s )
              {
                return (Enum) table.forString( s );
              }
              
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
              {
                return (Enum) table.forInt( i );
              }
              
              /**
               * The constructor is private, so the table entries are the only instances, and == is
               * a valid equality test between values of this type.
               */
              private Enum( java.lang.String s,
                            int i )
              {
                super( s, i );
              }
              
              /**
               * The int codes are positions in this table, counted from 1, not the numeric value
               * of the string. "0" gets code 1, so forInt(0) returns null and forInt(1) returns
               * X_0. A switch must use INT_X_0, never Integer.parseInt of the element text.
               */
              static final int INT_X_0 = 1;
              
              /**
               * Each string must appear once, with its own int code. forString and forInt both
               * look up this table, and the X_* constants in the enclosing interface are filled
               * from it when that interface initializes. INT_X_0 is a compile-time constant, so
               * its position relative to the table does not matter.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                      {
                          new Enum( "0", INT_X_0 ),
                      } );
              /**
               * The serial form is fixed at version 1. readResolve trusts the stored int code
               * rather than the string, so stable codes are what keep old streams readable.
               */
              private static final long serialVersionUID = 1L;
              
              /**
               * Java deserialization would otherwise build a second object with the same string
               * and code, breaking the == comparison this class promises. Resolving through forInt
               * returns the shared table instance instead. A stream holding a code that is not in
               * the table resolves to null.
               */
              private java.lang.Object readResolve()
              {
                return forInt( intValue() );
              }
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$SemData$TpPer
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This converts a plain value such as "0" into this TpPer type. Other strings are
               * not part of this type's enumeration.
               */
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newValue( java.lang.Object obj )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) type.newValue( obj );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance()
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * There is no newValue, because SemData holds a child element rather than a simple
             * value. Build it empty and then set tpPer.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData newInstance()
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemData)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
          }
        }
        
        /**
         * The tpPer here takes "1", "2" or "3", and dProg is a TData. getDProg returns the text,
         * while xgetDProg gives the typed TData view.
         */
        public static interface ComData extends org.apache.xmlbeans.XmlObject
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ComData.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "comdata103felemtype" );
          
          /**
           * Gets the "tpPer" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.Enum getTpPer();
          
          /**
           * Gets (as xml) the "tpPer" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer xgetTpPer();
          
          /**
           * Sets the "tpPer" element
           */
          public void setTpPer( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.Enum tpPer );
          
          /**
           * Sets (as xml) the "tpPer" element
           */
          public void xsetTpPer( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer tpPer );
          
          /**
           * Gets the "dProg" element
           */
          public java.lang.String getDProg();
          
          /**
           * Gets (as xml) the "dProg" element
           */
          public br.com.zenmeren.cte2_00.TData xgetDProg();
          
          /**
           * Sets the "dProg" element
           */
          public void setDProg( java.lang.String dProg );
          
          /**
           * Sets (as xml) the "dProg" element
           */
          public void xsetDProg( br.com.zenmeren.cte2_00.TData dProg );
          
          /**
           * This TpPer type allows "1", "2" and "3", and its codes happen to match those strings.
           */
          public static interface TpPer extends org.apache.xmlbeans.XmlString
          {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpPer.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tpper3132elemtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by its string. A string absent from the table would leave
             * its constant null without failing.
             */
            static final Enum X_1 = Enum.forString( "1" );
            static final Enum X_2 = Enum.forString( "2" );
            static final Enum X_3 = Enum.forString( "3" );
            /**
             * These hold the positions 1, 2 and 3. They match the strings here only because of the
             * table order.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$ComData$TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString( java.lang.String s )
              {
                return (Enum) table.forString( s );
              }
              
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
              {
                return (Enum) table.forInt( i );
              }
              
              private Enum( java.lang.String s,
                            int i )
              {
                super( s, i );
              }
              
              /**
               * The codes equal the strings only because "1", "2" and "3" sit first, second and
               * third in the table. Putting a value ahead of "1" would shift every code. Since
               * INT_X_* are compile-time constants, other classes that switch on them keep the old
               * numbers until they are recompiled.
               */
              static final int INT_X_1 = 1;
              static final int INT_X_2 = 2;
              static final int INT_X_3 = 3;
              
              /**
               * Each string must appear once, with its own code, or the two lookups would
               * disagree. Adding a value here also needs a matching X_* and INT_X_* pair in the
               * enclosing interface for callers to reach it by name.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                      {
                          new Enum( "1", INT_X_1 ),
                          new Enum( "2", INT_X_2 ),
                          new Enum( "3", INT_X_3 ),
                      } );
              private static final long serialVersionUID = 1L;
              
              /**
               * This maps a deserialized value back to its table singleton by int code. Reordering
               * the table changes which value an old stream resolves to, with no error raised.
               */
              private java.lang.Object readResolve()
              {
                return forInt( intValue() );
              }
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$ComData$TpPer
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This converts a plain value into this TpPer type. Only "1", "2" and "3" belong to
               * its enumeration.
               */
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newValue( java.lang.Object obj )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) type.newValue( obj );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance()
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * This creates an empty ComData. Both tpPer and dProg still have to be set.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData newInstance()
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComData)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
          }
        }
        
        /**
         * The tpPer here takes only "4", with dIni and dFim both TData. These accessors do not
         * check the order of the two dates.
         */
        public static interface NoPeriodo extends org.apache.xmlbeans.XmlObject
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NoPeriodo.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "noperiodo667delemtype" );
          
          /**
           * Gets the "tpPer" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.Enum getTpPer();
          
          /**
           * Gets (as xml) the "tpPer" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer xgetTpPer();
          
          /**
           * Sets the "tpPer" element
           */
          public void setTpPer( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.Enum tpPer );
          
          /**
           * Sets (as xml) the "tpPer" element
           */
          public void xsetTpPer( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer tpPer );
          
          /**
           * Gets the "dIni" element
           */
          public java.lang.String getDIni();
          
          /**
           * Gets (as xml) the "dIni" element
           */
          public br.com.zenmeren.cte2_00.TData xgetDIni();
          
          /**
           * Sets the "dIni" element
           */
          public void setDIni( java.lang.String dIni );
          
          /**
           * Sets (as xml) the "dIni" element
           */
          public void xsetDIni( br.com.zenmeren.cte2_00.TData dIni );
          
          /**
           * Gets the "dFim" element
           */
          public java.lang.String getDFim();
          
          /**
           * Gets (as xml) the "dFim" element
           */
          public br.com.zenmeren.cte2_00.TData xgetDFim();
          
          /**
           * Sets the "dFim" element
           */
          public void setDFim( java.lang.String dFim );
          
          /**
           * Sets (as xml) the "dFim" element
           */
          public void xsetDFim( br.com.zenmeren.cte2_00.TData dFim );
          
          /**
           * This TpPer type allows only "4", and its code is 1.
           */
          public static interface TpPer extends org.apache.xmlbeans.XmlString
          {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpPer.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tpper16b0elemtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * "4" is this type's only permitted string. ComData.TpPer.Enum.forString("4") returns
             * null, because each TpPer type has its own table.
             */
            static final Enum X_4 = Enum.forString( "4" );
            static final int INT_X_4 = Enum.INT_X_4;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_4
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString( java.lang.String s )
              {
                return (Enum) table.forString( s );
              }
              
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
              {
                return (Enum) table.forInt( i );
              }
              
              private Enum( java.lang.String s,
                            int i )
              {
                super( s, i );
              }
              
              /**
               * The string "4" has int code 1 here because this table holds one entry. forInt(4)
               * returns null, and forInt(1) returns X_4.
               */
              static final int INT_X_4 = 1;
              
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                      {
                          new Enum( "4", INT_X_4 ),
                      } );
              private static final long serialVersionUID = 1L;
              
              /**
               * With one entry, only code 1 resolves. Any other code read from a stream becomes
               * null.
               */
              private java.lang.Object readResolve()
              {
                return forInt( intValue() );
              }
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This converts a plain value into this TpPer type. "4" is the only string in its
               * enumeration.
               */
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newValue( java.lang.Object obj )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) type.newValue( obj );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance()
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * This creates an empty NoPeriodo. tpPer, dIni and dFim still have to be set.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance()
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
          }
        }
        
        /**
         * This has only tpHor, and the one permitted string is "0". It is a different type from
         * SemData, though both allow just "0".
         */
        public static interface SemHora extends org.apache.xmlbeans.XmlObject
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SemHora.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "semhora5459elemtype" );
          
          /**
           * Gets the "tpHor" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.Enum getTpHor();
          
          /**
           * Gets (as xml) the "tpHor" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor xgetTpHor();
          
          /**
           * Sets the "tpHor" element
           */
          public void setTpHor( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.Enum tpHor );
          
          /**
           * Sets (as xml) the "tpHor" element
           */
          public void xsetTpHor( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor tpHor );
          
          public static interface TpHor extends org.apache.xmlbeans.XmlString
          {
            /**
             * This is a separate schema type from ComHora.TpHor and NoInter.TpHor, though all
             * three are named TpHor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpHor.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tphor805eelemtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * SemData.TpPer also uses "0", but the two Enum classes differ, so their X_0 constants
             * are never == to each other.
             */
            static final Enum X_0 = Enum.forString( "0" );
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$SemHora$TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString( java.lang.String s )
              {
                return (Enum) table.forString( s );
              }
              
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
              {
                return (Enum) table.forInt( i );
              }
              
              private Enum( java.lang.String s,
                            int i )
              {
                super( s, i );
              }
              
              static final int INT_X_0 = 1;
              
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                      {
                          new Enum( "0", INT_X_0 ),
                      } );
              private static final long serialVersionUID = 1L;
              
              /**
               * This returns the X_0 singleton for code 1 and null for any other code.
               */
              private java.lang.Object readResolve()
              {
                return forInt( intValue() );
              }
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$SemHora$TpHor
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This converts a plain value into this TpHor type. Only "0" is in its enumeration.
               */
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newValue( java.lang.Object obj )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) type.newValue( obj );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance()
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * This creates an empty SemHora. tpHor still has to be set.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance()
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
          }
        }
        
        /**
         * The tpHor here takes "1", "2" or "3", and hProg is a TTime. The String accessors handle
         * the text, while the x-forms handle the typed TTime.
         */
        public static interface ComHora extends org.apache.xmlbeans.XmlObject
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ComHora.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "comhora29f3elemtype" );
          
          /**
           * Gets the "tpHor" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.Enum getTpHor();
          
          /**
           * Gets (as xml) the "tpHor" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor xgetTpHor();
          
          /**
           * Sets the "tpHor" element
           */
          public void setTpHor( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.Enum tpHor );
          
          /**
           * Sets (as xml) the "tpHor" element
           */
          public void xsetTpHor( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor tpHor );
          
          /**
           * Gets the "hProg" element
           */
          public java.lang.String getHProg();
          
          /**
           * Gets (as xml) the "hProg" element
           */
          public br.com.zenmeren.cte2_00.TTime xgetHProg();
          
          /**
           * Sets the "hProg" element
           */
          public void setHProg( java.lang.String hProg );
          
          /**
           * Sets (as xml) the "hProg" element
           */
          public void xsetHProg( br.com.zenmeren.cte2_00.TTime hProg );
          
          /**
           * This TpHor type allows "1", "2" and "3", with codes 1, 2 and 3 in table order.
           */
          public static interface TpHor extends org.apache.xmlbeans.XmlString
          {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpHor.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tphor55f8elemtype" );
            
            /**
             * The result has the base type. Cast it to ComHora.TpHor.Enum before comparing it with
             * X_1, X_2 or X_3.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum X_1 = Enum.forString( "1" );
            static final Enum X_2 = Enum.forString( "2" );
            static final Enum X_3 = Enum.forString( "3" );
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$ComHora$TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString( java.lang.String s )
              {
                return (Enum) table.forString( s );
              }
              
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
              {
                return (Enum) table.forInt( i );
              }
              
              private Enum( java.lang.String s,
                            int i )
              {
                super( s, i );
              }
              
              /**
               * The codes follow table order, starting at 1. Keep them in step with the entries
               * below, because serialized values are resolved by code.
               */
              static final int INT_X_1 = 1;
              static final int INT_X_2 = 2;
              static final int INT_X_3 = 3;
              
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                      {
                          new Enum( "1", INT_X_1 ),
                          new Enum( "2", INT_X_2 ),
                          new Enum( "3", INT_X_3 ),
                      } );
              private static final long serialVersionUID = 1L;
              
              /**
               * Identity after deserialization depends on the code alone. A code of 2 always comes
               * back as X_2 while the table order stays as it is.
               */
              private java.lang.Object readResolve()
              {
                return forInt( intValue() );
              }
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$ComHora$TpHor
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This converts a plain value into this TpHor type, whose enumeration is "1", "2"
               * and "3".
               */
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newValue( java.lang.Object obj )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) type.newValue( obj );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance()
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * This creates an empty ComHora. tpHor and hProg still have to be set.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance()
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
          }
        }
        
        /**
         * The tpHor here takes only "4", with hIni and hFim both TTime. These accessors do not
         * check the order of the two times.
         */
        public static interface NoInter extends org.apache.xmlbeans.XmlObject
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NoInter.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "nointer376felemtype" );
          
          /**
           * Gets the "tpHor" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.Enum getTpHor();
          
          /**
           * Gets (as xml) the "tpHor" element
           */
          public br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor xgetTpHor();
          
          /**
           * Sets the "tpHor" element
           */
          public void setTpHor( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.Enum tpHor );
          
          /**
           * Sets (as xml) the "tpHor" element
           */
          public void xsetTpHor( br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor tpHor );
          
          /**
           * Gets the "hIni" element
           */
          public java.lang.String getHIni();
          
          /**
           * Gets (as xml) the "hIni" element
           */
          public br.com.zenmeren.cte2_00.TTime xgetHIni();
          
          /**
           * Sets the "hIni" element
           */
          public void setHIni( java.lang.String hIni );
          
          /**
           * Sets (as xml) the "hIni" element
           */
          public void xsetHIni( br.com.zenmeren.cte2_00.TTime hIni );
          
          /**
           * Gets the "hFim" element
           */
          public java.lang.String getHFim();
          
          /**
           * Gets (as xml) the "hFim" element
           */
          public br.com.zenmeren.cte2_00.TTime xgetHFim();
          
          /**
           * Sets the "hFim" element
           */
          public void setHFim( java.lang.String hFim );
          
          /**
           * Sets (as xml) the "hFim" element
           */
          public void xsetHFim( br.com.zenmeren.cte2_00.TTime hFim );
          
          /**
           * This TpHor type allows only "4", and its code is 1.
           */
          public static interface TpHor extends org.apache.xmlbeans.XmlString
          {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpHor.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tphor6374elemtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum X_4 = Enum.forString( "4" );
            static final int INT_X_4 = Enum.INT_X_4;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$NoInter$TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_4
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString( java.lang.String s )
              {
                return (Enum) table.forString( s );
              }
              
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
              {
                return (Enum) table.forInt( i );
              }
              
              private Enum( java.lang.String s,
                            int i )
              {
                super( s, i );
              }
              
              /**
               * As in NoPeriodo.TpPer, "4" maps to code 1, so intValue() of X_4 is 1, not 4.
               */
              static final int INT_X_4 = 1;
              
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                      {
                          new Enum( "4", INT_X_4 ),
                      } );
              private static final long serialVersionUID = 1L;
              
              private java.lang.Object readResolve()
              {
                return forInt( intValue() );
              }
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte$Compl$Entrega$NoInter$TpHor
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This converts a plain value into this TpHor type, whose only enumerated string is
               * "4".
               */
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newValue( java.lang.Object obj )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) type.newValue( obj );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance()
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * This creates an empty NoInter. tpHor, hIni and hFim still have to be set.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance()
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This creates an empty Entrega with none of its six children present, so every isSet
           * method returns false at first.
           */
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega newInstance()
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
          }
          
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
          }
          
          private Factory()
          {
          } // No instance of this class allowed
        }
      }
      /**
       * This extends TString, so TString's restrictions apply, while its own `type` keeps it
       * distinct from TString and its sibling types.
       */
      public static interface OrigCalc extends br.com.zenmeren.cte2_00.TString
      {
                /**
                 * The field is implicitly public static final and is resolved once, when the
                 * interface is first initialized. The lookup uses this interface's own class
                 * loader, so the compiled type system named here must be visible to that loader.
                 * If it is not, initialization fails, and later uses of OrigCalc raise
                 * NoClassDefFoundError. The handle is an opaque key that has to match an entry in
                 * that type system exactly.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("origcalc9388elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This turns a plain Java value, such as a String, into an OrigCalc using this
           * interface's own schema type. The cast holds because `type` belongs to this interface.
           * The complex types below have no newValue, since they carry child elements rather than
           * a single value.
           */
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc newValue( java.lang.Object obj )
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc) type.newValue( obj );
          }

                    /**
                     * Builds an empty origCalc value detached from any document; it has no effect
                     * on a Compl until attached with xsetOrigCalc.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc newInstance() {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.OrigCalc.type, null);
                    }

                    /**
                     * The options are handed to the type loader at creation time; null means
                     * defaults, as in the overload above.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.OrigCalc.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * This is a TString subtype with its own handle. A DestCalc value is a different schema type
       * from an OrigCalc, though both hold text.
       */
      public static interface DestCalc extends br.com.zenmeren.cte2_00.TString
      {
                /**
                 * Resolved at interface initialization through this interface's class loader,
                 * under the same rules as the other `type` fields in this file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("destcalc3b07elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This converts a plain value into a DestCalc. Restrictions inherited from TString
           * belong to the schema type and are checked when the value is validated.
           */
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc newValue( java.lang.Object obj )
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc) type.newValue( obj );
          }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc newInstance() {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.DestCalc.type, null);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.DestCalc.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * This is a TString subtype with its own handle and a Factory that includes newValue, like
       * OrigCalc.
       */
      public static interface XObs extends br.com.zenmeren.cte2_00.TString
      {
                /**
                 * Resolved once at interface initialization, through this interface's own class
                 * loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xobsf316elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This is the same conversion as OrigCalc and DestCalc, but it yields an XObs, a
           * distinct schema type, even though all three extend TString.
           */
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs newValue( java.lang.Object obj )
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs) type.newValue( obj );
          }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs newInstance() {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XObs.type, null);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XObs.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
        }
      }
			
			/**
			 * An XML ObsCont element.
			 * This is a complex type.
			 */
			public static interface ObsCont extends XmlObject {
				/**
				 * Gets the "xTexto" element
				 */
				java.lang.String getXTexto();
				
				/**
				 * Gets (as xml) the "xTexto" element
				 */
				br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto xgetXTexto();
				
				/**
				 * Sets the "xTexto" element
				 */
				void setXTexto(java.lang.String xTexto);
				
				/**
				 * Sets (as xml) the "xTexto" element
				 */
				void xsetXTexto(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto xTexto);
				
				/**
				 * Gets the "xCampo" attribute
				 */
				java.lang.String getXCampo();
				
				/**
				 * Gets (as xml) the "xCampo" attribute
				 */
				br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo xgetXCampo();
				
				/**
				 * Sets the "xCampo" attribute
				 */
				void setXCampo(java.lang.String xCampo);
				
				/**
				 * Sets (as xml) the "xCampo" attribute
				 */
				void xsetXCampo(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo xCampo);
				
				/**
				 * An XML xTexto element.
				 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
				 */
				public static interface XTexto extends br.com.zenmeren.cte2_00.TString {
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						/**
						 * Builds an ObsCont.XTexto value for ObsCont.xsetXTexto. ObsFisco has its
						 * own XTexto type.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto newValue(java.lang.Object obj) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto) type.newValue(obj);
						}
						
						/**
						 * Creates a detached, empty ObsCont.XTexto with default options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto newInstance() {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}
						
						/**
						 * Same as newInstance(), with caller options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * ObsCont.XTexto resolves its own element handle.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xtexto0216elemtype");
				}
				
				/**
				 * An XML xCampo attribute.
				 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
				 */
				public static interface XCampo extends br.com.zenmeren.cte2_00.TString {
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						/**
						 * Builds an ObsCont.XCampo value for ObsCont.xsetXCampo. It is distinct
						 * from ObsFisco.XCampo even though both restrict TString.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo newValue(java.lang.Object obj) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo) type.newValue(obj);
						}
						
						/**
						 * Creates a detached, empty ObsCont.XCampo with default options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo newInstance() {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}
						
						/**
						 * Same as newInstance(), with caller options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * xCampo is an attribute, so its handle names an attribute type rather than an
					 * element type. Its value is written with setXCampo or xsetXCampo on ObsCont,
					 * never added as a child element.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcampo4e66attrtype");
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * The new ObsCont is empty. Neither xTexto nor xCampo has an isSet accessor,
					 * so both must be set.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.type, null);
					}
					
					/**
					 * Like newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Resolves ObsCont's complex type, which holds one xTexto element and one xCampo
				 * attribute.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("obscontc43celemtype");
			}
			
			/**
			 * An XML ObsFisco element.
			 * This is a complex type.
			 */
			public static interface ObsFisco extends XmlObject {
				/**
				 * Gets the "xTexto" element
				 */
				java.lang.String getXTexto();
				
				/**
				 * Gets (as xml) the "xTexto" element
				 */
				br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();
				
				/**
				 * Sets the "xTexto" element
				 */
				void setXTexto(java.lang.String xTexto);
				
				/**
				 * Sets (as xml) the "xTexto" element
				 */
				void xsetXTexto(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto xTexto);
				
				/**
				 * Gets the "xCampo" attribute
				 */
				java.lang.String getXCampo();
				
				/**
				 * Gets (as xml) the "xCampo" attribute
				 */
				br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();
				
				/**
				 * Sets the "xCampo" attribute
				 */
				void setXCampo(java.lang.String xCampo);
				
				/**
				 * Sets (as xml) the "xCampo" attribute
				 */
				void xsetXCampo(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo xCampo);
				
				/**
				 * An XML xTexto element.
				 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
				 */
				public static interface XTexto extends br.com.zenmeren.cte2_00.TString {
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						/**
						 * Builds an ObsFisco.XTexto value for ObsFisco.xsetXTexto.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto newValue(java.lang.Object obj) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto) type.newValue(obj);
						}
						
						/**
						 * Creates a detached, empty ObsFisco.XTexto with default options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto newInstance() {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}
						
						/**
						 * Same as newInstance(), with caller options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * ObsFisco.XTexto resolves its own element handle.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xtextoa5e8elemtype");
				}
				
				/**
				 * An XML xCampo attribute.
				 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
				 */
				public static interface XCampo extends br.com.zenmeren.cte2_00.TString {
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						/**
						 * Builds an ObsFisco.XCampo value for ObsFisco.xsetXCampo.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo newValue(java.lang.Object obj) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo) type.newValue(obj);
						}
						
						/**
						 * Creates a detached, empty ObsFisco.XCampo with default options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo newInstance() {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}
						
						/**
						 * Same as newInstance(), with caller options.
						 */
						public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * Attribute handle for ObsFisco.xCampo. It differs from ObsCont's, so the two
					 * XCampo types stay separate.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcampoe398attrtype");
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * The new ObsFisco is empty. xTexto and xCampo are both required, having no
					 * isSet accessor.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.type, null);
					}
					
					/**
					 * Like newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Resolves ObsFisco's complex type. It has the same shape as ObsCont but its own
				 * handle and nested types.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("obsfisco2882elemtype");
			}
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
				/**
				 * Creates an empty Compl with default options.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl newInstance() {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.type, null);
				}
				
				/**
				 * Like newInstance(), with caller options.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.type, options);
				}

                private Factory() { } // No instance of this class allowed
      }
        }
		
		/**
		 * An XML emit element.
		 * This is a complex type.
		 */
		public static interface Emit extends XmlObject {
			/**
			 * Gets the "CNPJ" element
			 */
			java.lang.String getCNPJ();
			
			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			br.com.zenmeren.cte2_00.TCnpj xgetCNPJ();
			
			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(java.lang.String cnpj);
			
			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpj cnpj);
			
			/**
			 * Gets the "IE" element
			 */
			java.lang.String getIE();
			
			/**
			 * Gets (as xml) the "IE" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE xgetIE();
			
			/**
			 * Sets the "IE" element
			 */
			void setIE(java.lang.String ie);
			
			/**
			 * Sets (as xml) the "IE" element
			 */
			void xsetIE(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE ie);
			
			/**
			 * Gets the "xNome" element
			 */
			java.lang.String getXNome();
			
			/**
			 * Gets (as xml) the "xNome" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome xgetXNome();
			
			/**
			 * Sets the "xNome" element
			 */
			void setXNome(java.lang.String xNome);
			
			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome xNome);
			
			/**
			 * Gets the "xFant" element
			 */
			java.lang.String getXFant();
			
			/**
			 * Gets (as xml) the "xFant" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant xgetXFant();
			
			/**
			 * True if has "xFant" element
			 */
			boolean isSetXFant();
			
			/**
			 * Sets the "xFant" element
			 */
			void setXFant(java.lang.String xFant);
			
			/**
			 * Sets (as xml) the "xFant" element
			 */
			void xsetXFant(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant xFant);
			
			/**
			 * Unsets the "xFant" element
			 */
			void unsetXFant();
			
			/**
			 * Gets the "enderEmit" element
			 */
			br.com.zenmeren.cte2_00.TEndeEmi getEnderEmit();
			
			/**
			 * Sets the "enderEmit" element
			 */
			void setEnderEmit(br.com.zenmeren.cte2_00.TEndeEmi enderEmit);
			
			/**
			 * Appends and returns a new empty "enderEmit" element
			 */
			br.com.zenmeren.cte2_00.TEndeEmi addNewEnderEmit();
			
			/**
			 * An XML IE element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TIe.
			 */
			public static interface IE extends br.com.zenmeren.cte2_00.TIe {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds a value of the restricted IE type from a plain Java object, ready to
					 * pass to Emit.xsetIE. The cast to IE holds only while type resolves to the IE
					 * handle below; a Factory copied elsewhere without its own type field would
					 * fail the cast.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE) type.newValue(obj);
					}
					
					/**
					 * Creates an empty IE that is not attached to any document. Passing null means
					 * the loader uses default options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), but the caller's XmlOptions go to the loader
					 * unchanged.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Resolves the schema type for IE from the type system named here, looked up
				 * through this interface's own class loader. The system name and handle must match
				 * the schema resources packaged with these classes. Every IE Factory method reads
				 * this field, so a mismatch breaks all of them.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ie5cccelemtype");
			}
			
			/**
			 * An XML xNome element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
			 */
			public static interface XNome extends br.com.zenmeren.cte2_00.TString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds an Emit.XNome value from a Java object for Emit.xsetXNome. This is a
					 * separate Java type from the XNome nested in Rem, Exped or Receb, so it
					 * cannot be passed to their xset methods.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome) type.newValue(obj);
					}
					
					/**
					 * Creates a detached, empty Emit.XNome with default options (null).
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), with the given XmlOptions.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Emit.XNome has its own handle, distinct from the other XNome restrictions of
				 * TString in this file. Do not share this field between them.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome16f1elemtype");
			}
			
			/**
			 * An XML xFant element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
			 */
			public static interface XFant extends br.com.zenmeren.cte2_00.TString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds an Emit.XFant value for Emit.xsetXFant. xFant is optional in Emit;
					 * unsetXFant removes it.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant) type.newValue(obj);
					}
					
					/**
					 * Creates a detached, empty Emit.XFant; null options mean defaults.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Resolves Emit.XFant by its own handle. Rem.XFant uses a different one.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xfant9d99elemtype");
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * Emit's Factory has no newValue because Emit carries child elements, not one
				 * simple value. The instance starts empty. CNPJ, IE, xNome and enderEmit have no
				 * isSet or unset accessor, which marks them as required, so they must be filled in
				 * before the instance can validate. xFant is the only optional child.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit newInstance() {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.type, null);
				}
				
				/**
				 * Like newInstance(), with caller options passed through to the loader.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * Resolves Emit's complex type from the same type system as every other type in TCTe,
			 * so all of them must ship together. Emit's Factory reads this field through its fully
			 * qualified name.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("emita714elemtype");
		}
		
		/**
		 * An XML rem element.
		 * This is a complex type.
		 */
		public static interface Rem extends XmlObject {
			/**
			 * Gets the "CNPJ" element
			 */
			java.lang.String getCNPJ();
			
			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			br.com.zenmeren.cte2_00.TCnpjOpc xgetCNPJ();
			
			/**
			 * True if has "CNPJ" element
			 */
			boolean isSetCNPJ();
			
			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(java.lang.String cnpj);
			
			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpjOpc cnpj);
			
			/**
			 * Unsets the "CNPJ" element
			 */
			void unsetCNPJ();
			
			/**
			 * Gets the "CPF" element
			 */
			java.lang.String getCPF();
			
			/**
			 * Gets (as xml) the "CPF" element
			 */
			br.com.zenmeren.cte2_00.TCpf xgetCPF();
			
			/**
			 * True if has "CPF" element
			 */
			boolean isSetCPF();
			
			/**
			 * Sets the "CPF" element
			 */
			void setCPF(java.lang.String cpf);
			
			/**
			 * Sets (as xml) the "CPF" element
			 */
			void xsetCPF(br.com.zenmeren.cte2_00.TCpf cpf);
			
			/**
			 * Unsets the "CPF" element
			 */
			void unsetCPF();
			
			/**
			 * Gets the "IE" element
			 */
			java.lang.String getIE();
			
			/**
			 * Gets (as xml) the "IE" element
			 */
			br.com.zenmeren.cte2_00.TIeDest xgetIE();
			
			/**
			 * Sets the "IE" element
			 */
			void setIE(java.lang.String ie);
			
			/**
			 * Sets (as xml) the "IE" element
			 */
			void xsetIE(br.com.zenmeren.cte2_00.TIeDest ie);
			
			/**
			 * Gets the "xNome" element
			 */
			java.lang.String getXNome();
			
			/**
			 * Gets (as xml) the "xNome" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome xgetXNome();
			
			/**
			 * Sets the "xNome" element
			 */
			void setXNome(java.lang.String xNome);
			
			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome xNome);
			
			/**
			 * Gets the "xFant" element
			 */
			java.lang.String getXFant();
			
			/**
			 * Gets (as xml) the "xFant" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant xgetXFant();
			
			/**
			 * True if has "xFant" element
			 */
			boolean isSetXFant();
			
			/**
			 * Sets the "xFant" element
			 */
			void setXFant(java.lang.String xFant);
			
			/**
			 * Sets (as xml) the "xFant" element
			 */
			void xsetXFant(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant xFant);
			
			/**
			 * Unsets the "xFant" element
			 */
			void unsetXFant();
			
			/**
			 * Gets the "fone" element
			 */
			java.lang.String getFone();
			
			/**
			 * Gets (as xml) the "fone" element
			 */
			br.com.zenmeren.cte2_00.TFone xgetFone();
			
			/**
			 * True if has "fone" element
			 */
			boolean isSetFone();
			
			/**
			 * Sets the "fone" element
			 */
			void setFone(java.lang.String fone);
			
			/**
			 * Sets (as xml) the "fone" element
			 */
			void xsetFone(br.com.zenmeren.cte2_00.TFone fone);
			
			/**
			 * Unsets the "fone" element
			 */
			void unsetFone();
			
			/**
			 * Gets the "enderReme" element
			 */
			br.com.zenmeren.cte2_00.TEndereco getEnderReme();
			
			/**
			 * Sets the "enderReme" element
			 */
			void setEnderReme(br.com.zenmeren.cte2_00.TEndereco enderReme);
			
			/**
			 * Appends and returns a new empty "enderReme" element
			 */
			br.com.zenmeren.cte2_00.TEndereco addNewEnderReme();
			
			/**
			 * Gets the "email" element
			 */
			java.lang.String getEmail();
			
			/**
			 * Gets (as xml) the "email" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email xgetEmail();
			
			/**
			 * True if has "email" element
			 */
			boolean isSetEmail();
			
			/**
			 * Sets the "email" element
			 */
			void setEmail(java.lang.String email);
			
			/**
			 * Sets (as xml) the "email" element
			 */
			void xsetEmail(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email email);
			
			/**
			 * Unsets the "email" element
			 */
			void unsetEmail();
			
			/**
			 * An XML xNome element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
			 */
			public static interface XNome extends br.com.zenmeren.cte2_00.TString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds a Rem.XNome value for Rem.xsetXNome. It is not interchangeable with
					 * the other XNome types.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome) type.newValue(obj);
					}
					
					/**
					 * Creates a detached, empty Rem.XNome with default options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Rem.XNome resolves its own handle, separate from Emit, Exped and Receb.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome99a0elemtype");
			}
			
			/**
			 * An XML xFant element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
			 */
			public static interface XFant extends br.com.zenmeren.cte2_00.TString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds a Rem.XFant value for Rem.xsetXFant.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant) type.newValue(obj);
					}
					
					/**
					 * Creates a detached, empty Rem.XFant with default options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Resolves Rem.XFant by its own handle, distinct from Emit.XFant.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xfant9df8elemtype");
			}
			
			/**
			 * An XML email element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TEmail.
			 */
			public static interface Email extends br.com.zenmeren.cte2_00.TEmail {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds a Rem.Email value, a further restriction of TEmail. Only Rem nests
					 * its own Email type: Exped and Receb take a plain TEmail in xsetEmail, so a
					 * TEmail built elsewhere fits those but not Rem.xsetEmail.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email) type.newValue(obj);
					}
					
					/**
					 * Creates a detached, empty Rem.Email with default options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Resolves Rem.Email by its own handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("email1015elemtype");
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * The new Rem is empty. IE, xNome and enderReme have no isSet accessor and are
				 * required. CNPJ, CPF, xFant, fone and email each have isSet and unset, so any of
				 * them may be absent.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem newInstance() {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.type, null);
				}
				
				/**
				 * Like newInstance(), with caller options.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * Resolves Rem's complex type. The nested XNome, XFant and Email types each resolve
			 * their own handle from the same system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("remf91delemtype");
		}
		
		/**
		 * An XML exped element.
		 * This is a complex type.
		 */
		public static interface Exped extends XmlObject {
			/**
			 * Gets the "CNPJ" element
			 */
			java.lang.String getCNPJ();
			
			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			br.com.zenmeren.cte2_00.TCnpjOpc xgetCNPJ();
			
			/**
			 * True if has "CNPJ" element
			 */
			boolean isSetCNPJ();
			
			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(java.lang.String cnpj);
			
			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpjOpc cnpj);
			
			/**
			 * Unsets the "CNPJ" element
			 */
			void unsetCNPJ();
			
			/**
			 * Gets the "CPF" element
			 */
			java.lang.String getCPF();
			
			/**
			 * Gets (as xml) the "CPF" element
			 */
			br.com.zenmeren.cte2_00.TCpf xgetCPF();
			
			/**
			 * True if has "CPF" element
			 */
			boolean isSetCPF();
			
			/**
			 * Sets the "CPF" element
			 */
			void setCPF(java.lang.String cpf);
			
			/**
			 * Sets (as xml) the "CPF" element
			 */
			void xsetCPF(br.com.zenmeren.cte2_00.TCpf cpf);
			
			/**
			 * Unsets the "CPF" element
			 */
			void unsetCPF();
			
			/**
			 * Gets the "IE" element
			 */
			java.lang.String getIE();
			
			/**
			 * Gets (as xml) the "IE" element
			 */
			br.com.zenmeren.cte2_00.TIeDest xgetIE();
			
			/**
			 * Sets the "IE" element
			 */
			void setIE(java.lang.String ie);
			
			/**
			 * Sets (as xml) the "IE" element
			 */
			void xsetIE(br.com.zenmeren.cte2_00.TIeDest ie);
			
			/**
			 * Gets the "xNome" element
			 */
			java.lang.String getXNome();
			
			/**
			 * Gets (as xml) the "xNome" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome xgetXNome();
			
			/**
			 * Sets the "xNome" element
			 */
			void setXNome(java.lang.String xNome);
			
			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome xNome);
			
			/**
			 * Gets the "fone" element
			 */
			java.lang.String getFone();
			
			/**
			 * Gets (as xml) the "fone" element
			 */
			br.com.zenmeren.cte2_00.TFone xgetFone();
			
			/**
			 * True if has "fone" element
			 */
			boolean isSetFone();
			
			/**
			 * Sets the "fone" element
			 */
			void setFone(java.lang.String fone);
			
			/**
			 * Sets (as xml) the "fone" element
			 */
			void xsetFone(br.com.zenmeren.cte2_00.TFone fone);
			
			/**
			 * Unsets the "fone" element
			 */
			void unsetFone();
			
			/**
			 * Gets the "enderExped" element
			 */
			br.com.zenmeren.cte2_00.TEndereco getEnderExped();
			
			/**
			 * Sets the "enderExped" element
			 */
			void setEnderExped(br.com.zenmeren.cte2_00.TEndereco enderExped);
			
			/**
			 * Appends and returns a new empty "enderExped" element
			 */
			br.com.zenmeren.cte2_00.TEndereco addNewEnderExped();
			
			/**
			 * Gets the "email" element
			 */
			java.lang.String getEmail();
			
			/**
			 * Gets (as xml) the "email" element
			 */
			br.com.zenmeren.cte2_00.TEmail xgetEmail();
			
			/**
			 * True if has "email" element
			 */
			boolean isSetEmail();
			
			/**
			 * Sets the "email" element
			 */
			void setEmail(java.lang.String email);
			
			/**
			 * Sets (as xml) the "email" element
			 */
			void xsetEmail(br.com.zenmeren.cte2_00.TEmail email);
			
			/**
			 * Unsets the "email" element
			 */
			void unsetEmail();
			
			/**
			 * An XML xNome element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
			 */
			public static interface XNome extends br.com.zenmeren.cte2_00.TString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds an Exped.XNome value for Exped.xsetXNome. It is a separate type from
					 * the other XNome interfaces.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome) type.newValue(obj);
					}
					
					/**
					 * Creates a detached, empty Exped.XNome with default options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Exped.XNome resolves its own handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome7cbeelemtype");
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * The new Exped is empty. IE, xNome and enderExped are required, having no isSet
				 * accessor. CNPJ, CPF, fone and email may be absent. Exped has no xFant.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Exped newInstance() {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Exped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.type, null);
				}
				
				/**
				 * Like newInstance(), with caller options.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Exped newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Exped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * Resolves Exped's complex type. XNome is its only nested restriction; email uses the
			 * shared TEmail type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("expedf0fbelemtype");
		}
		
		/**
		 * An XML receb element.
		 * This is a complex type.
		 */
		public static interface Receb extends XmlObject {
			/**
			 * Gets the "CNPJ" element
			 */
			java.lang.String getCNPJ();
			
			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			br.com.zenmeren.cte2_00.TCnpjOpc xgetCNPJ();
			
			/**
			 * True if has "CNPJ" element
			 */
			boolean isSetCNPJ();
			
			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(java.lang.String cnpj);
			
			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpjOpc cnpj);
			
			/**
			 * Unsets the "CNPJ" element
			 */
			void unsetCNPJ();
			
			/**
			 * Gets the "CPF" element
			 */
			java.lang.String getCPF();
			
			/**
			 * Gets (as xml) the "CPF" element
			 */
			br.com.zenmeren.cte2_00.TCpf xgetCPF();
			
			/**
			 * True if has "CPF" element
			 */
			boolean isSetCPF();
			
			/**
			 * Sets the "CPF" element
			 */
			void setCPF(java.lang.String cpf);
			
			/**
			 * Sets (as xml) the "CPF" element
			 */
			void xsetCPF(br.com.zenmeren.cte2_00.TCpf cpf);
			
			/**
			 * Unsets the "CPF" element
			 */
			void unsetCPF();
			
			/**
			 * Gets the "IE" element
			 */
			java.lang.String getIE();
			
			/**
			 * Gets (as xml) the "IE" element
			 */
			br.com.zenmeren.cte2_00.TIeDest xgetIE();
			
			/**
			 * Sets the "IE" element
			 */
			void setIE(java.lang.String ie);
			
			/**
			 * Sets (as xml) the "IE" element
			 */
			void xsetIE(br.com.zenmeren.cte2_00.TIeDest ie);
			
			/**
			 * Gets the "xNome" element
			 */
			java.lang.String getXNome();
			
			/**
			 * Gets (as xml) the "xNome" element
			 */
			br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome xgetXNome();
			
			/**
			 * Sets the "xNome" element
			 */
			void setXNome(java.lang.String xNome);
			
			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome xNome);
			
			/**
			 * Gets the "fone" element
			 */
			java.lang.String getFone();
			
			/**
			 * Gets (as xml) the "fone" element
			 */
			br.com.zenmeren.cte2_00.TFone xgetFone();
			
			/**
			 * True if has "fone" element
			 */
			boolean isSetFone();
			
			/**
			 * Sets the "fone" element
			 */
			void setFone(java.lang.String fone);
			
			/**
			 * Sets (as xml) the "fone" element
			 */
			void xsetFone(br.com.zenmeren.cte2_00.TFone fone);
			
			/**
			 * Unsets the "fone" element
			 */
			void unsetFone();
			
			/**
			 * Gets the "enderReceb" element
			 */
			br.com.zenmeren.cte2_00.TEndereco getEnderReceb();
			
			/**
			 * Sets the "enderReceb" element
			 */
			void setEnderReceb(br.com.zenmeren.cte2_00.TEndereco enderReceb);
			
			/**
			 * Appends and returns a new empty "enderReceb" element
			 */
			br.com.zenmeren.cte2_00.TEndereco addNewEnderReceb();
			
			/**
			 * Gets the "email" element
			 */
			java.lang.String getEmail();
			
			/**
			 * Gets (as xml) the "email" element
			 */
			br.com.zenmeren.cte2_00.TEmail xgetEmail();
			
			/**
			 * True if has "email" element
			 */
			boolean isSetEmail();
			
			/**
			 * Sets the "email" element
			 */
			void setEmail(java.lang.String email);
			
			/**
			 * Sets (as xml) the "email" element
			 */
			void xsetEmail(br.com.zenmeren.cte2_00.TEmail email);
			
			/**
			 * Unsets the "email" element
			 */
			void unsetEmail();
			
			/**
			 * An XML xNome element.
			 * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TString.
			 */
			public static interface XNome extends br.com.zenmeren.cte2_00.TString {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * Builds a Receb.XNome value for Receb.xsetXNome.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome newValue(java.lang.Object obj) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome) type.newValue(obj);
					}
					
					/**
					 * Creates a detached, empty Receb.XNome with default options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome newInstance() {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}
					
					/**
					 * Same as newInstance(), with caller options.
					 */
					public static br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Receb.XNome resolves its own handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomebb6delemtype");
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * The new Receb is empty. IE, xNome and enderReceb are required. CNPJ, CPF, fone
				 * and email are optional, each with isSet and unset.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Receb newInstance() {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.type, null);
				}
				
				/**
				 * Like newInstance(), with caller options.
				 */
				public static br.com.zenmeren.cte2_00.TCTe.InfCte.Receb newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.cte2_00.TCTe.InfCte.Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.type, options);
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * Resolves Receb's complex type. Like Exped, it nests only XNome and uses TEmail
			 * directly for email.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("receb2faaelemtype");
		}

        interface Dest extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first loaded,
             * through the class loader that loaded it. Every type in this file names the same type
             * system, so the name string and the handle must both match the schema resources
             * shipped in this package, or the lookup fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dest4be5elemtype");

            /**
             * CNPJ and CPF each have their own isSet and unset, so neither is forced by this
             * interface. Check isSetCNPJ() and isSetCPF() before reading, because an absent
             * element has no text to return.
             */
            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            /**
             * There are no isSet or unset methods, so this element is always expected to be
             * present.
             */
            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            /**
             * A required child with no isSet. addNewEnderDest returns the child so it can be
             * filled in place.
             */
            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            /**
             * A nested subtype of TIeDest that is specific to this element. xsetIE takes this type
             * and not a plain TIeDest.
             */
            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ie019delemtype");

                final class Factory {
                    /**
                     * Builds a value of this type from a plain Java object and casts it to this
                     * interface.
                     */
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the class only serves as a holder for its static creation
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomebbc2elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Extends XmlString directly, unlike the TString-based fields around it.
             */
            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("isuf6efcelemtype");

                final class Factory {
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The two amounts are required, and Comp can repeat any number of times.
         */
        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("vprest8799elemtype");

            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String vTPrest);

            void xsetVTPrest(TDec1302 vTPrest);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String vRec);

            void xsetVRec(TDec1302 vRec);

            /**
             * Repeating element. Valid indexes run from 0 to sizeOfCompArray() minus 1, and the
             * array returned here is a snapshot, so writing into it does not change the document.
             */
            Comp[] getCompArray();

            Comp getCompArray(int i);

            int sizeOfCompArray();

            /**
             * Replaces every Comp element with the contents of the array given.
             */
            void setCompArray(Comp[] compArray);

            void setCompArray(int i, Comp comp);

            /**
             * Inserts before position i, which moves the entries at i and after one place up.
             * addNewComp appends at the end instead.
             */
            Comp insertNewComp(int i);

            Comp addNewComp();

            /**
             * Removes the entry at i and moves the later entries down one place, so indexes read
             * earlier are stale after this call.
             */
            void removeComp(int i);

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("comp6ce4elemtype");

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String vComp);

                void xsetVComp(TDec1302 vComp);

                /**
                 * A separate type from Dest.XNome, with its own handle. Values of one cannot be
                 * passed to xsetXNome of the other, even though both extend TString.
                 */
                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome85a7elemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds ICMS, the optional total, the optional text field and the optional ICMSUFFim
         * group.
         */
        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("impe0abelemtype");

            /**
             * Required child with no isSet or unset. addNewICMS builds the child in place.
             */
            TImp getICMS();

            void setICMS(TImp icms);

            TImp addNewICMS();

            /**
             * Optional amount. Calling unset removes the element, which is not the same as setting
             * it to "0".
             */
            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(String vTotTrib);

            void xsetVTotTrib(TDec1302 vTotTrib);

            void unsetVTotTrib();

            String getInfAdFisco();

            InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(String infAdFisco);

            void xsetInfAdFisco(InfAdFisco infAdFisco);

            void unsetInfAdFisco();

            /**
             * Optional group. When it is present, all eight of its values are required, because
             * none of them has isSet or unset.
             */
            ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(ICMSUFFim icmsUFFim);

            ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infadfiscoad97elemtype");

                final class Factory {
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("icmsuffim6666elemtype");

                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String vBCUFFim);

                void xsetVBCUFFim(TDec1302 vBCUFFim);

                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String pFCPUFFim);

                void xsetPFCPUFFim(TDec0302 pFCPUFFim);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String pICMSUFFim);

                void xsetPICMSUFFim(TDec0302 pICMSUFFim);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String pICMSInter);

                void xsetPICMSInter(TDec0302 pICMSInter);

                String getPICMSInterPart();

                TDec0302 xgetPICMSInterPart();

                void setPICMSInterPart(String pICMSInterPart);

                void xsetPICMSInterPart(TDec0302 pICMSInterPart);

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String vFCPUFFim);

                void xsetVFCPUFFim(TDec1302 vFCPUFFim);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String vICMSUFFim);

                void xsetVICMSUFFim(TDec1302 vICMSUFFim);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String vICMSUFIni);

                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                final class Factory {
                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static ICMSUFFim newInstance(XmlOptions options) {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The required children are InfCarga and InfModal. The other children are either optional
         * or repeating.
         */
        interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctenorm9278elemtype");

            InfCarga getInfCarga();

            void setInfCarga(InfCarga infCarga);

            InfCarga addNewInfCarga();

            /**
             * Repeating element, with the same index rules as the other arrays: from 0 to
             * sizeOfInfDocArray() minus 1.
             */
            InfDoc[] getInfDocArray();

            InfDoc getInfDocArray(int i);

            int sizeOfInfDocArray();

            void setInfDocArray(InfDoc[] infDocArray);

            void setInfDocArray(int i, InfDoc infDoc);

            InfDoc insertNewInfDoc(int i);

            InfDoc addNewInfDoc();

            void removeInfDoc(int i);

            /**
             * Optional. Call isSetDocAnt() before getDocAnt() to tell an absent element apart from
             * an empty one.
             */
            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt docAnt);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            /**
             * Repeating; an empty array means no Seg elements are written.
             */
            Seg[] getSegArray();

            Seg getSegArray(int i);

            int sizeOfSegArray();

            void setSegArray(Seg[] segArray);

            void setSegArray(int i, Seg seg);

            Seg insertNewSeg(int i);

            Seg addNewSeg();

            void removeSeg(int i);

            InfModal getInfModal();

            void setInfModal(InfModal infModal);

            InfModal addNewInfModal();

            Peri[] getPeriArray();

            Peri getPeriArray(int i);

            int sizeOfPeriArray();

            void setPeriArray(Peri[] periArray);

            void setPeriArray(int i, Peri peri);

            Peri insertNewPeri(int i);

            Peri addNewPeri();

            void removePeri(int i);

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int i);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] veicNovosArray);

            void setVeicNovosArray(int i, VeicNovos veicNovos);

            VeicNovos insertNewVeicNovos(int i);

            VeicNovos addNewVeicNovos();

            void removeVeicNovos(int i);

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr cobr);

            Cobr addNewCobr();

            void unsetCobr();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub infCteSub);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            /**
             * VCarga and XOutCat are optional, ProPred is required, and InfQ repeats.
             */
            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcargadf61elemtype");

                String getVCarga();

                TDec1302 xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(String vCarga);

                void xsetVCarga(TDec1302 vCarga);

                void unsetVCarga();

                /**
                 * Required text, unlike XOutCat and VCarga, which can be unset.
                 */
                String getProPred();

                ProPred xgetProPred();

                void setProPred(String proPred);

                void xsetProPred(ProPred proPred);

                String getXOutCat();

                XOutCat xgetXOutCat();

                boolean isSetXOutCat();

                void setXOutCat(String xOutCat);

                void xsetXOutCat(XOutCat xOutCat);

                void unsetXOutCat();

                /**
                 * Repeating quantities. Each entry pairs a unit code with a measure type and an
                 * amount.
                 */
                InfQ[] getInfQArray();

                InfQ getInfQArray(int i);

                int sizeOfInfQArray();

                void setInfQArray(InfQ[] infQArray);

                void setInfQArray(int i, InfQ infQ);

                InfQ insertNewInfQ(int i);

                InfQ addNewInfQ();

                void removeInfQ(int i);

                interface ProPred extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("propred7c47elemtype");

                    final class Factory {
                        public static ProPred newValue(Object obj) {
                            return (ProPred) type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XOutCat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xoutcat1f35elemtype");

                    final class Factory {
                        public static XOutCat newValue(Object obj) {
                            return (XOutCat) type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * All three values are required, because none of them has isSet or unset.
                 */
                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infqaab5elemtype");

                    /**
                     * Enum-typed access. The xget form returns the XML value object, which can be
                     * validated or used to read text the table does not know.
                     */
                    CUnid.Enum getCUnid();

                    CUnid xgetCUnid();

                    void setCUnid(CUnid.Enum cUnid);

                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();

                    TpMed xgetTpMed();

                    void setTpMed(String tpMed);

                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();

                    TDec1104 xgetQCarga();

                    void setQCarga(String qCarga);

                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * A closed set of six string codes backed by the table below.
                     */
                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cunid3ad8elemtype");

                        /**
                         * Each constant is fetched from the table by its exact text, so it is the
                         * same instance that forString and readResolve hand back. A spelling that
                         * matches no table entry, such as "0" or "6", finds no instance.
                         */
                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");

                        /**
                         * These copy the Enum's int codes onto the interface so callers can switch
                         * on enumValue().intValue() using CUnid.INT_X_00 through CUnid.INT_X_05.
                         * They must stay equal to the values below.
                         */
                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Returns the current value as the shared enum instance, which callers can
                         * cast to CUnid.Enum.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Writes the value from an enum instance, which keeps the element text
                         * inside the six registered codes.
                         */
                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * The int codes start at 1 and run one above the digits of their
                             * string: "00" maps to 1 and "05" maps to 6. Do not take intValue() as
                             * the number in the text, and do not renumber these without changing
                             * the table as well.
                             */
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            /**
                             * Exact, case-sensitive lookup of the text as it appears in the
                             * document. Text outside "00" to "05" has no entry in the table.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Reverse lookup by int code, which runs from 1 to 6 and not from 0 to
                             * 5.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private so the six table entries stay the only instances. Anything
                             * built elsewhere would break identity comparison against the
                             * constants.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Fixed registry of the six codes. The int paired with each string is
                             * the number that forInt, intValue() and the INT_X_ constants use, so
                             * every new entry needs its own unused int. The string is the exact
                             * text written to and read from the XML.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a new Enum object. Looking up
                             * the same int in the table returns the shared constant instead, so
                             * identity checks such as cUnid == CUnid.X_01 keep working after an
                             * object is serialized and read back.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {

                            public static CUnid newValue(Object obj) {
                                return (CUnid) CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpMed extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpmedcfd1elemtype");

                        final class Factory {
                            public static TpMed newValue(Object obj) {
                                return (TpMed) type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    }
                }
            }

        /**
         * Elemento filho de infCTeNorm
         */
        public interface InfDoc extends XmlObject {

            /**
             * Resolved once when the interface loads. The first string names a type system found
             * through this interface's class loader, and the handle selects the infDoc element
             * type inside it. Both strings must match the schema resources shipped with these
             * classes, or the type cannot be resolved. InfDoc holds three independent repeating
             * lists: infNF, infNFe and infOutros. Every int argument is a zero-based position
             * within its own list only. Inserting or removing at a position shifts the later
             * entries of that list and leaves the other two lists alone.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infdoc0eabelemtype");

        /**
         * Gets array of all "infNF" elements
         */
        InfNF[] getInfNFArray();

        /**
         * Gets ith "infNF" element
         */
        InfNF getInfNFArray(int i);

        /**
         * Returns number of "infNF" element
         */
        int sizeOfInfNFArray();

        /**
         * Sets the array of "infNF" element
         */
        void setInfNFArray(InfNF[] infNFArray);

        /**
         * Sets ith "infNF" element
         */
        void setInfNFArray(int i, InfNF infNF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infNF" element
         */
        InfNF insertNewInfNF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infNF" element
         */
        InfNF addNewInfNF();

        /**
         * Removes the ith "infNF" element
         */
        void removeInfNF(int i);

        /**
         * Gets array of all "infNFe" elements
         */
        InfNFe[] getInfNFeArray();

        /**
         * Gets ith "infNFe" element
         */
        InfNFe getInfNFeArray(int i);

        /**
         * Returns number of "infNFe" element
         */
        int sizeOfInfNFeArray();

        /**
         * Sets the array of "infNFe" element
         */
        void setInfNFeArray(InfNFe[] infNFeArray);

        /**
         * Sets ith "infNFe" element
         */
        void setInfNFeArray(int i, InfNFe infNFe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
         */
        InfNFe insertNewInfNFe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infNFe" element
         */
        InfNFe addNewInfNFe();

        /**
         * Removes the ith "infNFe" element
         */
        void removeInfNFe(int i);

        /**
         * Gets array of all "infOutros" elements
         */
        InfOutros[] getInfOutrosArray();

        /**
         * Gets ith "infOutros" element
         */
        InfOutros getInfOutrosArray(int i);

        /**
         * Returns number of "infOutros" element
         */
        int sizeOfInfOutrosArray();

        /**
         * Sets the array of "infOutros" element
         */
        void setInfOutrosArray(InfOutros[] infOutrosArray);

        /**
         * Sets ith "infOutros" element
         */
        void setInfOutrosArray(int i, InfOutros infOutros);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
         */
        InfOutros insertNewInfOutros(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infOutros" element
         */
        InfOutros addNewInfOutros();

        /**
         * Removes the ith "infOutros" element
         */
        void removeInfOutros(int i);

        /**
         * Elemento filho de infDoc
         */
        public interface InfNF extends XmlObject {

            /**
             * Schema type for the infNF element. mod, serie, nDoc, dEmi, the six TDec1302 amounts
             * and nCFOP have no isSet or unset methods, so they are always expected. nRoma, nPed,
             * nPeso, PIN and dPrev may be absent, and for those, isSet is the way to tell absence
             * from an empty value. infUnidTransp and infUnidCarga are zero-based repeating lists.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infnf6086elemtype");

            /**
             * Gets the "nRoma" element
             */
            String getNRoma();

            /**
             * Gets (as xml) the "nRoma" element
             */
            NRoma xgetNRoma();

            /**
             * True if has "nRoma" element
             */
            boolean isSetNRoma();

            /**
             * Sets the "nRoma" element
             */
            void setNRoma(String nRoma);

            /**
             * Sets (as xml) the "nRoma" element
             */
            void xsetNRoma(NRoma nRoma);

            /**
             * Unsets the "nRoma" element
             */
            void unsetNRoma();

            /**
             * Gets the "nPed" element
             */
            String getNPed();

            /**
             * Gets (as xml) the "nPed" element
             */
            NPed xgetNPed();

            /**
             * True if has "nPed" element
             */
            boolean isSetNPed();

            /**
             * Sets the "nPed" element
             */
            void setNPed(String nPed);

            /**
             * Sets (as xml) the "nPed" element
             */
            void xsetNPed(NPed nPed);

            /**
             * Unsets the "nPed" element
             */
            void unsetNPed();

            /**
             * Gets the "mod" element
             */
            TModNF.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            TModNF xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(TModNF.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(TModNF mod);

            /**
             * Gets the "serie" element
             */
            String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            Serie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(Serie serie);

            /**
             * Gets the "nDoc" element
             */
            String getNDoc();

            /**
             * Gets (as xml) the "nDoc" element
             */
            NDoc xgetNDoc();

            /**
             * Sets the "nDoc" element
             */
            void setNDoc(String nDoc);

            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(NDoc nDoc);

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * Gets the "vBC" element
             */
            String getVBC();

            /**
             * Gets (as xml) the "vBC" element
             */
            TDec1302 xgetVBC();

            /**
             * Sets the "vBC" element
             */
            void setVBC(String vbc);

            /**
             * Sets (as xml) the "vBC" element
             */
            void xsetVBC(TDec1302 vbc);

            /**
             * Gets the "vICMS" element
             */
            String getVICMS();

            /**
             * Gets (as xml) the "vICMS" element
             */
            TDec1302 xgetVICMS();

            /**
             * Sets the "vICMS" element
             */
            void setVICMS(String vicms);

            /**
             * Sets (as xml) the "vICMS" element
             */
            void xsetVICMS(TDec1302 vicms);

            /**
             * Gets the "vBCST" element
             */
            String getVBCST();

            /**
             * Gets (as xml) the "vBCST" element
             */
            TDec1302 xgetVBCST();

            /**
             * Sets the "vBCST" element
             */
            void setVBCST(String vbcst);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vbcst);

            /**
             * Gets the "vST" element
             */
            String getVST();

            /**
             * Gets (as xml) the "vST" element
             */
            TDec1302 xgetVST();

            /**
             * Sets the "vST" element
             */
            void setVST(String vst);

            /**
             * Sets (as xml) the "vST" element
             */
            void xsetVST(TDec1302 vst);

            /**
             * Gets the "vProd" element
             */
            String getVProd();

            /**
             * Gets (as xml) the "vProd" element
             */
            TDec1302 xgetVProd();

            /**
             * Sets the "vProd" element
             */
            void setVProd(String vProd);

            /**
             * Sets (as xml) the "vProd" element
             */
            void xsetVProd(TDec1302 vProd);

            /**
             * Gets the "vNF" element
             */
            String getVNF();

            /**
             * Gets (as xml) the "vNF" element
             */
            TDec1302 xgetVNF();

            /**
             * Sets the "vNF" element
             */
            void setVNF(String vnf);

            /**
             * Sets (as xml) the "vNF" element
             */
            void xsetVNF(TDec1302 vnf);

            /**
             * Gets the "nCFOP" element
             */
            String getNCFOP();

            /**
             * Gets (as xml) the "nCFOP" element
             */
            TCfop xgetNCFOP();

            /**
             * Sets the "nCFOP" element
             */
            void setNCFOP(String ncfop);

            /**
             * Sets (as xml) the "nCFOP" element
             */
            void xsetNCFOP(TCfop ncfop);

            /**
             * Gets the "nPeso" element
             */
            String getNPeso();

            /**
             * Gets (as xml) the "nPeso" element
             */
            TDec1203Opc xgetNPeso();

            /**
             * True if has "nPeso" element
             */
            boolean isSetNPeso();

            /**
             * Sets the "nPeso" element
             */
            void setNPeso(String nPeso);

            /**
             * Sets (as xml) the "nPeso" element
             */
            void xsetNPeso(TDec1203Opc nPeso);

            /**
             * Unsets the "nPeso" element
             */
            void unsetNPeso();

            /**
             * Gets the "PIN" element
             */
            String getPIN();

            /**
             * Gets (as xml) the "PIN" element
             */
            PIN xgetPIN();

            /**
             * True if has "PIN" element
             */
            boolean isSetPIN();

            /**
             * Sets the "PIN" element
             */
            void setPIN(String pin);

            /**
             * Sets (as xml) the "PIN" element
             */
            void xsetPIN(PIN pin);

            /**
             * Unsets the "PIN" element
             */
            void unsetPIN();

            /**
             * Gets the "dPrev" element
             */
            String getDPrev();

            /**
             * Gets (as xml) the "dPrev" element
             */
            TData xgetDPrev();

            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();

            /**
             * Sets the "dPrev" element
             */
            void setDPrev(String dPrev);

            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(TData dPrev);

            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();

            /**
             * Gets array of all "infUnidTransp" elements
             */
            TUnidadeTransp[] getInfUnidTranspArray();
            
            /**
             * Gets ith "infUnidTransp" element
             */
            TUnidadeTransp getInfUnidTranspArray(int i);
            
            /**
             * Returns number of "infUnidTransp" element
             */
            int sizeOfInfUnidTranspArray();
            
            /**
             * Sets array of all "infUnidTransp" element
             */
            void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);
            
            /**
             * Sets ith "infUnidTransp" element
             */
            void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
             */
            TUnidadeTransp insertNewInfUnidTransp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
             */
            TUnidadeTransp addNewInfUnidTransp();
            
            /**
             * Removes the ith "infUnidTransp" element
             */
            void removeInfUnidTransp(int i);
            
            /**
             * Gets array of all "infUnidCarga" elements
             */
            TUnidCarga[] getInfUnidCargaArray();
            
            /**
             * Gets ith "infUnidCarga" element
             */
            TUnidCarga getInfUnidCargaArray(int i);
            
            /**
             * Returns number of "infUnidCarga" element
             */
            int sizeOfInfUnidCargaArray();
            
            /**
             * Sets array of all "infUnidCarga" element
             */
            void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);
            
            /**
             * Sets ith "infUnidCarga" element
             */
            void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
             */
            TUnidCarga insertNewInfUnidCarga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
             */
            TUnidCarga addNewInfUnidCarga();
            
            /**
             * Removes the ith "infUnidCarga" element
             */
            void removeInfUnidCarga(int i);

            /**
             * An XML nRoma.
             */
            public interface NRoma extends TString
            {
                /**
                 * nRoma type. It extends TString, so it carries whatever rules TString applies on
                 * top of a plain string.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nromadb5belemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached nRoma value from obj through the schema type. The result
                     * belongs to no document until it is passed to xsetNRoma.
                     */
                    public static NRoma newValue(Object obj) {
                      return (NRoma) type.newValue( obj ); }
                    
                    /**
                     * Empty instance created through the thread's context type loader. Passing
                     * null options means the loader's defaults apply.
                     */
                    public static NRoma newInstance() {
                      return (NRoma) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), but the given options control how the instance is
                     * created.
                     */
                    public static NRoma newInstance(XmlOptions options) {
                      return (NRoma) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nPed.
             */
            public interface NPed extends TString
            {
                /**
                 * nPed type, resolved the same way as nRoma, with its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nped77c9elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached nPed value from obj through the schema type. Attach it
                     * with xsetNPed.
                     */
                    public static NPed newValue(Object obj) {
                      return (NPed) type.newValue( obj ); }
                    
                    /**
                     * Empty nPed instance from the context type loader, with default options.
                     */
                    public static NPed newInstance() {
                      return (NPed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty nPed instance, created under the given options.
                     */
                    public static NPed newInstance(XmlOptions options) {
                      return (NPed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML serie.
             */
            public interface Serie extends TString
            {
                /**
                 * serie type for infNF. serie is always expected in that element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("seriea59eelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached serie value from obj, ready for xsetSerie.
                     */
                    public static Serie newValue(Object obj) {
                      return (Serie) type.newValue( obj ); }
                    
                    /**
                     * Empty serie instance from the context type loader, with default options.
                     */
                    public static Serie newInstance() {
                      return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty serie instance, created under the given options.
                     */
                    public static Serie newInstance(XmlOptions options) {
                      return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nDoc.
             */
            public interface NDoc extends TString
            {
                /**
                 * nDoc for infNF. In that element it is always expected. It is a separate type
                 * from InfOutros.NDoc, which uses another handle and may be absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndoc22c0elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached nDoc value for infNF from obj. Only InfNF.xsetNDoc accepts
                     * it.
                     */
                    public static NDoc newValue(Object obj) {
                      return (NDoc) type.newValue( obj ); }
                    
                    /**
                     * Empty infNF nDoc instance, with default options.
                     */
                    public static NDoc newInstance() {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infNF nDoc instance, created under the given options.
                     */
                    public static NDoc newInstance(XmlOptions options) {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PIN.
             */
            public interface PIN extends XmlString
            {
                /**
                 * PIN for infNF. It resolves a different handle from InfNFe.PIN, so the two are
                 * separate Java types. A value made by one Factory cannot be passed to the other
                 * element's xsetPIN.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("pin00c5elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached infNF PIN value from obj, for InfNF.xsetPIN only.
                     */
                    public static PIN newValue(Object obj) {
                      return (PIN) type.newValue( obj ); }
                    
                    /**
                     * Empty infNF PIN instance, with default options.
                     */
                    public static PIN newInstance() {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infNF PIN instance, created under the given options.
                     */
                    public static PIN newInstance(XmlOptions options) {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * New empty infNF, not attached to any document. Required children start out
                 * missing, so callers fill them before the element is complete. To add one inside
                 * an existing infDoc, use InfDoc.addNewInfNF.
                 */
                public static InfNF newInstance() {
                  return (InfNF) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infNF created under the given options. It is still detached from any
                 * parent.
                 */
                public static InfNF newInstance(XmlOptions options) {
                  return (InfNF) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            }

            /**
             * Elemento filho de infDoc
             */
            public interface InfNFe extends XmlObject {

                /**
                 * Schema type for the infNFe element. chave is always expected and has no isSet or
                 * unset methods. PIN and dPrev may be absent. Its two unit lists, infUnidTransp
                 * and infUnidCarga, are indexed from zero like those in InfNF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infnfe7ae3elemtype");

            /**
             * Gets the "chave" element
             */
            String getChave();
            
            /**
             * Gets (as xml) the "chave" element
             */
            TChNFe xgetChave();
            
            /**
             * Sets the "chave" element
             */
            void setChave(String chave);
            
            /**
             * Sets (as xml) the "chave" element
             */
            void xsetChave(TChNFe chave);
            
            /**
             * Gets the "PIN" element
             */
            String getPIN();
            
            /**
             * Gets (as xml) the "PIN" element
             */
            PIN xgetPIN();
            
            /**
             * True if has "PIN" element
             */
            boolean isSetPIN();
            
            /**
             * Sets the "PIN" element
             */
            void setPIN(String pin);
            
            /**
             * Sets (as xml) the "PIN" element
             */
            void xsetPIN(PIN pin);
            
            /**
             * Unsets the "PIN" element
             */
            void unsetPIN();
            
            /**
             * Gets the "dPrev" element
             */
            String getDPrev();
            
            /**
             * Gets (as xml) the "dPrev" element
             */
            TData xgetDPrev();
            
            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();
            
            /**
             * Sets the "dPrev" element
             */
            void setDPrev(String dPrev);
            
            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(TData dPrev);
            
            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();
            
            /**
             * Gets array of all "infUnidTransp" elements
             */
            TUnidadeTransp[] getInfUnidTranspArray();
            
            /**
             * Gets ith "infUnidTransp" element
             */
            TUnidadeTransp getInfUnidTranspArray(int i);
            
            /**
             * Returns number of "infUnidTransp" element
             */
            int sizeOfInfUnidTranspArray();
            
            /**
             * Sets array of all "infUnidTransp" element
             */
            void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);
            
            /**
             * Sets ith "infUnidTransp" element
             */
            void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
             */
            TUnidadeTransp insertNewInfUnidTransp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
             */
            TUnidadeTransp addNewInfUnidTransp();
            
            /**
             * Removes the ith "infUnidTransp" element
             */
            void removeInfUnidTransp(int i);
            
            /**
             * Gets array of all "infUnidCarga" elements
             */
            TUnidCarga[] getInfUnidCargaArray();
            
            /**
             * Gets ith "infUnidCarga" element
             */
            TUnidCarga getInfUnidCargaArray(int i);
            
            /**
             * Returns number of "infUnidCarga" element
             */
            int sizeOfInfUnidCargaArray();
            
            /**
             * Sets array of all "infUnidCarga" element
             */
            void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);
            
            /**
             * Sets ith "infUnidCarga" element
             */
            void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
             */
            TUnidCarga insertNewInfUnidCarga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
             */
            TUnidCarga addNewInfUnidCarga();
            
            /**
             * Removes the ith "infUnidCarga" element
             */
            void removeInfUnidCarga(int i);
            
            /**
             * An XML PIN.
             */
            public interface PIN extends XmlString
            {
                /**
                 * PIN for infNFe, resolved by its own handle. It is not interchangeable with
                 * InfNF.PIN, even though both extend XmlString and share a simple name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("pine284elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached infNFe PIN value from obj, for InfNFe.xsetPIN only.
                     */
                    public static PIN newValue(Object obj) {
                      return (PIN) type.newValue( obj ); }
                    
                    /**
                     * Empty infNFe PIN instance, with default options.
                     */
                    public static PIN newInstance() {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infNFe PIN instance, created under the given options.
                     */
                    public static PIN newInstance(XmlOptions options) {
                      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * New empty infNFe outside any document. chave must still be set. Use
                 * InfDoc.addNewInfNFe to create one in place.
                 */
                public static InfNFe newInstance() {
                  return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infNFe created under the given options, detached like the no-argument
                 * form.
                 */
                public static InfNFe newInstance(XmlOptions options) {
                  return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            }

            /**
             * Elemento filho de infDoc
             */
            public interface InfOutros extends XmlObject {

                /**
                 * Schema type for the infOutros element. Only tpDoc lacks isSet and unset, so it
                 * is the one field always expected. descOutros, nDoc, dEmi, vDocFisc and dPrev may
                 * all be absent. vDocFisc uses TDec1302Opc rather than TDec1302, so it is a
                 * different XML type from the amounts in InfNF.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infoutros70d6elemtype");

            /**
             * Gets the "tpDoc" element
             */
            TpDoc.Enum getTpDoc();

            /**
             * Gets (as xml) the "tpDoc" element
             */
            TpDoc xgetTpDoc();

            /**
             * Sets the "tpDoc" element
             */
            void setTpDoc(TpDoc.Enum tpDoc);

            /**
             * Sets (as xml) the "tpDoc" element
             */
            void xsetTpDoc(TpDoc tpDoc);

            /**
             * Gets the "descOutros" element
             */
            String getDescOutros();

            /**
             * Gets (as xml) the "descOutros" element
             */
            DescOutros xgetDescOutros();

            /**
             * True if has "descOutros" element
             */
            boolean isSetDescOutros();

            /**
             * Sets the "descOutros" element
             */
            void setDescOutros(String descOutros);

            /**
             * Sets (as xml) the "descOutros" element
             */
            void xsetDescOutros(DescOutros descOutros);

            /**
             * Unsets the "descOutros" element
             */
            void unsetDescOutros();

            /**
             * Gets the "nDoc" element
             */
            String getNDoc();

            /**
             * Gets (as xml) the "nDoc" element
             */
            NDoc xgetNDoc();

            /**
             * True if has "nDoc" element
             */
            boolean isSetNDoc();

            /**
             * Sets the "nDoc" element
             */
            void setNDoc(String nDoc);

            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(NDoc nDoc);

            /**
             * Unsets the "nDoc" element
             */
            void unsetNDoc();

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * Unsets the "dEmi" element
             */
            void unsetDEmi();

            /**
             * Gets the "vDocFisc" element
             */
            String getVDocFisc();

            /**
             * Gets (as xml) the "vDocFisc" element
             */
            TDec1302Opc xgetVDocFisc();

            /**
             * True if has "vDocFisc" element
             */
            boolean isSetVDocFisc();

            /**
             * Sets the "vDocFisc" element
             */
            void setVDocFisc(String vDocFisc);

            /**
             * Sets (as xml) the "vDocFisc" element
             */
            void xsetVDocFisc(TDec1302Opc vDocFisc);

            /**
             * Unsets the "vDocFisc" element
             */
            void unsetVDocFisc();

            /**
             * Gets the "dPrev" element
             */
            String getDPrev();

            /**
             * Gets (as xml) the "dPrev" element
             */
            TData xgetDPrev();

            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();

            /**
             * Sets the "dPrev" element
             */
            void setDPrev(String dPrev);

            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(TData dPrev);

            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();

            /**
             * Gets array of all "infUnidTransp" elements
             */
            TUnidadeTransp[] getInfUnidTranspArray();
            
            /**
             * Gets ith "infUnidTransp" element
             */
            TUnidadeTransp getInfUnidTranspArray(int i);
            
            /**
             * Returns number of "infUnidTransp" element
             */
            int sizeOfInfUnidTranspArray();
            
            /**
             * Sets array of all "infUnidTransp" element
             */
            void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);
            
            /**
             * Sets ith "infUnidTransp" element
             */
            void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
             */
            TUnidadeTransp insertNewInfUnidTransp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
             */
            TUnidadeTransp addNewInfUnidTransp();
            
            /**
             * Removes the ith "infUnidTransp" element
             */
            void removeInfUnidTransp(int i);
            
            /**
             * Gets array of all "infUnidCarga" elements
             */
            TUnidCarga[] getInfUnidCargaArray();
            
            /**
             * Gets ith "infUnidCarga" element
             */
            TUnidCarga getInfUnidCargaArray(int i);
            
            /**
             * Returns number of "infUnidCarga" element
             */
            int sizeOfInfUnidCargaArray();
            
            /**
             * Sets array of all "infUnidCarga" element
             */
            void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);
            
            /**
             * Sets ith "infUnidCarga" element
             */
            void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
             */
            TUnidCarga insertNewInfUnidCarga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
             */
            TUnidCarga addNewInfUnidCarga();
            
            /**
             * Removes the ith "infUnidCarga" element
             */
            void removeInfUnidCarga(int i);
            
            /**
             * An XML tpDoc.
             */
            public interface TpDoc extends XmlString
            {
                /**
                 * Schema type for tpDoc inside infOutros. getTpDoc and setTpDoc exchange
                 * TpDoc.Enum values, while xgetTpDoc and xsetTpDoc exchange this XML wrapper.
                 * Neither setter has an unset counterpart, because tpDoc is always present in
                 * InfOutros.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpdoc824eelemtype");
                
                /**
                 * These constants are looked up in Enum.table rather than built here. That makes
                 * them the same instances forString and forInt return, so they can be compared
                 * with ==. Touching any of them loads Enum first, and its static table is complete
                 * before forString runs.
                 */
                public final Enum X_00 = Enum.forString("00");
                public final Enum X_10 = Enum.forString("10");
                public final Enum X_99 = Enum.forString("99");
                
                /**
                 * Int codes for switching on intValue(), taken from the copies inside
                 * Enum, which feed the table. Numbering starts at 1, so no value
                 * answers to 0. For example, X_10.intValue() is 2, and Enum.forInt(3) yields X_99.
                 */
                public static final int INT_X_00 = Enum.INT_X_00;
                public static final int INT_X_10 = Enum.INT_X_10;
                public static final int INT_X_99 = Enum.INT_X_99;
                
                /**
                 * Enumeration value class for TpDoc.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_00
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum) table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                    
                    /**
                     * Private, so the three entries built in table are the only Enum objects that
                     * exist. This is what makes == a correct equality test for these values.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * INT_X_00, INT_X_10 and INT_X_99 on TpDoc take these. The table below pairs
                     * "00" with 1, "10" with 2 and "99" with 3, and forInt relies on exactly these
                     * numbers.
                     */
                    static final int INT_X_00 = 1;
                    static final int INT_X_10 = 2;
                    static final int INT_X_99 = 3;
                    
                    /**
                     * The single registry behind forString and forInt. Each string and each code
                     * appears once. A value missing from here cannot be produced by either lookup.
                     * A new entry needs its own code (the next free one is 4), plus matching
                     * constants on TpDoc and in this class.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("10", INT_X_10),
                            new Enum("99", INT_X_99),
                        }
                    );
                    /**
                     * Fixed serial version, so serialized TpDoc.Enum values still read back while
                     * this class keeps the same fields.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a new Enum object. Swapping it for
                     * the table entry with the same int code keeps the rule that each value has
                     * exactly one instance, so == comparisons still work after a serialize and
                     * read-back round trip.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);
                
                public static final class Factory
                {
                    /**
                     * Builds a detached tpDoc value from obj through the schema type, for use with
                     * xsetTpDoc.
                     */
                    public static TpDoc newValue(Object obj) {
                      return (TpDoc) type.newValue( obj ); }
                    
                    /**
                     * Empty tpDoc instance, with default options. It holds no enum value until set
                     * is called.
                     */
                    public static TpDoc newInstance() {
                      return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty tpDoc instance, created under the given options.
                     */
                    public static TpDoc newInstance(XmlOptions options) {
                      return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descOutros.
             */
            public interface DescOutros extends TString
            {
                /**
                 * descOutros type, an optional TString in infOutros.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("descoutroscba1elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached descOutros value from obj, for xsetDescOutros.
                     */
                    public static DescOutros newValue(Object obj) {
                      return (DescOutros) type.newValue( obj ); }
                    
                    /**
                     * Empty descOutros instance, with default options.
                     */
                    public static DescOutros newInstance() {
                      return (DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty descOutros instance, created under the given options.
                     */
                    public static DescOutros newInstance(XmlOptions options) {
                      return (DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nDoc.
             */
            public interface NDoc extends TString
            {
                /**
                 * nDoc for infOutros, with its own handle. Values built here fit only
                 * InfOutros.xsetNDoc, not the infNF one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndoc8610elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a detached infOutros nDoc value from obj. Only InfOutros.xsetNDoc
                     * accepts it.
                     */
                    public static NDoc newValue(Object obj) {
                      return (NDoc) type.newValue( obj ); }
                    
                    /**
                     * Empty infOutros nDoc instance, with default options.
                     */
                    public static NDoc newInstance() {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty infOutros nDoc instance, created under the given options.
                     */
                    public static NDoc newInstance(XmlOptions options) {
                      return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * New empty infOutros outside any document. tpDoc must still be set. Use
                 * InfDoc.addNewInfOutros to create one already in its list.
                 */
                public static InfOutros newInstance() {
                  return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infOutros created under the given options, still detached.
                 */
                public static InfOutros newInstance(XmlOptions options) {
                  return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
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
                 * New empty infDoc with all three lists at size zero, outside any document.
                 */
                public static InfDoc newInstance() {
                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Empty infDoc created under the given options. Its lists are also empty.
                 */
                public static InfDoc newInstance(XmlOptions options) {
                  return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

    /**
     * An XML docAnt.
     *
     * This is a complex type.
     */
    public interface DocAnt extends XmlObject
    {
      /**
       * The type is looked up by handle in the compiled schema type system, through this
       * interface's class loader. Those type system resources must be visible to that loader, and
       * the handle must match the compiled schema, or the type cannot be resolved. Every nested
       * type in this file names the same type system, so all of them must come from one
       * compilation.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("docantc2a3elemtype");

      /**
       * Gets array of all "emiDocAnt" elements
       */
      EmiDocAnt[] getEmiDocAntArray();

      /**
       * Gets ith "emiDocAnt" element
       */
      EmiDocAnt getEmiDocAntArray(int i);

      /**
       * Returns number of "emiDocAnt" element
       */
      int sizeOfEmiDocAntArray();

      /**
       * Sets array of all "emiDocAnt" element
       */
      void setEmiDocAntArray(EmiDocAnt[] array);

      /**
       * Sets ith "emiDocAnt" element
       */
      void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
       */
      EmiDocAnt insertNewEmiDocAnt(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
       */
      EmiDocAnt addNewEmiDocAnt();

      /**
       * Removes the ith "emiDocAnt" element
       */
      void removeEmiDocAnt(int i);

      /**
       * An XML emiDocAnt.
       *
       * This is a complex type.
       */
      public interface EmiDocAnt extends XmlObject
      {
        /**
         * Resolved from the same type system as DocAnt. Its handle must stay in step with the
         * compiled schema, like the others here.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("emidocant6e07elemtype");

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpjOpc xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpjOpc cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element
         */
        String getCPF();

        /**
         * Gets (as xml) the "CPF" element
         */
        TCpf xgetCPF();

        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         */
        void setCPF(String cpf);

        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpf cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * Gets the "IE" element
         */
        String getIE();

        /**
         * Gets (as xml) the "IE" element
         */
        TIe xgetIE();

        /**
         * True if has "IE" element
         */
        boolean isSetIE();

        /**
         * Sets the "IE" element
         */
        void setIE(String ie);

        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(TIe ie);

        /**
         * Unsets the "IE" element
         */
        void unsetIE();

        /**
         * Gets the "UF" element
         */
        TUf.Enum getUF();

        /**
         * Gets (as xml) the "UF" element
         */
        TUf xgetUF();

        /**
         * True if has "UF" element
         */
        boolean isSetUF();

        /**
         * Sets the "UF" element
         */
        void setUF(TUf.Enum uf);

        /**
         * Sets (as xml) the "UF" element
         */
        void xsetUF(TUf uf);

        /**
         * Unsets the "UF" element
         */
        void unsetUF();

        /**
         * Gets the "xNome" element
         */
        String getXNome();

        /**
         * Gets (as xml) the "xNome" element
         */
        XNome xgetXNome();

        /**
         * Sets the "xNome" element
         */
        void setXNome(String xNome);

        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(XNome xNome);

        /**
         * Gets array of all "idDocAnt" elements
         */
        IdDocAnt[] getIdDocAntArray();

        /**
         * Gets ith "idDocAnt" element
         */
        IdDocAnt getIdDocAntArray(int i);

        /**
         * Returns number of "idDocAnt" element
         */
        int sizeOfIdDocAntArray();

        /**
         * Sets array of all "idDocAnt" element
         */
        void setIdDocAntArray(IdDocAnt[] array);

        /**
         * Sets ith "idDocAnt" element
         */
        void setIdDocAntArray(int i, IdDocAnt idDocAnt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
         */
        IdDocAnt insertNewIdDocAnt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
         */
        IdDocAnt addNewIdDocAnt();

        /**
         * Removes the ith "idDocAnt" element
         */
        void removeIdDocAnt(int i);

        /**
         * An XML xNome.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XNome extends TString
        {
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomefc0aelemtype");

          public static final class Factory
          {
            /**
             * Converts a plain Java value, typically a String, into this restricted type through
             * its SchemaType. The result is a standalone value, not yet part of any emiDocAnt.
             */
            public static XNome newValue(Object obj) {
              return (XNome) type.newValue(obj); }

            public static XNome newInstance() {
              return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null); }

            public static XNome newInstance(XmlOptions options) {
              return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options); }

            private Factory() { } // No instance
          }
        }

        /**
         * An XML idDocAnt.
         *
         * This is a complex type.
         */
        public interface IdDocAnt extends XmlObject
        {
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("iddocantf6a1elemtype");

          /**
           * Gets array of all "idDocAntPap" elements
           */
          IdDocAntPap[] getIdDocAntPapArray();

          /**
           * Gets ith "idDocAntPap" element
           */
          IdDocAntPap getIdDocAntPapArray(int i);

          /**
           * Returns number of "idDocAntPap" element
           */
          int sizeOfIdDocAntPapArray();

          /**
           * Sets array of all "idDocAntPap" element
           */
          void setIdDocAntPapArray(IdDocAntPap[] array);

          /**
           * Sets ith "idDocAntPap" element
           */
          void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
           */
          IdDocAntPap insertNewIdDocAntPap(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
           */
          IdDocAntPap addNewIdDocAntPap();

          /**
           * Removes the ith "idDocAntPap" element
           */
          void removeIdDocAntPap(int i);

          /**
           * Gets array of all "idDocAntEle" elements
           */
          IdDocAntEle[] getIdDocAntEleArray();

          /**
           * Gets ith "idDocAntEle" element
           */
          IdDocAntEle getIdDocAntEleArray(int i);

          /**
           * Returns number of "idDocAntEle" element
           */
          int sizeOfIdDocAntEleArray();

          /**
           * Sets array of all "idDocAntEle" element
           */
          void setIdDocAntEleArray(IdDocAntEle[] array);

          /**
           * Sets ith "idDocAntEle" element
           */
          void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
           */
          IdDocAntEle insertNewIdDocAntEle(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
           */
          IdDocAntEle addNewIdDocAntEle();

          /**
           * Removes the ith "idDocAntEle" element
           */
          void removeIdDocAntEle(int i);

          /**
           * An XML idDocAntPap.
           *
           * This is a complex type.
           */
          public interface IdDocAntPap extends XmlObject
          {
            /**
             * Same type system as the rest. idDocAntPap's handle must match the compiled schema.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("iddocantpap3cc2elemtype");

            /**
             * Gets the "tpDoc" element
             */
            TDocAssoc.Enum getTpDoc();

            /**
             * Gets (as xml) the "tpDoc" element
             */
            TDocAssoc xgetTpDoc();

            /**
             * Sets the "tpDoc" element
             */
            void setTpDoc(TDocAssoc.Enum tpDoc);

            /**
             * Sets (as xml) the "tpDoc" element
             */
            void xsetTpDoc(TDocAssoc tpDoc);

            /**
             * Gets the "serie" element
             */
            String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            Serie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(Serie serie);

            /**
             * Gets the "subser" element
             */
            String getSubser();

            /**
             * Gets (as xml) the "subser" element
             */
            Subser xgetSubser();

            /**
             * True if has "subser" element
             */
            boolean isSetSubser();

            /**
             * Sets the "subser" element
             */
            void setSubser(String subser);

            /**
             * Sets (as xml) the "subser" element
             */
            void xsetSubser(Subser subser);

            /**
             * Unsets the "subser" element
             */
            void unsetSubser();

            /**
             * Gets the "nDoc" element
             */
            String getNDoc();

            /**
             * Gets (as xml) the "nDoc" element
             */
            NDoc xgetNDoc();

            /**
             * Sets the "nDoc" element
             */
            void setNDoc(String nDoc);

            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(NDoc nDoc);

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Serie extends TString
            {
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("serie2eaaelemtype");

              public static final class Factory
              {
                /**
                 * Builds a standalone serie value through this type's SchemaType. Assign it with
                 * xsetSerie to place it in an idDocAntPap.
                 */
                public static Serie newValue(Object obj) {
                  return (Serie) type.newValue(obj); }

                public static Serie newInstance() {
                  return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null); }

                public static Serie newInstance(XmlOptions options) {
                  return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options); }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML subser.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Subser extends TString
            {
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("subser007eelemtype");

              public static final class Factory
              {
                /**
                 * Builds a standalone subser value. subser is optional, so isSetSubser reports
                 * false until a value is set.
                 */
                public static Subser newValue(Object obj) {
                  return (Subser) type.newValue(obj); }

                public static Subser newInstance() {
                  return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null); }

                public static Subser newInstance(XmlOptions options) {
                  return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options); }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML nDoc.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NDoc extends XmlString
            {
              /**
               * Same type system as the rest. nDoc's handle must match the compiled schema.
               */
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndoc9cc8elemtype");

              public static final class Factory
              {
                /**
                 * nDoc restricts XmlString directly, while serie and subser restrict TString.
                 * Values built here follow only nDoc's own restriction.
                 */
                public static NDoc newValue(Object obj) {
                  return (NDoc) type.newValue(obj); }

                public static NDoc newInstance() {
                  return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null); }

                public static NDoc newInstance(XmlOptions options) {
                  return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options); }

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
               * Creates an empty idDocAntPap. subser is the only child with isSet and unset; set
               * tpDoc, serie, nDoc and dEmi explicitly, since none of them can be tested for
               * presence.
               */
              public static IdDocAntPap newInstance() {
                return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null); }

              public static IdDocAntPap newInstance(XmlOptions options) {
                return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options); }

              private Factory() { } // No instance
            }

          }

          /**
           * An XML idDocAntEle.
           *
           * This is a complex type.
           */
          public interface IdDocAntEle extends XmlObject
          {
            /**
             * Same type system as the rest. idDocAntEle's handle must match the compiled schema.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("iddocantelee0c1elemtype");

            /**
             * Gets the "chave" element
             */
            String getChave();

            /**
             * Gets (as xml) the "chave" element
             */
            TChNFe xgetChave();

            /**
             * Sets the "chave" element
             */
            void setChave(String chave);

            /**
             * Sets (as xml) the "chave" element
             */
            void xsetChave(TChNFe chave);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Creates an empty idDocAntEle whose only child, chave, starts unset.
               */
              public static IdDocAntEle newInstance() {
                return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null); }

              public static IdDocAntEle newInstance(XmlOptions options) {
                return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, options); }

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
             * Creates an empty idDocAnt. It holds two separate repeating lists, idDocAntPap and
             * idDocAntEle; an index passed to one list's methods never refers to the other list.
             */
            public static IdDocAnt newInstance() {
              return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null); }

            public static IdDocAnt newInstance(XmlOptions options) {
              return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options); }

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
           * Creates an empty emiDocAnt. xNome has no isSet or unset accessor, unlike CNPJ, CPF, IE
           * and UF, so give it a value before the element is used. idDocAnt starts with zero
           * entries.
           */
          public static EmiDocAnt newInstance() {
            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null); }

          public static EmiDocAnt newInstance(XmlOptions options) {
            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options); }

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
         * Creates an empty docAnt with no emiDocAnt entries; sizeOfEmiDocAntArray returns 0 until
         * one is added.
         */
        public static DocAnt newInstance() {
          return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null); }

        public static DocAnt newInstance(XmlOptions options) {
          return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options); }

        private Factory() { } // No instance
      }

    }

    /**
     * An XML seg.
     *
     * This is a complex type.
     */
    public interface Seg extends XmlObject
    {
      /**
       * Same type system as the rest of the file. Seg's handle must match the compiled schema, or
       * resolving it fails when this interface is first initialized.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("segd739elemtype");

      /**
       * Gets the "respSeg" element
       */
      RespSeg.Enum getRespSeg();

      /**
       * Gets (as xml) the "respSeg" element
       */
      RespSeg xgetRespSeg();

      /**
       * Sets the "respSeg" element
       */
      void setRespSeg(RespSeg.Enum respSeg);

      /**
       * Sets (as xml) the "respSeg" element
       */
      void xsetRespSeg(RespSeg respSeg);

      /**
       * Gets the "xSeg" element
       */
      String getXSeg();

      /**
       * Gets (as xml) the "xSeg" element
       */
      XSeg xgetXSeg();

      /**
       * True if has "xSeg" element
       */
      boolean isSetXSeg();

      /**
       * Sets the "xSeg" element
       */
      void setXSeg(String xSeg);

      /**
       * Sets (as xml) the "xSeg" element
       */
      void xsetXSeg(XSeg xSeg);

      /**
       * Unsets the "xSeg" element
       */
      void unsetXSeg();

      /**
       * Gets the "nApol" element
       */
      String getNApol();

      /**
       * Gets (as xml) the "nApol" element
       */
      NApol xgetNApol();

      /**
       * True if has "nApol" element
       */
      boolean isSetNApol();

      /**
       * Sets the "nApol" element
       */
      void setNApol(String nApol);

      /**
       * Sets (as xml) the "nApol" element
       */
      void xsetNApol(NApol nApol);

      /**
       * Unsets the "nApol" element
       */
      void unsetNApol();

      /**
       * Gets the "nAver" element
       */
      String getNAver();

      /**
       * Gets (as xml) the "nAver" element
       */
      NAver xgetNAver();

      /**
       * True if has "nAver" element
       */
      boolean isSetNAver();

      /**
       * Sets the "nAver" element
       */
      void setNAver(String nAver);

      /**
       * Sets (as xml) the "nAver" element
       */
      void xsetNAver(NAver nAver);

      /**
       * Unsets the "nAver" element
       */
      void unsetNAver();

      /**
       * Gets the "vCarga" element
       */
      String getVCarga();

      /**
       * Gets (as xml) the "vCarga" element
       */
      TDec1302Opc xgetVCarga();

      /**
       * True if has "vCarga" element
       */
      boolean isSetVCarga();

      /**
       * Sets the "vCarga" element
       */
      void setVCarga(String vCarga);

      /**
       * Sets (as xml) the "vCarga" element
       */
      void xsetVCarga(TDec1302Opc vCarga);

      /**
       * Unsets the "vCarga" element
       */
      void unsetVCarga();

      /**
       * An XML respSeg.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface RespSeg extends XmlString
      {
        /**
         * Resolved from the same type system. The enumeration strings in the table below must be
         * the ones this schema type allows.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("respsege14aelemtype");

        /**
         * Each constant is fetched from the shared table rather than constructed, so it is the
         * very instance held in the table and compares with ==. forString returns null for any
         * string outside "0" to "5", so these lines depend on the table below listing the same
         * strings.
         */
        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");

        /**
         * These copy compile-time constants from Enum, so they are constants too and can be case
         * labels in a switch over enumValue().intValue(). They carry the same offset:
         * RespSeg.INT_X_0 is 1, not 0.
         */
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        /**
         * Returns the current value as the shared enum object. Cast it to RespSeg.Enum to use
         * intValue() or to compare against the X_ constants with ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of the X_ constants above so the stored string is one of this type's
         * enumeration values.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s)
              { return (Enum)table.forString(s); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
              { return (Enum)table.forInt(i); }

          /**
           * Private so that the table below holds the only instances of each value. That is what
           * makes == comparison between RespSeg values valid.
           */
          private Enum(String s, int i)
              { super(s, i); }

          /**
           * Int codes start at 1, one above the schema string: "0" has code 1, "3" has code 4 and
           * "5" has code 6. So forInt(0) yields null, not the "0" value, and forInt(i) for a digit
           * i returns the value for i - 1. Keep the codes distinct, because forInt and any switch
           * on intValue() rely on them.
           */
          static final int INT_X_0 = 1;
          static final int INT_X_1 = 2;
          static final int INT_X_2 = 3;
          static final int INT_X_3 = 4;
          static final int INT_X_4 = 5;
          static final int INT_X_5 = 6;

          /**
           * Each entry pairs the schema string with its int code, and forString and forInt both
           * resolve through this one table. A new enumeration value needs an entry here and a
           * matching INT_ constant. Without the entry, forString and forInt return null for it and
           * the X_ constant in RespSeg becomes null.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("0", INT_X_0),
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
              new Enum("5", INT_X_5),
            }
          );
          /**
           * Kept fixed so serialized values stay readable as long as the class shape does not
           * change. The readResolve below then swaps each read object for the table's shared
           * instance.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise produce a second object carrying the same string and
           * code. Mapping it back through forInt returns the table's shared instance, so ==
           * comparison still holds after a serialize and deserialize round trip. This works only
           * while every code in the table is unique.
           */
          private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Converts a Java object into a RespSeg value. Passing one of the X_ constants keeps it
           * within the strings "0" to "5".
           */
          public static RespSeg newValue(Object obj) {
            return (RespSeg) type.newValue(obj); }

          public static RespSeg newInstance() {
            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, null); }

          public static RespSeg newInstance(XmlOptions options) {
            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, options); }

          private Factory() { } // No instance
        }

      }

      /**
       * An XML xSeg.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface XSeg extends TString
      {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xseg35d2elemtype");

        public static final class Factory
        {
          /**
           * Builds a standalone xSeg value. xSeg is optional in seg, so an element built without
           * it is still usable.
           */
          public static XSeg newValue(Object obj) {
            return (XSeg) type.newValue(obj); }

          public static XSeg newInstance() {
            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, null); }

          public static XSeg newInstance(XmlOptions options) {
            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, options); }

          private Factory() { } // No instance
        }
      }

      /**
       * An XML nApol.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface NApol extends TString
      {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("napol48ffelemtype");

        public static final class Factory
        {
          /**
           * Builds a standalone nApol value. Like xSeg, it can be removed again with unsetNApol.
           */
          public static NApol newValue(Object obj) {
            return (NApol) type.newValue(obj); }

          public static NApol newInstance() {
            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, null); }

          public static NApol newInstance(XmlOptions options) {
            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options); }

          private Factory() { } // No instance
        }
      }

      /**
       * An XML nAver.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface NAver extends TString
      {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("naverd5d5elemtype");

        public static final class Factory
        {
          /**
           * Builds a standalone nAver value. Like the other optional seg children, it has isSet
           * and unset accessors.
           */
          public static NAver newValue(Object obj) {
            return (NAver) type.newValue(obj); }

          public static NAver newInstance() {
            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, null); }

          public static NAver newInstance(XmlOptions options) {
            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, options); }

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
         * Creates an empty seg. respSeg has no isSet or unset accessor, unlike xSeg, nApol, nAver
         * and vCarga, so set it before the element is used.
         */
        public static Seg newInstance() {
          return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, null); }

        public static Seg newInstance(XmlOptions options) {
          return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options); }

        private Factory() { } // No instance
      }

    }

    /**
     * An XML infModal.
     *
     * This is a complex type.
     */
    public interface InfModal extends XmlObject
    {
      /**
       * Same type system as the other nested types. The handle has to match the compiled schema.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infmodal7a60elemtype");

      /**
       * Gets the "aereo" element
       */
      Aereo getAereo();

      /**
       * True if has "aereo" element
       */
      boolean isSetAereo();

      /**
       * Sets the "aereo" element
       */
      void setAereo(Aereo aereo);

      /**
       * Appends and returns a new empty "aereo" element
       */
      Aereo addNewAereo();

      /**
       * Unsets the "aereo" element
       */
      void unsetAereo();

      /**
       * Gets the "aquav" element
       */
      Aquav getAquav();

      /**
       * True if has "aquav" element
       */
      boolean isSetAquav();

      /**
       * Sets the "aquav" element
       */
      void setAquav(Aquav aquav);

      /**
       * Appends and returns a new empty "aquav" element
       */
      Aquav addNewAquav();

      /**
       * Unsets the "aquav" element
       */
      void unsetAquav();

      /**
       * Gets the "duto" element
       */
      Duto getDuto();

      /**
       * True if has "duto" element
       */
      boolean isSetDuto();

      /**
       * Sets the "duto" element
       */
      void setDuto(Duto duto);

      /**
       * Appends and returns a new empty "duto" element
       */
      Duto addNewDuto();

      /**
       * Unsets the "duto" element
       */
      void unsetDuto();

      /**
       * Gets the "ferrov" element
       */
      Ferrov getFerrov();

      /**
       * True if has "ferrov" element
       */
      boolean isSetFerrov();

      /**
       * Sets the "ferrov" element
       */
      void setFerrov(Ferrov ferrov);

      /**
       * Appends and returns a new empty "ferrov" element
       */
      Ferrov addNewFerrov();

      /**
       * Unsets the "ferrov" element
       */
      void unsetFerrov();

      /**
       * Gets the "rodo" element
       */
      Rodo getRodo();

      /**
       * True if has "rodo" element
       */
      boolean isSetRodo();

      /**
       * Sets the "rodo" element
       */
      void setRodo(Rodo rodo);

      /**
       * Appends and returns a new empty "rodo" element
       */
      Rodo addNewRodo();

      /**
       * Unsets the "rodo" element
       */
      void unsetRodo();

      /**
       * Gets the "multimodal" element
       */
      Multimodal getMultimodal();

      /**
       * True if has "multimodal" element
       */
      boolean isSetMultimodal();

      /**
       * Sets the "multimodal" element
       */
      void setMultimodal(Multimodal multimodal);

      /**
       * Appends and returns a new empty "multimodal" element
       */
      Multimodal addNewMultimodal();

      /**
       * Unsets the "multimodal" element
       */
      void unsetMultimodal();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty infModal with none of its modal children present. getAereo, getAquav,
         * getDuto, getFerrov, getRodo and getMultimodal return null while their element is absent,
         * so test isSet first or create the child with addNew.
         */
        public static InfModal newInstance() {
          return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null); }

        public static InfModal newInstance(XmlOptions options) {
          return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options); }

        private Factory() { } // No instance
      }
    }
            
            /**
             * An XML peri(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Peri extends XmlObject 
            {
                /**
                 * Resolved once, when Peri is first initialized, from the schema type system
                 * stored beside this class. The loader of Peri itself is used, not the thread's
                 * context loader, so the lookup works wherever this class was loaded. Any
                 * exception thrown here escapes static initialization and leaves Peri unusable for
                 * the rest of the run. The handle is a key into compiled schema metadata and must
                 * be kept exactly as it stands.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("peric200elemtype");
                
                /**
                 * Gets the "nONU" element
                 */
                java.lang.String getNONU();
                
                /**
                 * Gets (as xml) the "nONU" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU xgetNONU();
                
                /**
                 * Sets the "nONU" element
                 */
                void setNONU(java.lang.String nonu);
                
                /**
                 * Sets (as xml) the "nONU" element
                 */
                void xsetNONU(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU nonu);
                
                /**
                 * Gets the "xNomeAE" element
                 */
                java.lang.String getXNomeAE();
                
                /**
                 * Gets (as xml) the "xNomeAE" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xgetXNomeAE();
                
                /**
                 * True if has "xNomeAE" element
                 */
                boolean isSetXNomeAE();
                
                /**
                 * Sets the "xNomeAE" element
                 */
                void setXNomeAE(java.lang.String xnomeAE);
                
                /**
                 * Sets (as xml) the "xNomeAE" element
                 */
                void xsetXNomeAE(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xnomeAE);
                
                /**
                 * Unsets the "xNomeAE" element
                 */
                void unsetXNomeAE();
                
                /**
                 * Gets the "xClaRisco" element
                 */
                java.lang.String getXClaRisco();
                
                /**
                 * Gets (as xml) the "xClaRisco" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xgetXClaRisco();
                
                /**
                 * True if has "xClaRisco" element
                 */
                boolean isSetXClaRisco();
                
                /**
                 * Sets the "xClaRisco" element
                 */
                void setXClaRisco(java.lang.String xclaRisco);
                
                /**
                 * Sets (as xml) the "xClaRisco" element
                 */
                void xsetXClaRisco(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xclaRisco);
                
                /**
                 * Unsets the "xClaRisco" element
                 */
                void unsetXClaRisco();
                
                /**
                 * Gets the "grEmb" element
                 */
                java.lang.String getGrEmb();
                
                /**
                 * Gets (as xml) the "grEmb" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb xgetGrEmb();
                
                /**
                 * True if has "grEmb" element
                 */
                boolean isSetGrEmb();
                
                /**
                 * Sets the "grEmb" element
                 */
                void setGrEmb(java.lang.String grEmb);
                
                /**
                 * Sets (as xml) the "grEmb" element
                 */
                void xsetGrEmb(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb grEmb);
                
                /**
                 * Unsets the "grEmb" element
                 */
                void unsetGrEmb();
                
                /**
                 * Gets the "qTotProd" element
                 */
                java.lang.String getQTotProd();
                
                /**
                 * Gets (as xml) the "qTotProd" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd xgetQTotProd();
                
                /**
                 * Sets the "qTotProd" element
                 */
                void setQTotProd(java.lang.String qtotProd);
                
                /**
                 * Sets (as xml) the "qTotProd" element
                 */
                void xsetQTotProd(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd qtotProd);
                
                /**
                 * Gets the "qVolTipo" element
                 */
                java.lang.String getQVolTipo();
                
                /**
                 * Gets (as xml) the "qVolTipo" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo xgetQVolTipo();
                
                /**
                 * True if has "qVolTipo" element
                 */
                boolean isSetQVolTipo();
                
                /**
                 * Sets the "qVolTipo" element
                 */
                void setQVolTipo(java.lang.String qvolTipo);
                
                /**
                 * Sets (as xml) the "qVolTipo" element
                 */
                void xsetQVolTipo(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo qvolTipo);
                
                /**
                 * Unsets the "qVolTipo" element
                 */
                void unsetQVolTipo();
                
                /**
                 * Gets the "pontoFulgor" element
                 */
                java.lang.String getPontoFulgor();
                
                /**
                 * Gets (as xml) the "pontoFulgor" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor xgetPontoFulgor();
                
                /**
                 * True if has "pontoFulgor" element
                 */
                boolean isSetPontoFulgor();
                
                /**
                 * Sets the "pontoFulgor" element
                 */
                void setPontoFulgor(java.lang.String pontoFulgor);
                
                /**
                 * Sets (as xml) the "pontoFulgor" element
                 */
                void xsetPontoFulgor(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor pontoFulgor);
                
                /**
                 * Unsets the "pontoFulgor" element
                 */
                void unsetPontoFulgor();
                
                /**
                 * An XML nONU(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NONU extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * NONU restricts XmlString directly rather than TString, so it does not
                     * inherit TString's restrictions. Only the facets compiled into this type
                     * apply to it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nonu2dbcelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable NONU value from obj through the schema type, meant
                         * for xsetNONU. The result cannot be edited in place, so build a new value
                         * for each change.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing NONU attached to no Peri. It has no effect on a
                         * document until it is passed to xsetNONU.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form,
                         * which itself passes null.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNomeAE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNomeAE extends TString
                {
                    /**
                     * Resolved once from the shared holder. XNomeAE extends TString, so values
                     * must satisfy TString's restrictions as well as any of its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomeae52dfelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable XNomeAE value from obj, meant for xsetXNomeAE.
                         * Changing it later means building a new value.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing XNomeAE attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xClaRisco(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XClaRisco extends TString
                {
                    /**
                     * Resolved once from the shared holder. As a TString restriction, xClaRisco is
                     * handled as text through getXClaRisco and setXClaRisco.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xclariscoc02celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable XClaRisco value from obj, meant for xsetXClaRisco.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing XClaRisco attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML grEmb(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface GrEmb extends TString
                {
                    /**
                     * Resolved once from the shared holder. grEmb is optional in Peri, since
                     * isSetGrEmb and unsetGrEmb exist, but when present it must match this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("grembc365elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable GrEmb value from obj, meant for xsetGrEmb.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing GrEmb attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML qTotProd(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface QTotProd extends TString
                {
                    /**
                     * qTotProd is typed as a TString restriction, not as a number. Quantities
                     * therefore travel as text, and any numeric shape is enforced only by the
                     * facets held in this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("qtotprod3665elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable QTotProd value from obj. Since QTotProd is a string
                         * type, a numeric quantity has to be supplied in the text form the schema
                         * expects.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing QTotProd attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML qVolTipo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface QVolTipo extends TString
                {
                    /**
                     * Resolved once from the shared holder. qVolTipo is optional in Peri, but a
                     * value given through xsetQVolTipo must be of this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("qvoltipo042eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable QVolTipo value from obj, meant for xsetQVolTipo.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing QVolTipo attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML pontoFulgor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface PontoFulgor extends TString
                {
                    /**
                     * pontoFulgor is kept as a TString restriction, so getPontoFulgor returns
                     * text, not a parsed number.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("pontofulgor9c9delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable PontoFulgor value from obj, meant for
                         * xsetPontoFulgor.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing PontoFulgor attached to no Peri.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a Peri outside any document. nONU and qTotProd have no isSet or
                     * unset methods, so they are required, and a fresh Peri lacks them until the
                     * caller sets them.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML veicNovos(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface VeicNovos extends XmlObject 
            {
                /**
                 * Same lookup as for Peri, against the same type-system holder. VeicNovos, Peri,
                 * Cobr and all their children name that one holder, so they must come from a
                 * single compiled schema set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("veicnovos2dd4elemtype");
                
                /**
                 * Gets the "chassi" element
                 */
                java.lang.String getChassi();
                
                /**
                 * Gets (as xml) the "chassi" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi xgetChassi();
                
                /**
                 * Sets the "chassi" element
                 */
                void setChassi(java.lang.String chassi);
                
                /**
                 * Sets (as xml) the "chassi" element
                 */
                void xsetChassi(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi chassi);
                
                /**
                 * Gets the "cCor" element
                 */
                java.lang.String getCCor();
                
                /**
                 * Gets (as xml) the "cCor" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor xgetCCor();
                
                /**
                 * Sets the "cCor" element
                 */
                void setCCor(java.lang.String ccor);
                
                /**
                 * Sets (as xml) the "cCor" element
                 */
                void xsetCCor(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor ccor);
                
                /**
                 * Gets the "xCor" element
                 */
                java.lang.String getXCor();
                
                /**
                 * Gets (as xml) the "xCor" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xgetXCor();
                
                /**
                 * Sets the "xCor" element
                 */
                void setXCor(java.lang.String xcor);
                
                /**
                 * Sets (as xml) the "xCor" element
                 */
                void xsetXCor(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xcor);
                
                /**
                 * Gets the "cMod" element
                 */
                java.lang.String getCMod();
                
                /**
                 * Gets (as xml) the "cMod" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod xgetCMod();
                
                /**
                 * Sets the "cMod" element
                 */
                void setCMod(java.lang.String cmod);
                
                /**
                 * Sets (as xml) the "cMod" element
                 */
                void xsetCMod(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod cmod);
                
                /**
                 * Gets the "vUnit" element
                 */
                java.lang.String getVUnit();
                
                /**
                 * Gets (as xml) the "vUnit" element
                 */
                TDec1302 xgetVUnit();
                
                /**
                 * Sets the "vUnit" element
                 */
                void setVUnit(java.lang.String vunit);
                
                /**
                 * Sets (as xml) the "vUnit" element
                 */
                void xsetVUnit(TDec1302 vunit);
                
                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();
                
                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302 xgetVFrete();
                
                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vfrete);
                
                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(TDec1302 vfrete);
                
                /**
                 * An XML chassi(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Chassi extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Chassi restricts XmlString directly, like NONU. Unlike its siblings in
                     * VeicNovos, it gets no restrictions from TString, only those held in this
                     * resolved type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("chassi3eddelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable Chassi value from obj. It is checked against
                         * Chassi's own facets, not TString's.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing Chassi attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface CCor extends TString
                {
                    /**
                     * Resolved once from the shared holder. cCor is required in VeicNovos, since
                     * it has no isSet or unset methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ccor9613elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable CCor value from obj, meant for xsetCCor.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing CCor attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XCor extends TString
                {
                    /**
                     * Resolved once from the shared holder. xCor is a TString restriction and is
                     * required in VeicNovos.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcorf15eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable XCor value from obj, meant for xsetXCor.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing XCor attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cMod(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface CMod extends TString
                {
                    /**
                     * Resolved once from the shared holder. cMod is a TString restriction and is
                     * required in VeicNovos.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cmod818felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable CMod value from obj, meant for xsetCMod.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue( obj ); }
                        
                        /**
                         * Creates a free-standing CMod attached to no VeicNovos.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a VeicNovos outside any document. None of its six elements has isSet
                     * or unset, so chassi, cCor, xCor, cMod, vUnit and vFrete must all be set
                     * before the entry is complete.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cobr(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Cobr extends XmlObject 
            {
                /**
                 * Cobr's schema type, resolved once at interface initialization. Fat and Dup below
                 * resolve their own handles from the same holder, so the holder name cannot change
                 * for Cobr alone without also changing every nested type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cobr7cd0elemtype");
                
                /**
                 * Gets the "fat" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();
                
                /**
                 * True if has "fat" element
                 */
                boolean isSetFat();
                
                /**
                 * Sets the "fat" element
                 */
                void setFat(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);
                
                /**
                 * Appends and returns a new empty "fat" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();
                
                /**
                 * Unsets the "fat" element
                 */
                void unsetFat();
                
                /**
                 * Gets array of all "dup" elements
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();
                
                /**
                 * Gets ith "dup" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);
                
                /**
                 * Returns number of "dup" element
                 */
                int sizeOfDupArray();
                
                /**
                 * Sets array of all "dup" element
                 */
                void setDupArray(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);
                
                /**
                 * Sets ith "dup" element
                 */
                void setDupArray(int i, br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();
                
                /**
                 * Removes the ith "dup" element
                 */
                void removeDup(int i);
                
                /**
                 * An XML fat(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Fat extends XmlObject 
                {
                    /**
                     * Fat's schema type. Every element of Fat has isSet and unset methods, so each
                     * of nFat, vOrig, vDesc and vLiq may be absent, and an instance built from
                     * this type may stay empty.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("fat79abelemtype");
                    
                    /**
                     * Gets the "nFat" element
                     */
                    java.lang.String getNFat();
                    
                    /**
                     * Gets (as xml) the "nFat" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();
                    
                    /**
                     * True if has "nFat" element
                     */
                    boolean isSetNFat();
                    
                    /**
                     * Sets the "nFat" element
                     */
                    void setNFat(java.lang.String nfat);
                    
                    /**
                     * Sets (as xml) the "nFat" element
                     */
                    void xsetNFat(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nfat);
                    
                    /**
                     * Unsets the "nFat" element
                     */
                    void unsetNFat();
                    
                    /**
                     * Gets the "vOrig" element
                     */
                    java.lang.String getVOrig();
                    
                    /**
                     * Gets (as xml) the "vOrig" element
                     */
                    TDec1302Opc xgetVOrig();
                    
                    /**
                     * True if has "vOrig" element
                     */
                    boolean isSetVOrig();
                    
                    /**
                     * Sets the "vOrig" element
                     */
                    void setVOrig(java.lang.String vorig);
                    
                    /**
                     * Sets (as xml) the "vOrig" element
                     */
                    void xsetVOrig(TDec1302Opc vorig);
                    
                    /**
                     * Unsets the "vOrig" element
                     */
                    void unsetVOrig();
                    
                    /**
                     * Gets the "vDesc" element
                     */
                    java.lang.String getVDesc();
                    
                    /**
                     * Gets (as xml) the "vDesc" element
                     */
                    TDec1302Opc xgetVDesc();
                    
                    /**
                     * True if has "vDesc" element
                     */
                    boolean isSetVDesc();
                    
                    /**
                     * Sets the "vDesc" element
                     */
                    void setVDesc(java.lang.String vdesc);
                    
                    /**
                     * Sets (as xml) the "vDesc" element
                     */
                    void xsetVDesc(TDec1302Opc vdesc);
                    
                    /**
                     * Unsets the "vDesc" element
                     */
                    void unsetVDesc();
                    
                    /**
                     * Gets the "vLiq" element
                     */
                    java.lang.String getVLiq();
                    
                    /**
                     * Gets (as xml) the "vLiq" element
                     */
                    TDec1302Opc xgetVLiq();
                    
                    /**
                     * True if has "vLiq" element
                     */
                    boolean isSetVLiq();
                    
                    /**
                     * Sets the "vLiq" element
                     */
                    void setVLiq(java.lang.String vliq);
                    
                    /**
                     * Sets (as xml) the "vLiq" element
                     */
                    void xsetVLiq(TDec1302Opc vliq);
                    
                    /**
                     * Unsets the "vLiq" element
                     */
                    void unsetVLiq();
                    
                    /**
                     * An XML nFat(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    public interface NFat extends TString
                    {
                        /**
                         * Resolved once from the shared holder. nFat is the only element of Fat
                         * with its own nested type; vOrig, vDesc and vLiq share TDec1302Opc.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nfat40a4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable NFat value from obj, meant for xsetNFat.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj ); }
                            
                            /**
                             * Creates a free-standing NFat attached to no Fat.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a free-standing Fat. To build one directly inside an existing
                         * Cobr, use addNewFat on that Cobr, which returns the element already in
                         * place.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null options gives the same result as newInstance().
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML dup(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Dup extends XmlObject 
                {
                    /**
                     * Dup's schema type. nDup, dVenc and vDup all have isSet and unset methods, so
                     * each may be absent. A Dup with none of them set still counts as one entry in
                     * Cobr's dup array.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dupc005elemtype");
                    
                    /**
                     * Gets the "nDup" element
                     */
                    java.lang.String getNDup();
                    
                    /**
                     * Gets (as xml) the "nDup" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();
                    
                    /**
                     * True if has "nDup" element
                     */
                    boolean isSetNDup();
                    
                    /**
                     * Sets the "nDup" element
                     */
                    void setNDup(java.lang.String ndup);
                    
                    /**
                     * Sets (as xml) the "nDup" element
                     */
                    void xsetNDup(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup ndup);
                    
                    /**
                     * Unsets the "nDup" element
                     */
                    void unsetNDup();
                    
                    /**
                     * Gets the "dVenc" element
                     */
                    java.lang.String getDVenc();
                    
                    /**
                     * Gets (as xml) the "dVenc" element
                     */
                    TData xgetDVenc();
                    
                    /**
                     * True if has "dVenc" element
                     */
                    boolean isSetDVenc();
                    
                    /**
                     * Sets the "dVenc" element
                     */
                    void setDVenc(java.lang.String dvenc);
                    
                    /**
                     * Sets (as xml) the "dVenc" element
                     */
                    void xsetDVenc(TData dvenc);
                    
                    /**
                     * Unsets the "dVenc" element
                     */
                    void unsetDVenc();
                    
                    /**
                     * Gets the "vDup" element
                     */
                    java.lang.String getVDup();
                    
                    /**
                     * Gets (as xml) the "vDup" element
                     */
                    TDec1302Opc xgetVDup();
                    
                    /**
                     * True if has "vDup" element
                     */
                    boolean isSetVDup();
                    
                    /**
                     * Sets the "vDup" element
                     */
                    void setVDup(java.lang.String vdup);
                    
                    /**
                     * Sets (as xml) the "vDup" element
                     */
                    void xsetVDup(TDec1302Opc vdup);
                    
                    /**
                     * Unsets the "vDup" element
                     */
                    void unsetVDup();
                    
                    /**
                     * An XML nDup(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    public interface NDup extends TString
                    {
                        /**
                         * Resolved once from the shared holder. nDup is the only element of Dup
                         * with its own nested type; dVenc uses TData and vDup uses TDec1302Opc.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndup21d8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable NDup value from obj, meant for xsetNDup.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj ); }
                            
                            /**
                             * Creates a free-standing NDup attached to no Dup.
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a free-standing Dup. Cobr.addNewDup appends one in place, and
                         * insertNewDup(i) puts one at index i. Either way, array order is the
                         * order kept in the document.
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null options gives the same result as newInstance().
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a Cobr outside any document. A new Cobr has no fat, and
                     * sizeOfDupArray() returns 0 until dup entries are added.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infCteSub(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfCteSub extends XmlObject
            {
                /**
                 * chCte has no isSet accessor, so it is expected once. tomaICMS and tomaNaoICMS
                 * are each optional. Nothing in this interface stops both from being set together;
                 * whether that passes is decided by validation against the schema, not here.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctesub5fb1elemtype");

                /**
                 * Gets the "chCte" element
                 */
                java.lang.String getChCte();

                /**
                 * Gets (as xml) the "chCte" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();

                /**
                 * Sets the "chCte" element
                 */
                void setChCte(java.lang.String chCte);

                /**
                 * Sets (as xml) the "chCte" element
                 */
                void xsetChCte(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);

                /**
                 * Gets the "tomaICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();

                /**
                 * True if has "tomaICMS" element
                 */
                boolean isSetTomaICMS();

                /**
                 * Sets the "tomaICMS" element
                 */
                void setTomaICMS(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);

                /**
                 * Appends and returns a new empty "tomaICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();

                /**
                 * Unsets the "tomaICMS" element
                 */
                void unsetTomaICMS();

                /**
                 * Gets the "tomaNaoICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS getTomaNaoICMS();

                /**
                 * True if has "tomaNaoICMS" element
                 */
                boolean isSetTomaNaoICMS();

                /**
                 * Sets the "tomaNaoICMS" element
                 */
                void setTomaNaoICMS(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS);

                /**
                 * Appends and returns a new empty "tomaNaoICMS" element
                 */
                br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS addNewTomaNaoICMS();

                /**
                 * Unsets the "tomaNaoICMS" element
                 */
                void unsetTomaNaoICMS();

                /**
                 * An XML chCte(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ChCte extends XmlString
                {
                    /**
                     * This ChCte is a separate type from InfCteAnu.ChCte, resolved under its own
                     * handle, although both restrict XmlString. Neither interface extends the
                     * other, so xsetChCte in each parent accepts only its own nested type.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("chcte150celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a value of this type from the given object
                         */
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(Object obj) {
                          // The value is created from InfCteSub.ChCte.type. It cannot be passed
                          // where InfCteAnu.ChCte is required.
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type.newValue( obj ); }
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type,
                                                                                                                                          null); }
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type,
                                                                                                                                          options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tomaICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaICMS extends XmlObject
                {
                    /**
                     * refNFe, refNF and refCte are each optional, with their own isSet and unset.
                     * Nothing in this interface links them, so setting one leaves any other
                     * already present in place; clearing the others is up to the caller.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tomaicms2ddcelemtype");

                    /**
                     * Gets the "refNFe" element
                     */
                    java.lang.String getRefNFe();

                    /**
                     * Gets (as xml) the "refNFe" element
                     */
                    br.com.zenmeren.cte2_00.TChNFe xgetRefNFe();

                    /**
                     * True if has "refNFe" element
                     */
                    boolean isSetRefNFe();

                    /**
                     * Sets the "refNFe" element
                     */
                    void setRefNFe(java.lang.String refNFe);

                    /**
                     * Sets (as xml) the "refNFe" element
                     */
                    void xsetRefNFe(br.com.zenmeren.cte2_00.TChNFe refNFe);

                    /**
                     * Unsets the "refNFe" element
                     */
                    void unsetRefNFe();

                    /**
                     * Gets the "refNF" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();

                    /**
                     * True if has "refNF" element
                     */
                    boolean isSetRefNF();

                    /**
                     * Sets the "refNF" element
                     */
                    void setRefNF(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);

                    /**
                     * Appends and returns a new empty "refNF" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();

                    /**
                     * Unsets the "refNF" element
                     */
                    void unsetRefNF();

                    /**
                     * Gets the "refCte" element
                     */
                    java.lang.String getRefCte();

                    /**
                     * Gets (as xml) the "refCte" element
                     */
                    br.com.zenmeren.cte2_00.TChNFe xgetRefCte();

                    /**
                     * True if has "refCte" element
                     */
                    boolean isSetRefCte();

                    /**
                     * Sets the "refCte" element
                     */
                    void setRefCte(java.lang.String refCte);

                    /**
                     * Sets (as xml) the "refCte" element
                     */
                    void xsetRefCte(br.com.zenmeren.cte2_00.TChNFe refCte);

                    /**
                     * Unsets the "refCte" element
                     */
                    void unsetRefCte();

                    /**
                     * An XML refNF(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface RefNF extends XmlObject
                    {
                        /**
                         * Only subserie is optional here; CNPJ, mod, serie, nro, valor and dEmi
                         * have no isSet accessors. valor and dEmi are set as plain strings but
                         * typed as TDec1302 and TData. Unless validate-on-set is enabled in the
                         * options, text in the wrong format is accepted by the setter and rejected
                         * only on validation.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("refnfe005elemtype");

                        /**
                         * Gets the "CNPJ" element
                         */
                        java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */
                        br.com.zenmeren.cte2_00.TCnpj xgetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */
                        void setCNPJ(java.lang.String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */
                        void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpj cnpj);

                        /**
                         * Gets the "mod" element
                         */
                        br.com.zenmeren.cte2_00.TModDoc.Enum getMod();

                        /**
                         * Gets (as xml) the "mod" element
                         */
                        br.com.zenmeren.cte2_00.TModDoc xgetMod();

                        /**
                         * Sets the "mod" element
                         */
                        void setMod(br.com.zenmeren.cte2_00.TModDoc.Enum mod);

                        /**
                         * Sets (as xml) the "mod" element
                         */
                        void xsetMod(br.com.zenmeren.cte2_00.TModDoc mod);

                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        br.com.zenmeren.cte2_00.TSerie xgetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(br.com.zenmeren.cte2_00.TSerie serie);

                        /**
                         * Gets the "subserie" element
                         */
                        java.lang.String getSubserie();

                        /**
                         * Gets (as xml) the "subserie" element
                         */
                        br.com.zenmeren.cte2_00.TSerie xgetSubserie();

                        /**
                         * True if has "subserie" element
                         */
                        boolean isSetSubserie();

                        /**
                         * Sets the "subserie" element
                         */
                        void setSubserie(java.lang.String subserie);

                        /**
                         * Sets (as xml) the "subserie" element
                         */
                        void xsetSubserie(br.com.zenmeren.cte2_00.TSerie subserie);

                        /**
                         * Unsets the "subserie" element
                         */
                        void unsetSubserie();

                        /**
                         * Gets the "nro" element
                         */
                        java.lang.String getNro();

                        /**
                         * Gets (as xml) the "nro" element
                         */
                        br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();

                        /**
                         * Sets the "nro" element
                         */
                        void setNro(java.lang.String nro);

                        /**
                         * Sets (as xml) the "nro" element
                         */
                        void xsetNro(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);

                        /**
                         * Gets the "valor" element
                         */
                        java.lang.String getValor();

                        /**
                         * Gets (as xml) the "valor" element
                         */
                        br.com.zenmeren.cte2_00.TDec1302 xgetValor();

                        /**
                         * Sets the "valor" element
                         */
                        void setValor(java.lang.String valor);

                        /**
                         * Sets (as xml) the "valor" element
                         */
                        void xsetValor(br.com.zenmeren.cte2_00.TDec1302 valor);

                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        br.com.zenmeren.cte2_00.TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(br.com.zenmeren.cte2_00.TData dEmi);

                        /**
                         * An XML nro(@http://www.portalfiscal.inf.br/cte).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface Nro extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nroa98eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a value of this type from the given object
                                 */
                                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(Object obj) {
                                  // Nro is typed separately from serie and subserie, which share
                                  // TSerie. A Nro value fits only xsetNro.
                                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type.newValue( obj ); }
                                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance() {
                                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type,
                                                                                                                                                               null); }
                                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(XmlOptions options) {
                                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type,
                                                                                                                                                               options); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, null ); }

                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, null ); }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tomaNaoICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaNaoICMS extends XmlObject
                {
                    /**
                     * refCteAnu has no isSet accessor, so it is expected once. Its type is the
                     * nested RefCteAnu, which restricts TChNFe. xsetRefCteAnu therefore needs a
                     * RefCteAnu instance; a plain TChNFe value does not fit that parameter.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tomanaoicmsa9aaelemtype");

                    /**
                     * Gets the "refCteAnu" element
                     */
                    java.lang.String getRefCteAnu();

                    /**
                     * Gets (as xml) the "refCteAnu" element
                     */
                    br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu xgetRefCteAnu();

                    /**
                     * Sets the "refCteAnu" element
                     */
                    void setRefCteAnu(java.lang.String refCteAnu);

                    /**
                     * Sets (as xml) the "refCteAnu" element
                     */
                    void xsetRefCteAnu(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu refCteAnu);

                    /**
                     * An XML refCteAnu(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TChNFe.
                     */
                    public interface RefCteAnu extends br.com.zenmeren.cte2_00.TChNFe
                    {
                        /**
                         * This type narrows TChNFe. A RefCteAnu is usable wherever a TChNFe is
                         * expected, but not the other way round.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("refcteanuf3fdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a value of this type from the given object
                             */
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newValue(Object obj) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type.newValue( obj ); }
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance() {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type,
                                                                                                                                                               null); }
                            public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance(XmlOptions options) {
                              return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type,
                                                                                                                                                               options); }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance() {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, null ); }

                        public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.type, null ); }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

      /**
       * Same pattern as the InfCte factory. The returned instance is bound to InfCTeNorm's schema
       * type, not to a plain XmlObject.
       */
      public static final class Factory
      {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() { } // No instance of this class allowed
      }

        }

        /**
         * An XML infCteComp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject
        {
            /**
             * chave is typed TChNFe, the same type used by refNFe and refCte in InfCteSub.TomaICMS above.
             * setChave(String) stores the text as given, and validation against TChNFe decides
             * whether it is acceptable.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctecomp6065elemtype");

            /**
             * Gets the "chave" element
             */
            java.lang.String getChave();

            /**
             * Gets (as xml) the "chave" element
             */
            br.com.zenmeren.cte2_00.TChNFe xgetChave();

            /**
             * Sets the "chave" element
             */
            void setChave(java.lang.String chave);

            /**
             * Sets (as xml) the "chave" element
             */
            void xsetChave(br.com.zenmeren.cte2_00.TChNFe chave);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Being a complex type, InfCteComp has no newValue. Create an empty instance and
                 * fill it with setChave.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passing null for options has the same effect as the no-argument form above.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The class is static-only and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCteAnu(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteAnu extends XmlObject
        {
            /**
             * Neither chCTe nor dEmi has isSet or unset, so each is expected exactly once. An
             * instance fresh from the factory has neither until both are set, and it fails
             * validation before that.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcteanua162elemtype");

            /**
             * Gets the "chCte" element
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte chCte);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.com.zenmeren.cte2_00.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.com.zenmeren.cte2_00.TData dEmi);

            /**
             * An XML chCte(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ChCte extends XmlString
            {
                /**
                 * This is a key type local to InfCteAnu and distinct from
                 * InfCTeNorm.InfCteSub.ChCte. xsetChCte here takes only this nested interface, not
                 * the other one or a plain XmlString.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("chcte5427elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a value of this type from the given object
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte newValue(Object obj) {
                      // Same pattern as the other newValue methods: the value is created from this
                      // ChCte's own type, so the cast matches.
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte) br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte.type.newValue( obj ); }
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte newInstance() {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte.type,
                                                                                                                           null); }
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.ChCte.type,
                                                                                                                           options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.InfCteAnu.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface AutXML extends XmlObject
        {
            /**
             * CNPJ and CPF each have isSet and unset, so either or both may be absent. The string
             * getter of an absent element yields null. Code that needs one of them should test
             * isSetCNPJ and isSetCPF before reading.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("autxml8930elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.com.zenmeren.cte2_00.TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.com.zenmeren.cte2_00.TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            br.com.zenmeren.cte2_00.TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.com.zenmeren.cte2_00.TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Complex nested types get only newInstance in their factory, with no newValue and
                 * no parse. Reading one from XML goes through TCTe.Factory and then the parent's
                 * getters.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML.type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.InfCte.AutXML.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte2_00.TVerCTe.
         */
        public interface Versao extends br.com.zenmeren.cte2_00.TVerCTe
        {
            /**
             * Versao restricts TVerCTe, so any facet of TVerCTe still applies and this attribute
             * can only narrow it further. A RefCteAnu-style rule holds here too: a Versao works
             * where a TVerCTe is expected, not the reverse.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("versao8ea5attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a value of this type from the given object
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newValue(Object obj) {
                  // Creates an immutable Versao value from a Java object. Restrictions inherited
                  // from TVerCTe apply to this value as well as its own.
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao) br.com.zenmeren.cte2_00.TCTe.InfCte.Versao.type.newValue( obj ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID
        {
            /**
             * Because Id restricts XmlID, schema validation requires the value to be a legal XML
             * name and unique among ID values in the same document. Building it through the
             * factory does not by itself check uniqueness, because a lone value has no document to
             * compare against.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ide9a8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a value of this type from the given object
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newValue(Object obj) {
                  // Builds a value of this atomic type directly from a Java object, without a
                  // surrounding document. The cast holds because the value is created from Id.type
                  // itself.
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id) br.com.zenmeren.cte2_00.TCTe.InfCte.Id.type.newValue( obj ); }
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newInstance() {
                  // A null XmlOptions means the loader's defaults. The new instance comes from the
                  // context type loader, which resolves through the current thread's context class
                  // loader. The type field above, however, came from this interface's own loader.
                  // The cast relies on both loaders seeing the same classes; if they load separate
                  // copies, the cast can fail.
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Id.type,
                                                                                                         null); }
                /**
                 * Same as the no-argument form, with the caller's options applied to the new
                 * instance.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id)XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.Id.type,
                                                                                                         options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates an empty, detached instance through the context type loader. Passing null
         * options means the defaults apply.
         */
        final class Factory {
            /**
             * getContextTypeLoader searches through the current thread's context class loader, but
             * the schema type passed in decides what gets built. The result is a new object in its
             * own fresh document, not part of any other tree until it is set or copied into one.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance() {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

      /**
       * The options are handed to the loader unchanged. Passing null behaves like the no-argument
       * overload above.
       */
      public static InfCte newInstance(XmlOptions options) {
        return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
      }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.cte2_00.TCTe newInstance() {
          // Same loader split as the nested factories. The type is resolved through TCTe's own
          // class loader, and the instance through the thread's context class loader. The new TCTe
          // starts empty, with none of its child elements present, until they are added or set.
          return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.type, null ); }

        public static br.com.zenmeren.cte2_00.TCTe newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string's content is bound to TCTe.type. Malformed XML is reported as
            // XmlException. Parsing does not by itself check the content against the schema, so
            // call validate() on the result when that matters.
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument parse, with the caller's options. For example, options
            // can turn on line numbers or replace the document element name.
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures arrive as IOException, kept apart from
            // XmlException for malformed content.
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * The document is fetched from the URL before parsing, so network and access failures show
         * up as IOException.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Bytes are decoded by the parser using the XML declaration or byte-order mark, not the
         * platform default charset.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Characters from a Reader are already decoded, so an encoding declared in the XML prolog
         * is not used to decode them.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * No IOException is declared, since the reader is already open; read and parse failures
         * all arrive as XmlException.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Builds the object from an existing DOM node, so no I/O exception is declared. Only
         * problems mapping the node's content raise XmlException.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * The XmlBeans XMLInputStream variants declare XMLStreamException as well as XmlException,
         * because reading the event stream can itself fail.
         */
        public static br.com.zenmeren.cte2_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static br.com.zenmeren.cte2_00.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte2_00.TCTe) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against TCTe.type as they are
         * read. Problems surface while the returned stream is being consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TCTe.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte2_00.TCTe.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
