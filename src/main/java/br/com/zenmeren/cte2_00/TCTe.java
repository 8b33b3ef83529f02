package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * This is the root type. Every nested type below, down to the enumerations in Ide, resolves
 * against one shared type system. Elements that have isSet and unset accessors are optional; those
 * with only get, set and addNew, such as infCte here, can be replaced but not removed through this
 * interface.
 */
public interface TCTe extends XmlObject
{
    /**
     * The schema type is resolved once, while this interface's static fields are initialised, from
     * the type system found through this interface's own class loader. Any failure in this lookup
     * surfaces as an initialisation error when the field is first used, not as an ordinary
     * exception at a later call. The handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tcteda36type");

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
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        /**
         * This resolves through the same type system name as TCTe, so these classes only work when
         * packaged together with that type system. Only the handle differs from the enclosing
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcte6785elemtype");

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
                    Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ide6eafelemtype");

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
            void setModal(br.com.zenmeren.cte2_00.TModTransp.Enum xmodal);

            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(br.com.zenmeren.cte2_00.TModTransp xmodal);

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
                        CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cct722felemtype");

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
                        NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("natop2721elemtype");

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
                        ForPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("forpag7826elemtype");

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
                        Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("serie13c7elemtype");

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
                        DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dhemia9c6elemtype");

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
                        TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpimp1413elemtype");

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
                        CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cdvdc2eelemtype");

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
                        XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunenvffc4elemtype");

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
                        TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tpserv8121elemtype");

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
                        XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmuninif9adelemtype");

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

        }

        /**
         * An XML infCteComp.
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject
        {
            /**
             * chave is typed as TChNFe and has no isSet or unset pair, so an InfCteComp always
             * carries it once it is valid against its type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infctecompa607elemtype");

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
         * An XML versao attribute.
         *
         * This is an atomic type.
         */
        public interface Versao extends br.com.zenmeren.cte2_00.TVerCTe
        {
            /**
             * Versao derives from TVerCTe, so the value rules of that type apply. The versao
             * attribute on InfCte has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("versao1447attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This returns a new Versao value converted from obj, subject to the TVerCTe
                 * rules.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao) type.newValue( obj ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id attribute.
         *
         * This is an atomic type.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            /**
             * Id derives from XmlID, so under XML Schema its value must be unique among all ID
             * values in one document. Unlike versao, it can be removed with unsetId.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("id224aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This returns a new Id value converted from obj. Uniqueness is a property of the
                 * whole document and is not checked by this call.
                 */
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id) type.newValue( obj ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newInstance() {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte2_00.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

    }
}
