/*
 * Defines the typed XML binding for a nominal observation, a clinical variable whose "value" and
 * "normal_range" elements can be read and written either as plain strings or as XmlString nodes.
 * The static type handle is resolved once through this interface's class loader. Every Factory
 * method passes that handle to the context type loader, so each object it creates or parses is
 * tied to this schema type and cast to this interface. Only normal_range has isSet and unset
 * accessors, so callers should check isSetNormalRange before relying on its value.
 */
package noNamespace;

/**
 * Instances also carry whatever ClinicalVariableType declares. This interface adds only the value
 * and normal_range accessors, and each string accessor is paired with an x-prefixed one that works
 * on the XmlString node itself.
 */
public interface NominalObservationType extends noNamespace.ClinicalVariableType
{
    /**
     * The lookup runs once, when the interface is initialized: the type system is found by name
     * through the class loader that loaded this interface, and resolveHandle then picks this
     * type's SchemaType out of it. An exception thrown here surfaces as a failure to initialize
     * the interface. Every Factory method below uses this field, so changing it changes what all
     * of them build and parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            noNamespace.NominalObservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("nominalobservationtype92d3type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "normal_range" element
     */
    java.lang.String getNormalRange();
    
    /**
     * Gets (as xml) the "normal_range" element
     */
    org.apache.xmlbeans.XmlString xgetNormalRange();
    
    /**
     * True if has "normal_range" element
     */
    boolean isSetNormalRange();
    
    /**
     * Sets the "normal_range" element
     */
    void setNormalRange(java.lang.String normalRange);
    
    /**
     * Sets (as xml) the "normal_range" element
     */
    void xsetNormalRange(org.apache.xmlbeans.XmlString normalRange);
    
    /**
     * Unsets the "normal_range" element
     */
    void unsetNormalRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, using the loader bound to the
         * current thread's context class loader rather than this interface's own loader.
         */
        public static noNamespace.NominalObservationType newInstance() {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but passes the caller's options through. The
         * no-argument form is exactly this call with null options.
         */
        public static noNamespace.NominalObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NominalObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NominalObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Malformed input is reported as
          // XmlException, and the cast assumes the loader returns an object of this interface.
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the string parse above, with the caller's options passed through.
         */
        public static noNamespace.NominalObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NominalObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NominalObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read is reported as IOException,
          // separately from XmlException for bad XML.
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the file parse above, with the caller's options passed through.
         */
        public static noNamespace.NominalObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NominalObservationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NominalObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the document from it and parses it. Network or access failures
          // arrive as IOException.
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the URL parse above, with the caller's options passed through.
         */
        public static noNamespace.NominalObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NominalObservationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.NominalObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream the caller passes in. Nothing here closes that
          // stream, so the caller keeps ownership of it.
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the InputStream parse above, with the caller's options passed through.
         */
        public static noNamespace.NominalObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NominalObservationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.NominalObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters rather than bytes, so the character encoding is whatever the
          // caller's Reader already applies.
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the Reader parse above, with the caller's options passed through.
         */
        public static noNamespace.NominalObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NominalObservationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NominalObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL, byte-stream and Reader sources, only
          // XmlException is declared.
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the XMLStreamReader parse above, with the caller's options passed
         * through.
         */
        public static noNamespace.NominalObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NominalObservationType.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of parsing text, so no I/O exception is declared.
         */
        public static noNamespace.NominalObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the DOM node parse above, with the caller's options passed through.
         */
        public static noNamespace.NominalObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NominalObservationType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, separately from XmlException for the content.
         */
        public static noNamespace.NominalObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the XMLInputStream parse above, with the caller's options passed
         * through.
         */
        public static noNamespace.NominalObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NominalObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NominalObservationType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping the given one, so that events read
         * through the result are checked against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NominalObservationType.type, null );
        }
        
        /**
         * Does the same as the validating wrapper above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NominalObservationType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
