package br.com.zenmeren.cte2_00;

/**
 * Root of the nested element types. Each nested interface resolves its own SchemaType, so loading
 * one does not force the others to load.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {
    interface InfCte extends org.apache.xmlbeans.XmlObject {
        /**
         * The type is resolved through the type system visible to this interface's own class
         * loader. The handle must name an entry in that type system; if it does not, every use of
         * type here breaks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InfCte.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcte6785elemtype");
        interface Ide extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Ide.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ide6eafelemtype");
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XMunFim.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunfim2e47elemtype");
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
	static final int INT_X_0 = 1;
	static final int INT_X_1 = 2;
	
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * These codes must equal the interface-level constants one for one. The table below is
		 * built from these, while callers switch on the ones above.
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Retira.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("retira105celemtype");
}
            interface Toma03 extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma03.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma037a41elemtype");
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
	static final int INT_X_0 = 1;
	static final int INT_X_1 = 2;
	static final int INT_X_2 = 3;
	static final int INT_X_3 = 4;
	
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma946celemtype");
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
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma4.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma4c39eelemtype");
                interface Toma extends org.apache.xmlbeans.XmlString
{
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	static final Enum X_4 = Enum.forString("4");
	/**
	 * The only accepted value is "4", and its code is 1, not 4: forString("4").intValue() gives 1.
	 */
	static final int INT_X_4 = 1;
	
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Toma.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("toma3813elemtype");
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XNome.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome6421elemtype");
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XFant.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xfant6879elemtype");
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XDetRetira.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xdetretira2d61elemtype");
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DhCont.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("dhcont647delemtype");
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XJust.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xjust88bfelemtype");
}
            interface EmailCopia extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EmailCopia.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("emailcopia8833elemtype");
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ListaEmails.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("listaemails5bd9elemtype");
}
                interface EnviarDacte extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EnviarDacte.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("enviardacte2449elemtype");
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
	static final int INT_TEXTO = 1;
	static final int INT_HTML = 2;
	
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
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Tipo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tipo0c03elemtype");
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
         * Complement block; both of its text fields below are optional.
         */
        interface Compl extends org.apache.xmlbeans.XmlObject {
            interface XCaracAd extends TString
{
	static final class Factory
	{
		public static XCaracAd newValue(Object obj) { return (XCaracAd) type.newValue( obj ); }
		public static XCaracAd newInstance() { return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) { return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XCaracAd.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcaracadac5felemtype");
}
            interface XCaracSer extends TString
{
	static final class Factory
	{
		public static XCaracSer newValue(Object obj) { return (XCaracSer) type.newValue( obj ); }
		public static XCaracSer newInstance() { return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) { return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		private Factory() { }
	}
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XCaracSer.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcaracser2eeeelemtype");
}
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Compl.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("compl8e3celemtype");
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
        }
        /**
         * Creates a new empty InfCte element of the type resolved above.
         */
        final class Factory
        {
            public static InfCte newInstance() { return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }
            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) { return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }
            private Factory() { }
        }
    }
    /**
     * Root type of the whole structure, resolved with the same type system as every nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TCTe.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tcteda36type");
}
