package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEnderFer.
 *
 * This is a complex type.
 */
public interface TEnderFer extends XmlObject {

	/**
	 * Resolved once at interface initialisation through this interface's class loader. The handle
	 * differs from TEndeEmi's, so the two address types never share instances even though most
	 * fields match.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TEnderFer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
			.resolveHandle("tenderfer11c7type");

	/**
	 * Gets the "xLgr" element
	 */
	java.lang.String getXLgr();

	/**
	 * Gets (as xml) the "xLgr" element
	 */
	XLgr xgetXLgr();

	/**
	 * Sets the "xLgr" element
	 */
	void setXLgr(java.lang.String xLgr);

	/**
	 * Sets (as xml) the "xLgr" element
	 */
	void xsetXLgr(XLgr xLgr);

	/**
	 * Gets the "nro" element
	 */
	java.lang.String getNro();

	/**
	 * Gets (as xml) the "nro" element
	 */
	Nro xgetNro();

	/**
	 * True if has "nro" element
	 */
	boolean isSetNro();

	/**
	 * Sets the "nro" element
	 */
	void setNro(java.lang.String nro);

	/**
	 * Sets (as xml) the "nro" element
	 */
	void xsetNro(Nro nro);

	/**
	 * Unsets the "nro" element
	 */
	void unsetNro();

	/**
	 * Gets the "xCpl" element
	 */
	java.lang.String getXCpl();

	/**
	 * Gets (as xml) the "xCpl" element
	 */
	XCpl xgetXCpl();

	/**
	 * True if has "xCpl" element
	 */
	boolean isSetXCpl();

	/**
	 * Sets the "xCpl" element
	 */
	void setXCpl(java.lang.String xCpl);

	/**
	 * Sets (as xml) the "xCpl" element
	 */
	void xsetXCpl(XCpl xCpl);

	/**
	 * Unsets the "xCpl" element
	 */
	void unsetXCpl();

	/**
	 * Gets the "xBairro" element
	 */
	java.lang.String getXBairro();

	/**
	 * Gets (as xml) the "xBairro" element
	 */
	XBairro xgetXBairro();

	/**
	 * True if has "xBairro" element
	 */
	boolean isSetXBairro();

	/**
	 * Sets the "xBairro" element
	 */
	void setXBairro(java.lang.String xBairro);

	/**
	 * Sets (as xml) the "xBairro" element
	 */
	void xsetXBairro(XBairro xBairro);

	/**
	 * Unsets the "xBairro" element
	 */
	void unsetXBairro();

	/**
	 * Gets the "cMun" element
	 */
	java.lang.String getCMun();

	/**
	 * Gets (as xml) the "cMun" element
	 */
	TCodMunIBGE xgetCMun();

	/**
	 * Sets the "cMun" element
	 */
	void setCMun(java.lang.String cMun);

	/**
	 * Sets (as xml) the "cMun" element
	 */
	void xsetCMun(TCodMunIBGE cMun);

	/**
	 * Gets the "xMun" element
	 */
	java.lang.String getXMun();

	/**
	 * Gets (as xml) the "xMun" element
	 */
	XMun xgetXMun();

	/**
	 * Sets the "xMun" element
	 */
	void setXMun(java.lang.String xMun);

	/**
	 * Sets (as xml) the "xMun" element
	 */
	void xsetXMun(XMun xMun);

	/**
	 * Gets the "CEP" element
	 */
	java.lang.String getCEP();

	/**
	 * Gets (as xml) the "CEP" element
	 */
	CEP xgetCEP();

	/**
	 * Sets the "CEP" element
	 */
	void setCEP(java.lang.String cep);

	/**
	 * Sets (as xml) the "CEP" element
	 */
	void xsetCEP(CEP cep);

	/**
	 * Gets the "UF" element
	 */
	TUf.Enum getUF();

	/**
	 * Gets (as xml) the "UF" element
	 */
	TUf xgetUF();

	/**
	 * Sets the "UF" element
	 */
	void setUF(TUf.Enum uf);

	/**
	 * Sets (as xml) the "UF" element
	 */
	void xsetUF(TUf uf);

	/**
	 * An XML xLgr.
	 *
	 * This is an atomic type that is a restriction of TString.
	 */
	public interface XLgr extends TString {

		/**
		 * Despite the shared simple name, this is a different type from TEndeEmi.XLgr, with its
		 * own handle. xsetXLgr on TEnderFer accepts only this one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xlgr890celemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone value of this type from obj via the schema type. The cast
			 * relies on type being this element's type.
			 */
			public static XLgr newValue(java.lang.Object obj) {
				return (XLgr) type.newValue(obj);
			}

			/**
			 * Creates an empty value through the context type loader. It belongs to no TEnderFer
			 * until passed to xsetXLgr.
			 */
			public static XLgr newInstance() {
				return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * The options overload; null in the sibling means defaults.
			 */
			public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML nro.
	 *
	 * This is an atomic type that is a restriction of TString.
	 */
	public interface Nro extends TString {

		/**
		 * nro is optional in TEnderFer (isSetNro/unsetNro exist), the reverse of TEndeEmi. getNro
		 * should be guarded by isSetNro.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nro7150elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Nro newValue(java.lang.Object obj) {
				return (Nro) type.newValue(obj);
			}

			public static Nro newInstance() {
				return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xCpl.
	 *
	 * This is an atomic type that is a restriction of TString.
	 */
	public interface XCpl extends TString {

		/**
		 * xCpl is optional in both address types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcpl50c4elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static XCpl newValue(java.lang.Object obj) {
				return (XCpl) type.newValue(obj);
			}

			public static XCpl newInstance() {
				return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xBairro.
	 *
	 * This is an atomic type that is a restriction of TString.
	 */
	public interface XBairro extends TString {

		/**
		 * xBairro is optional here, with isSetXBairro and unsetXBairro. In TEndeEmi it is
		 * mandatory, so copying from this type into that one needs a value supplied.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xbairrocdbeelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static XBairro newValue(java.lang.Object obj) {
				return (XBairro) type.newValue(obj);
			}

			public static XBairro newInstance() {
				return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xMun.
	 *
	 * This is an atomic type that is a restriction of TString.
	 */
	public interface XMun extends TString {

		/**
		 * xMun is mandatory, as in TEndeEmi, but it is a separate type with its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmun13bdelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static XMun newValue(java.lang.Object obj) {
				return (XMun) type.newValue(obj);
			}

			public static XMun newInstance() {
				return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CEP.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface CEP extends XmlString {

		/**
		 * CEP is mandatory here (no isSet or unset on the parent) and extends XmlString rather
		 * than TString. TEndeEmi treats it as optional.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cepddedelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static CEP newValue(java.lang.Object obj) {
				return (CEP) type.newValue(obj);
			}

			public static CEP newInstance() {
				return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty TEnderFer. xLgr, cMun, xMun, CEP and UF must be set before validate()
		 * can pass. There is no fone element in this type, and UF uses TUf rather than TUFSemEX.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer newInstance() {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options overload of newInstance; null means defaults.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text against this complex type. Bad input surfaces only as XmlException.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File input adds IOException for open and read failures.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * URL input. Network and read errors come back as IOException.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is supplied by the caller, who stays responsible for closing it.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader input. Only XmlException is declared.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds from an existing DOM node instead of text.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overload also declares XMLStreamException.
		 */
		public static br.com.zenmeren.cte2_00.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte2_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so it is validated against type while events are pulled. No object is
		 * built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
