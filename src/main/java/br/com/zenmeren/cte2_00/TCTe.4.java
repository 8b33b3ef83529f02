package br.com.zenmeren.cte2_00;

import org.apache.xmlbeans.XmlObject;

public interface TCTe extends XmlObject
{
  public static interface InfCte extends XmlObject
  {
    public static interface Compl extends XmlObject
    {
      /**
       * This extends TString, so TString's restrictions apply, while its own `type` keeps it
       * distinct from TString and its sibling types.
       */
      public static interface OrigCalc extends br.com.zenmeren.cte2_00.TString
      {
        /**
         * This is resolved once, when the interface initializes, through this interface's own
         * class loader. The type system named by the string must be loadable from that loader. If
         * it is not, initialization fails and every later use of OrigCalc fails too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OrigCalc.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "origcalcac2aelemtype" );
        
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
          
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc newInstance()
          {
            // Passing null options gives default creation behaviour. The result stands alone, with
            // no parent element.
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          /**
           * The options apply only to this one creation call.
           */
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory()
          {
          } // No instance of this class allowed
        }
      }
      
      /**
       * This is a TString subtype with its own handle. A DestCalc value is a different schema type
       * from an OrigCalc, though both hold text.
       */
      public static interface DestCalc extends br.com.zenmeren.cte2_00.TString
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DestCalc.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "destcalc42a9elemtype" );
        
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
          
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc newInstance()
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory()
          {
          } // No instance of this class allowed
        }
      }
      
      /**
       * This is a TString subtype with its own handle and a Factory that includes newValue, like
       * OrigCalc.
       */
      public static interface XObs extends br.com.zenmeren.cte2_00.TString
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XObs.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "xobs79b8elemtype" );
        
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
          
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs newInstance()
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory()
          {
          } // No instance of this class allowed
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
                                                                   "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "entrega0db8elemtype" );
        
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
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "semdatac047elemtype" );
          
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
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tpper843aelemtype" );
            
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
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$SemData$TpPer.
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
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$SemData$TpPer
            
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
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "comdatacfe1elemtype" );
          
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
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tpper93d4elemtype" );
            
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
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$ComData$TpPer.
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
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$ComData$TpPer
            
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
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "noperiodo441felemtype" );
          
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
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tpperd752elemtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * "4" is this type's only permitted string. ComData.TpPer.Enum.forString("4") returns
             * null, because each TpPer type has its own table.
             */
            static final Enum X_4 = Enum.forString( "4" );
            static final int INT_X_4 = Enum.INT_X_4;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$NoPeriodo$TpPer.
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
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$NoPeriodo$TpPer
            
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
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "semhoracdfbelemtype" );
          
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
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tphorcf00elemtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * SemData.TpPer also uses "0", but the two Enum classes differ, so their X_0 constants
             * are never == to each other.
             */
            static final Enum X_0 = Enum.forString( "0" );
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$SemHora$TpHor.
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
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$SemHora$TpHor
            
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
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "comhoradd95elemtype" );
          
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
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tphorde9aelemtype" );
            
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
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$ComHora$TpHor.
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
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$ComHora$TpHor
            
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
                                                                     "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "nointer2711elemtype" );
          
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
                                                                       "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB" ).resolveHandle( "tphor2816elemtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum X_4 = Enum.forString( "4" );
            static final int INT_X_4 = Enum.INT_X_4;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$NoInter$TpHor.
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
            } // end enum class br.com.zenmeren.cte2_00.TCTe$InfCte.Compl.Entrega$NoInter$TpHor
            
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
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl newInstance()
        {
          return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( type, options );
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
      public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance()
      {
        return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( type, null );
      }
      
      public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( type, options );
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
