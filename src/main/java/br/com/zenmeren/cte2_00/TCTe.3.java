package br.com.zenmeren.cte2_00;

/**
 * Bean view of the TCTe schema type. Every nested interface below looks up its schema type in the
 * same compiled type system, so these interfaces and that type system have to be built and
 * deployed together.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {

    interface InfCte extends org.apache.xmlbeans.XmlObject {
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
             * Same as the no-argument form but with creation options; null options behave exactly
             * like that form.
             */
            public static br.com.zenmeren.cte2_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Compl keeps optional single elements plus the repeating ObsCont and ObsFisco lists. Each
         * simple child has its own TString-based subtype, so a value can be built as that
         * element's type and attached with the matching xset method. Optional children report
         * presence through isSet, and unset removes the element instead of leaving it empty.
         */
        interface Compl extends org.apache.xmlbeans.XmlObject {
            interface OrigCalc extends TString {
                /**
                 * The field is implicitly public static final and is resolved once, when the
                 * interface is first initialized. The lookup uses this interface's own class
                 * loader, so the compiled type system named here must be visible to that loader.
                 * If it is not, initialization fails, and later uses of OrigCalc raise
                 * NoClassDefFoundError. The handle is an opaque key that has to match an entry in
                 * that type system exactly.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("origcalcac2aelemtype");

                final class Factory {
                    /**
                     * Turns a plain Java value, typically a String, into an instance of this
                     * simple type without attaching it anywhere. Pass the result to xsetOrigCalc
                     * to place it in a Compl.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc newValue(Object obj) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.OrigCalc) type.newValue(obj);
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

            interface DestCalc extends TString {
                /**
                 * Resolved at interface initialization through this interface's class loader,
                 * under the same rules as the other `type` fields in this file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("destcalc42a9elemtype");

                final class Factory {
                    /**
                     * Converts a plain value into a detached destCalc value; attach it with
                     * xsetDestCalc.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc newValue(Object obj) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.DestCalc) type.newValue(obj);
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

            interface XObs extends TString {
                /**
                 * Resolved once at interface initialization, through this interface's own class
                 * loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xobs79b8elemtype");

                final class Factory {
                    /**
                     * Converts a plain value into a detached xObs value; attach it with xsetXObs.
                     */
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs newValue(Object obj) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XObs) type.newValue(obj);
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

            final class Factory {
                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl newInstance() {
                    return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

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
             * Gets the "Fluxo" element
             */
            TCTe.InfCte.Compl.Fluxo getFluxo();

            /**
             * True if has "Fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "Fluxo" element
             */
            void setFluxo(TCTe.InfCte.Compl.Fluxo fluxo);

            /**
             * Appends and returns a new empty "Fluxo" element
             */
            TCTe.InfCte.Compl.Fluxo addNewFluxo();

            /**
             * Unsets the "Fluxo" element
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
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcaracadac5felemtype");

                final class Factory {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracAd newValue(Object obj) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracAd) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracAd newInstance() {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XCaracAd.type, null);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XCaracAd.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * TString-based value type for the xCaracSer element; values built by its factory
             * start detached from any document.
             */
            interface XCaracSer extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xcaracser2eeeelemtype");

                final class Factory {
                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracSer newValue(Object obj) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracSer) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracSer newInstance() {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XCaracSer.type, null);
                    }

                    public static br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Compl.XCaracSer.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Compl declares xgetXEmi, setXEmi and xsetXEmi for this element but no plain string
             * getter. Its text is read from the object xgetXEmi returns, and that call yields null
             * when xEmi is absent.
             */
            interface XEmi extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xemi2057elemtype");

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
                        br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("fluxo56eaelemtype");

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
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xorigca85elemtype");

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
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("pass661delemtype");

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
                                br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xpass3ff2elemtype");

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
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xdest0984elemtype");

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
                            br.com.zenmeren.cte2_00.TCTe.InfCte.Compl.Fluxo.XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s843F459AA1F25A1ACEEE8C1087ED39BB").resolveHandle("xrota29bcelemtype");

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
        }
    }
}
