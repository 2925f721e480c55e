package noNamespace;

/**
 * An XML SynopticReportType.
 * Namespace: 
 * Java type: noNamespace.SynopticReportType
 */
public interface SynopticReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SynopticReportType newInstance() {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.type, null );
        }
        
        public static noNamespace.SynopticReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SynopticReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SynopticReportType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SynopticReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SynopticReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SynopticReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SynopticReportType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SynopticReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SynopticReportType.type, options );
        }
        
        public static noNamespace.SynopticReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SynopticReportType.type, null );
        }
        
        public static noNamespace.SynopticReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SynopticReportType.type, options );
        }
        
        public static noNamespace.SynopticReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SynopticReportType.type, null );
        }
        
        public static noNamespace.SynopticReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SynopticReportType.type, options );
        }
        
        public static noNamespace.SynopticReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SynopticReportType.type, null );
        }
        
        public static noNamespace.SynopticReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SynopticReportType.type, options );
        }
        
        public static noNamespace.SynopticReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SynopticReportType.type, null );
        }
        
        public static noNamespace.SynopticReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SynopticReportType.type, options );
        }
        
        public static noNamespace.SynopticReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SynopticReportType.type, null );
        }
        
        public static noNamespace.SynopticReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SynopticReportType.type, options );
        }
        
        public static noNamespace.SynopticReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SynopticReportType.type, null );
        }
        
        public static noNamespace.SynopticReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SynopticReportType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SynopticReportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SynopticReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.SynopticReportTypeClasses.synopticReportTypeClass==null ? noNamespace.SynopticReportTypeClasses.synopticReportTypeClass=noNamespace.SynopticReportTypeClasses.classForName("noNamespace.SynopticReportType") : noNamespace.SynopticReportTypeClasses.synopticReportTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("synopticreporttypedffctype");
    
    /**
     * Gets array of all "TumorSize" elements
     */
    noNamespace.DimensionType[] getTumorSizeArray();
    
    /**
     * Gets ith "TumorSize" element
     */
    noNamespace.DimensionType getTumorSizeArray(int i);
    
    /**
     * Returns number of "TumorSize" element
     */
    int sizeOfTumorSizeArray();
    
    /**
     * Sets array of all "TumorSize" element
     */
    void setTumorSizeArray(noNamespace.DimensionType[] tumorSizeArray);
    
    /**
     * Sets ith "TumorSize" element
     */
    void setTumorSizeArray(int i, noNamespace.DimensionType tumorSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TumorSize" element
     */
    noNamespace.DimensionType insertNewTumorSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TumorSize" element
     */
    noNamespace.DimensionType addNewTumorSize();
    
    /**
     * Removes the ith "TumorSize" element
     */
    void removeTumorSize(int i);
    
    /**
     * Gets the "HistologicalType" element
     */
    java.lang.String getHistologicalType();
    
    /**
     * Gets (as xml) the "HistologicalType" element
     */
    org.apache.xmlbeans.XmlString xgetHistologicalType();
    
    /**
     * True if has "HistologicalType" element
     */
    boolean isSetHistologicalType();
    
    /**
     * Sets the "HistologicalType" element
     */
    void setHistologicalType(java.lang.String histologicalType);
    
    /**
     * Sets (as xml) the "HistologicalType" element
     */
    void xsetHistologicalType(org.apache.xmlbeans.XmlString histologicalType);
    
    /**
     * Unsets the "HistologicalType" element
     */
    void unsetHistologicalType();
    
    /**
     * Gets the "Instance" element
     */
    java.math.BigInteger getInstance();
    
    /**
     * Gets (as xml) the "Instance" element
     */
    noNamespace.SynopticReportType.Instance xgetInstance();
    
    /**
     * True if has "Instance" element
     */
    boolean isSetInstance();
    
    /**
     * Sets the "Instance" element
     */
    void setInstance(java.math.BigInteger instance);
    
    /**
     * Sets (as xml) the "Instance" element
     */
    void xsetInstance(noNamespace.SynopticReportType.Instance instance);
    
    /**
     * Unsets the "Instance" element
     */
    void unsetInstance();
    
    /**
     * Gets the "TNM" element
     */
    noNamespace.SynopticReportType.TNM getTNM();
    
    /**
     * True if has "TNM" element
     */
    boolean isSetTNM();
    
    /**
     * Sets the "TNM" element
     */
    void setTNM(noNamespace.SynopticReportType.TNM tnm);
    
    /**
     * Appends and returns a new empty "TNM" element
     */
    noNamespace.SynopticReportType.TNM addNewTNM();
    
    /**
     * Unsets the "TNM" element
     */
    void unsetTNM();
    
    /**
     * Gets the "Differentiation" element
     */
    noNamespace.SynopticReportType.Differentiation.Enum getDifferentiation();
    
    /**
     * Gets (as xml) the "Differentiation" element
     */
    noNamespace.SynopticReportType.Differentiation xgetDifferentiation();
    
    /**
     * True if has "Differentiation" element
     */
    boolean isSetDifferentiation();
    
    /**
     * Sets the "Differentiation" element
     */
    void setDifferentiation(noNamespace.SynopticReportType.Differentiation.Enum differentiation);
    
    /**
     * Sets (as xml) the "Differentiation" element
     */
    void xsetDifferentiation(noNamespace.SynopticReportType.Differentiation differentiation);
    
    /**
     * Unsets the "Differentiation" element
     */
    void unsetDifferentiation();
    
    /**
     * An XML Instance(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Instance extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.SynopticReportType.Instance newValue(java.lang.Object obj) {
              return (noNamespace.SynopticReportType.Instance) type.newValue( obj ); }
            
            public static noNamespace.SynopticReportType.Instance newInstance() {
              return (noNamespace.SynopticReportType.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.Instance.type, null );
            }
            
            public static noNamespace.SynopticReportType.Instance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SynopticReportType.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.Instance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.SynopticReportTypeClasses.synopticReportTypeInstanceClass==null ? noNamespace.SynopticReportTypeClasses.synopticReportTypeInstanceClass=noNamespace.SynopticReportTypeClasses.classForName("noNamespace.SynopticReportType$Instance") : noNamespace.SynopticReportTypeClasses.synopticReportTypeInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("instance275belemtype");
    }
    
    /**
     * An XML TNM.
     *
     * This is a complex type extending org.apache.xmlbeans.XmlObject.
     */
    public interface TNM extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.SynopticReportType.TNM newInstance() {
              return (noNamespace.SynopticReportType.TNM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.TNM.type, null );
            }
            
            public static noNamespace.SynopticReportType.TNM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SynopticReportType.TNM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.TNM.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.SynopticReportTypeClasses.synopticReportTypeTNMClass==null ? noNamespace.SynopticReportTypeClasses.synopticReportTypeTNMClass=noNamespace.SynopticReportTypeClasses.classForName("noNamespace.SynopticReportType$TNM") : noNamespace.SynopticReportTypeClasses.synopticReportTypeTNMClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("tnm71cdelemtype");
        
        /**
         * Gets the "T" element
         */
        java.lang.String getT();
        
        /**
         * Gets (as xml) the "T" element
         */
        org.apache.xmlbeans.XmlString xgetT();
        
        /**
         * True if has "T" element
         */
        boolean isSetT();
        
        /**
         * Sets the "T" element
         */
        void setT(java.lang.String t);
        
        /**
         * Sets (as xml) the "T" element
         */
        void xsetT(org.apache.xmlbeans.XmlString t);
        
        /**
         * Unsets the "T" element
         */
        void unsetT();
        
        /**
         * Gets the "N" element
         */
        java.lang.String getN();
        
        /**
         * Gets (as xml) the "N" element
         */
        org.apache.xmlbeans.XmlString xgetN();
        
        /**
         * True if has "N" element
         */
        boolean isSetN();
        
        /**
         * Sets the "N" element
         */
        void setN(java.lang.String n);
        
        /**
         * Sets (as xml) the "N" element
         */
        void xsetN(org.apache.xmlbeans.XmlString n);
        
        /**
         * Unsets the "N" element
         */
        void unsetN();
        
        /**
         * Gets the "M" element
         */
        java.lang.String getM();
        
        /**
         * Gets (as xml) the "M" element
         */
        org.apache.xmlbeans.XmlString xgetM();
        
        /**
         * True if has "M" element
         */
        boolean isSetM();
        
        /**
         * Sets the "M" element
         */
        void setM(java.lang.String m);
        
        /**
         * Sets (as xml) the "M" element
         */
        void xsetM(org.apache.xmlbeans.XmlString m);
        
        /**
         * Unsets the "M" element
         */
        void unsetM();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "Source" attribute
         */
        noNamespace.SynopticReportType.TNM.Source.Enum getSource();
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        noNamespace.SynopticReportType.TNM.Source xgetSource();
        
        /**
         * True if has "Source" attribute
         */
        boolean isSetSource();
        
        /**
         * Sets the "Source" attribute
         */
        void setSource(noNamespace.SynopticReportType.TNM.Source.Enum source);
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        void xsetSource(noNamespace.SynopticReportType.TNM.Source source);
        
        /**
         * Unsets the "Source" attribute
         */
        void unsetSource();
        
        /**
         * An XML Source(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Source extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.SynopticReportType.TNM.Source newValue(java.lang.Object obj) {
                  return (noNamespace.SynopticReportType.TNM.Source) type.newValue( obj ); }
                
                public static noNamespace.SynopticReportType.TNM.Source newInstance() {
                  return (noNamespace.SynopticReportType.TNM.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.TNM.Source.type, null );
                }
                
                public static noNamespace.SynopticReportType.TNM.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.SynopticReportType.TNM.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.TNM.Source.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.SynopticReportTypeClasses.synopticReportTypeTNMSourceClass==null ? noNamespace.SynopticReportTypeClasses.synopticReportTypeTNMSourceClass=noNamespace.SynopticReportTypeClasses.classForName("noNamespace.SynopticReportType$TNM$Source") : noNamespace.SynopticReportTypeClasses.synopticReportTypeTNMSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("sourced992attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum AJCC_UICC =
                    Enum.forString("AJCC/UICC");

            static final Enum AJCC_UICC_FIGO =
                    Enum.forString("AJCC/UICC/FIGO");

            static final int INT_AJCC_UICC =
                    Enum.INT_AJCC_UICC;

            static final int INT_AJCC_UICC_FIGO =
                    Enum.INT_AJCC_UICC_FIGO;

            /**
             * Enumeration value class for noNamespace.SynopticReportType$TNM$Source.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AJCC_UICC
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
                
                static final int INT_AJCC_UICC = 1;
                static final int INT_AJCC_UICC_FIGO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AJCC/UICC", INT_AJCC_UICC),
                        new Enum("AJCC/UICC/FIGO", INT_AJCC_UICC_FIGO),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
    
    /**
     * An XML Differentiation(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Differentiation extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.SynopticReportType.Differentiation newValue(java.lang.Object obj) {
              return (noNamespace.SynopticReportType.Differentiation) type.newValue( obj ); }
            
            public static noNamespace.SynopticReportType.Differentiation newInstance() {
              return (noNamespace.SynopticReportType.Differentiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.Differentiation.type, null );
            }
            
            public static noNamespace.SynopticReportType.Differentiation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SynopticReportType.Differentiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynopticReportType.Differentiation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.SynopticReportTypeClasses.synopticReportTypeDifferentiationClass==null ? noNamespace.SynopticReportTypeClasses.synopticReportTypeDifferentiationClass=noNamespace.SynopticReportTypeClasses.classForName("noNamespace.SynopticReportType$Differentiation") : noNamespace.SynopticReportTypeClasses.synopticReportTypeDifferentiationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("differentiationf89belemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum WELL_DIFFERENTIATED =
                Enum.forString("WellDifferentiated");

        static final Enum MODERATELY_DIFFERENTIATED =
                Enum.forString("ModeratelyDifferentiated");

        static final Enum POORLY_DIFFERENTIATED =
                Enum.forString("PoorlyDifferentiated");

        static final int INT_WELL_DIFFERENTIATED =
                Enum.INT_WELL_DIFFERENTIATED;

        static final int INT_MODERATELY_DIFFERENTIATED =
                Enum.INT_MODERATELY_DIFFERENTIATED;

        static final int INT_POORLY_DIFFERENTIATED =
                Enum.INT_POORLY_DIFFERENTIATED;

        /**
         * Enumeration value class for noNamespace.SynopticReportType$Differentiation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WELL_DIFFERENTIATED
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
            
            static final int INT_WELL_DIFFERENTIATED = 1;
            static final int INT_MODERATELY_DIFFERENTIATED = 2;
            static final int INT_POORLY_DIFFERENTIATED = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("WellDifferentiated", INT_WELL_DIFFERENTIATED),
                    new Enum("ModeratelyDifferentiated", INT_MODERATELY_DIFFERENTIATED),
                    new Enum("PoorlyDifferentiated", INT_POORLY_DIFFERENTIATED),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
