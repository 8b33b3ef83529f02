package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TCTe type.
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
	
	/**
	 * An XML infCte element.
	 * This is a complex type.
	 */
	public static interface InfCte extends XmlObject {
		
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("ief96eelemtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnomea893elemtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xfant573belemtype");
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
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("emit0bb6elemtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome4a42elemtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xfant269aelemtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("email05b7elemtype");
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
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("rem76bfelemtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome2b60elemtype");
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
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Exped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("exped2c9delemtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xnome890felemtype");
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
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("receb8a4celemtype");
		}
		
		/**
		 * An XML compl element.
		 * This is a complex type.
		 */
		public static interface Compl extends XmlObject {
			
			/**
			 * An XML obsCont element.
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
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xtexto88b8elemtype");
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
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcampo2508attrtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("obscontd0deelemtype");
			}
			
			/**
			 * An XML obsFisco element.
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
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xtexto1e8aelemtype");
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
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcampo0c3aattrtype");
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("obsfiscodb24elemtype");
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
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
			
			/**
			 * Resolves Compl's complex type. ObsCont and ObsFisco are nested inside it and resolve
			 * from the same type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("compl8e3celemtype");
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates an empty InfCte with default options. Its nested party types are built
			 * through their own Factories.
			 */
			public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance() {
				return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.type, null);
			}
			
			/**
			 * Like newInstance(), with caller options.
			 */
			public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte2_00.TCTe.InfCte.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Resolves InfCte's complex type. Every nested type inside it names this same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("infcte6785elemtype");
	}
	
	/**
	 * Resolves the TCTe type itself from the shared type system, looked up through TCTe's class
	 * loader. The nested InfCte types use the same system name, so the schema resources must stay
	 * together with all these interfaces.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte2_00.TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("tcteda36type");
}
