package noNamespace;

/**
 * An XML TopologyType.
 * Namespace: 
 * Java type: noNamespace.TopologyType
 */
public interface TopologyType extends ClinicalVariableType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TopologyType newInstance() {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TopologyType.type, null );
        }
        
        public static noNamespace.TopologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TopologyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TopologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TopologyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TopologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TopologyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TopologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TopologyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TopologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TopologyType.type, options );
        }
        
        public static noNamespace.TopologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TopologyType.type, null );
        }
        
        public static noNamespace.TopologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TopologyType.type, options );
        }
        
        public static noNamespace.TopologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TopologyType.type, null );
        }
        
        public static noNamespace.TopologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TopologyType.type, options );
        }
        
        public static noNamespace.TopologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TopologyType.type, null );
        }
        
        public static noNamespace.TopologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TopologyType.type, options );
        }
        
        public static noNamespace.TopologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TopologyType.type, null );
        }
        
        public static noNamespace.TopologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TopologyType.type, options );
        }
        
        public static noNamespace.TopologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TopologyType.type, null );
        }
        
        public static noNamespace.TopologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TopologyType.type, options );
        }
        
        public static noNamespace.TopologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TopologyType.type, null );
        }
        
        public static noNamespace.TopologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TopologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TopologyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TopologyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TopologyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.TopologyTypeClasses.topologyTypeClass==null ? noNamespace.TopologyTypeClasses.topologyTypeClass=noNamespace.TopologyTypeClasses.classForName("noNamespace.TopologyType") : noNamespace.TopologyTypeClasses.topologyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("topologytypeff52type");
    
    /**
     * Gets the "Term" element
     */
    noNamespace.ConceptType getTerm();
    
    /**
     * Sets the "Term" element
     */
    void setTerm(noNamespace.ConceptType term);
    
    /**
     * Appends and returns a new empty "Term" element
     */
    noNamespace.ConceptType addNewTerm();
    
    /**
     * Gets array of all "Modifier" elements
     */
    noNamespace.ConceptType[] getModifierArray();
    
    /**
     * Gets ith "Modifier" element
     */
    noNamespace.ConceptType getModifierArray(int i);
    
    /**
     * Returns number of "Modifier" element
     */
    int sizeOfModifierArray();
    
    /**
     * Sets array of all "Modifier" element
     */
    void setModifierArray(noNamespace.ConceptType[] modifierArray);
    
    /**
     * Sets ith "Modifier" element
     */
    void setModifierArray(int i, noNamespace.ConceptType modifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Modifier" element
     */
    noNamespace.ConceptType insertNewModifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Modifier" element
     */
    noNamespace.ConceptType addNewModifier();
    
    /**
     * Removes the ith "Modifier" element
     */
    void removeModifier(int i);
    
    /**
     * Gets array of all "Dimension" elements
     */
    noNamespace.DimensionType[] getDimensionArray();
    
    /**
     * Gets ith "Dimension" element
     */
    noNamespace.DimensionType getDimensionArray(int i);
    
    /**
     * Returns number of "Dimension" element
     */
    int sizeOfDimensionArray();
    
    /**
     * Sets array of all "Dimension" element
     */
    void setDimensionArray(noNamespace.DimensionType[] dimensionArray);
    
    /**
     * Sets ith "Dimension" element
     */
    void setDimensionArray(int i, noNamespace.DimensionType dimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    noNamespace.DimensionType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    noNamespace.DimensionType addNewDimension();
    
    /**
     * Removes the ith "Dimension" element
     */
    void removeDimension(int i);
    
    /**
     * Gets the "Weight" element
     */
    noNamespace.WeightType getWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(noNamespace.WeightType weight);
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    noNamespace.WeightType addNewWeight();
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.TopologyType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.TopologyType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.TopologyType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.TopologyType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.TopologyType.Type newValue(java.lang.Object obj) {
              return (noNamespace.TopologyType.Type) type.newValue( obj ); }
            
            public static noNamespace.TopologyType.Type newInstance() {
              return (noNamespace.TopologyType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TopologyType.Type.type, null );
            }
            
            public static noNamespace.TopologyType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TopologyType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TopologyType.Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.TopologyTypeClasses.topologyTypeTypeClass==null ? noNamespace.TopologyTypeClasses.topologyTypeTypeClass=noNamespace.TopologyTypeClasses.classForName("noNamespace.TopologyType$Type") : noNamespace.TopologyTypeClasses.topologyTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("type7e98attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum MAJOR_FEATURE =
                Enum.forString("MajorFeature");

        static final Enum MINOR_FEATURE =
                Enum.forString("MinorFeature");

        static final int INT_MAJOR_FEATURE =
                Enum.INT_MAJOR_FEATURE;

        static final int INT_MINOR_FEATURE =
                Enum.INT_MINOR_FEATURE;

        /**
         * Enumeration value class for noNamespace.TopologyType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MAJOR_FEATURE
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
            
            static final int INT_MAJOR_FEATURE = 1;
            static final int INT_MINOR_FEATURE = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MajorFeature", INT_MAJOR_FEATURE),
                    new Enum("MinorFeature", INT_MINOR_FEATURE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
