package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. The type-system name and the handle must both match the compiled schema resources
	 * that loader can see. All factories below pass this value, so every instance they create or
	 * parse is bound to it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB")
			.resolveHandle("tendeemic9f1type");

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
	 * Sets the "nro" element
	 */
	void setNro(java.lang.String nro);

	/**
	 * Sets (as xml) the "nro" element
	 */
	void xsetNro(Nro nro);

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
	 * Sets the "xBairro" element
	 */
	void setXBairro(java.lang.String xBairro);

	/**
	 * Sets (as xml) the "xBairro" element
	 */
	void xsetXBairro(XBairro xBairro);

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
	 * True if has "CEP" element
	 */
	boolean isSetCEP();

	/**
	 * Sets the "CEP" element
	 */
	void setCEP(java.lang.String cep);

	/**
	 * Sets (as xml) the "CEP" element
	 */
	void xsetCEP(CEP cep);

	/**
	 * Unsets the "CEP" element
	 */
	void unsetCEP();

	/**
	 * Gets the "UF" element
	 */
	TUFSemEX.Enum getUF();

	/**
	 * Gets (as xml) the "UF" element
	 */
	TUFSemEX xgetUF();

	/**
	 * Sets the "UF" element
	 */
	void setUF(TUFSemEX.Enum uf);

	/**
	 * Sets (as xml) the "UF" element
	 */
	void xsetUF(TUFSemEX uf);

	/**
	 * Gets the "fone" element
	 */
	java.lang.String getFone();

	/**
	 * Gets (as xml) the "fone" element
	 */
	TFone xgetFone();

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
	void xsetFone(TFone fone);

	/**
	 * Unsets the "fone" element
	 */
	void unsetFone();

	/**
	 * An XML xLgr.
	 *
	 * This is an atomic type that is a restriction of TString.
	 */
	public interface XLgr extends TString {

		/**
		 * This xLgr type is scoped to TEndeEmi and has its own handle, separate from
		 * TEnderFer.XLgr. xsetXLgr here accepts only this nested type, so a value built for the
		 * other address type cannot be passed in.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xlgrd60celemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone value of this simple type from obj through the schema type
			 * itself, not the context loader. The cast holds because the value is created for this
			 * exact type.
			 */
			public static XLgr newValue(java.lang.Object obj) {
				return (XLgr) type.newValue(obj);
			}

			/**
			 * Creates an empty value through the thread's context type loader, not the class
			 * loader that resolved type. The value is attached to no TEndeEmi until it is handed
			 * to xsetXLgr.
			 */
			public static XLgr newInstance() {
				return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument overload, but with caller options. The other overload passes
			 * null here, which means library defaults.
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
		 * nro is mandatory in TEndeEmi: the parent has no isSetNro or unsetNro. In TEnderFer the
		 * same field is optional, so code that copies between the two must handle a missing
		 * number.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("nrod548elemtype");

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
		 * xCpl is optional in this type: the parent offers isSetXCpl and unsetXCpl. Check
		 * isSetXCpl before relying on getXCpl.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcpl3754elemtype");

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
		 * xBairro is mandatory here, with no isSet or unset on the parent. TEnderFer makes it
		 * optional.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xbairro331aelemtype");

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
		 * xMun is mandatory in both address types. Its handle still differs from TEnderFer.XMun,
		 * so the two are not interchangeable.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xmunb13belemtype");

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
		 * CEP extends XmlString directly rather than TString, so it inherits none of what TString
		 * adds for the other text fields. It is optional here (isSetCEP/unsetCEP), while it is
		 * mandatory in TEnderFer.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("cepe10belemtype");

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
		 * Returns a TEndeEmi with no child elements set. The mandatory ones (xLgr, nro, xBairro,
		 * cMun, xMun, UF) must be filled before validate() can pass.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi newInstance() {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options overload. A null options argument, as in the overload above, means defaults.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text against this complex type. Malformed or non-matching input surfaces as
		 * XmlException; there is no I/O, so no IOException.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file, so failures to open or read it come out as IOException, separate from
		 * XmlException.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL. Connection and read failures are reported as
		 * IOException.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The caller keeps ownership of the stream; this overload does not document closing it.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader. Only XmlException is declared, because reading
		 * errors arrive through the reader.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static br.com.zenmeren.cte2_00.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static br.com.zenmeren.cte2_00.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.cte2_00.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks input against type as it is read, rather than a
		 * parsed object. Errors appear while the caller pulls events.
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
