package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{

  /**
   * An XML infCte.
   *
   * This is a complex type.
   */
  public interface InfCte extends XmlObject
  {

    /**
     * Static helpers only; every instance comes from the context type loader so that it carries
     * this schema type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty, unattached instance. The cast holds because the context type loader
       * builds an instance of exactly the type passed in.
       */
      public static InfCte newInstance() {
        return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
      }

      /**
       * The options are handed to the loader unchanged. Passing null behaves like the no-argument
       * overload above.
       */
      public static InfCte newInstance(XmlOptions options) {
        return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
      }

      private Factory() { } // No instance
    }

    /**
     * An XML infCTeNorm.
     *
     * This is a complex type.
     */
    public interface InfCTeNorm extends XmlObject
    {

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

        private Factory() { } // No instance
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
          XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("docant2645elemtype");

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
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("emidocant75a9elemtype");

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
              XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomeb6acelemtype");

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
              XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("iddocant3843elemtype");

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
                XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("iddocantpap2f64elemtype");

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
                  XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("serie894celemtype");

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
                  XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("subser6f20elemtype");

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
                  XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ndocf56aelemtype");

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
                XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("iddocantele4263elemtype");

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
          XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("seg30dbelemtype");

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
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("respsegdbecelemtype");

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
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xseg3874elemtype");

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
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("napolc8a1elemtype");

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
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("naver8b77elemtype");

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
          XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infmodaleb02elemtype");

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
    }
  }
}
