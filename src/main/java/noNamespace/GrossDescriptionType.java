/*
 * Declares, through Apache XmlBeans, an XML schema type that has one string "text" child and a
 * repeated "topology" child of TopologyType, on top of whatever ClinicalVariableType supplies. The
 * static type handle is resolved once, when the interface is initialized, and each nested Factory
 * method hands it to the context type loader. That way new or parsed objects are built as this
 * schema type and can be cast back to it. The text accessors come in pairs: get/set work on the
 * plain Java String, while xget/xset work on the XmlString wrapper. The topology accessors work on
 * the whole array or on one entry at a zero-based position.
 */
package noNamespace;

/**
 * Being a subtype of ClinicalVariableType, any instance can be passed where that type is expected.
 * Loops over the topology children should be bounded by sizeOfTopologyArray, because
 * insertNewTopology, addNewTopology and removeTopology all change the count and shift later
 * positions.
 */
public interface GrossDescriptionType extends ClinicalVariableType {
    /**
     * Every Factory method and every cast below depends on this handle. It is looked up through
     * this interface's own class loader, so the schema resources packaged beside the class are
     * found even though the Factory does its work through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("grossdescriptiontype0a7btype");
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets array of all "topology" elements
     */
    noNamespace.TopologyType[] getTopologyArray();
    
    /**
     * Gets ith "topology" element
     */
    noNamespace.TopologyType getTopologyArray(int i);
    
    /**
     * Returns number of "topology" element
     */
    int sizeOfTopologyArray();
    
    /**
     * Sets array of all "topology" element
     */
    void setTopologyArray(noNamespace.TopologyType[] topologyArray);
    
    /**
     * Sets ith "topology" element
     */
    void setTopologyArray(int i, noNamespace.TopologyType topology);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topology" element
     */
    noNamespace.TopologyType insertNewTopology(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topology" element
     */
    noNamespace.TopologyType addNewTopology();
    
    /**
     * Removes the ith "topology" element
     */
    void removeTopology(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty object of this type that is not attached to any document. Passing null
         * options means the loader's default settings. For example, calling addNewTopology twice
         * on the result gives a sizeOfTopologyArray of 2.
         */
        public static noNamespace.GrossDescriptionType newInstance() {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options (for example, document
         * settings) are used instead of defaults.
         */
        public static noNamespace.GrossDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GrossDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed markup surfaces as XmlException, and nothing
          // is returned in that case.
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * Same as the String parse, with the caller's options controlling how the text is loaded.
         */
        public static noNamespace.GrossDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GrossDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * File parse with caller options. The null-option overload above is this call with
         * defaults.
         */
        public static noNamespace.GrossDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossDescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GrossDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.GrossDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossDescriptionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.GrossDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // rather than from the platform default.
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static noNamespace.GrossDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossDescriptionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.GrossDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static noNamespace.GrossDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossDescriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GrossDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader instead of raw text. There is
          // no IOException here; errors arrive as XmlException.
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.GrossDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossDescriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GrossDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized XML.
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.GrossDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossDescriptionType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so failures from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.GrossDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.GrossDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossDescriptionType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossDescriptionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
