/*
 * XML Type:  ClinicalType
 * Namespace: 
 * Java type: noNamespace.ClinicalType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ClinicalType(@).
 *
 * This is a complex type.
 */
public interface ClinicalType extends noNamespace.ClinicalVariableType
{
    /**
     * Resolved once, when the interface is first used. The string names a compiled type system,
     * which is loaded through this interface's own class loader, and the handle then selects the
     * schema type for ClinicalType. Every Factory method below passes this field, so the loader
     * knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("clinicaltyped1f6type");
    
    /**
     * Gets the "Patient" element
     */
    noNamespace.PatientType getPatient();
    
    /**
     * Sets the "Patient" element
     */
    void setPatient(noNamespace.PatientType patient);
    
    /**
     * Appends and returns a new empty "Patient" element
     */
    noNamespace.PatientType addNewPatient();
    
    /**
     * Gets the "ClinicalProcedure" element
     */
    java.lang.String getClinicalProcedure();
    
    /**
     * Gets (as xml) the "ClinicalProcedure" element
     */
    org.apache.xmlbeans.XmlString xgetClinicalProcedure();
    
    /**
     * True if has "ClinicalProcedure" element
     */
    boolean isSetClinicalProcedure();
    
    /**
     * Sets the "ClinicalProcedure" element
     */
    void setClinicalProcedure(java.lang.String clinicalProcedure);
    
    /**
     * Sets (as xml) the "ClinicalProcedure" element
     */
    void xsetClinicalProcedure(org.apache.xmlbeans.XmlString clinicalProcedure);
    
    /**
     * Unsets the "ClinicalProcedure" element
     */
    void unsetClinicalProcedure();
    
    /**
     * Gets the "ClinicalInformation" element
     */
    java.lang.String getClinicalInformation();
    
    /**
     * Gets (as xml) the "ClinicalInformation" element
     */
    org.apache.xmlbeans.XmlString xgetClinicalInformation();
    
    /**
     * True if has "ClinicalInformation" element
     */
    boolean isSetClinicalInformation();
    
    /**
     * Sets the "ClinicalInformation" element
     */
    void setClinicalInformation(java.lang.String clinicalInformation);
    
    /**
     * Sets (as xml) the "ClinicalInformation" element
     */
    void xsetClinicalInformation(org.apache.xmlbeans.XmlString clinicalInformation);
    
    /**
     * Unsets the "ClinicalInformation" element
     */
    void unsetClinicalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ClinicalType with default options. The loader is the one tied to the
         * current thread's context class loader. The cast holds because the loader builds the
         * instance for the type field.
         */
        public static noNamespace.ClinicalType newInstance() {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the overload above, but the caller's options go to the loader. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static noNamespace.ClinicalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClinicalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed text raises XmlException instead of
          // returning a partial object.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes as a pair: one passes null options, and this one forwards the
         * caller's options unchanged to the loader.
         */
        public static noNamespace.ClinicalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClinicalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it. Read failures surface as IOException and bad
          // XML as XmlException.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static noNamespace.ClinicalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ClinicalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network errors arrive
          // as IOException.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static noNamespace.ClinicalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ClinicalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The parser decodes the bytes itself, so the character encoding
          // comes from the XML content rather than from the caller.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static noNamespace.ClinicalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ClinicalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream. The characters are already decoded, so an encoding named in
          // the XML declaration does not change how they are read.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static noNamespace.ClinicalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ClinicalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared here, since reading is left to the reader.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static noNamespace.ClinicalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ClinicalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static noNamespace.ClinicalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClinicalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older form that takes XmlBeans' own event stream type. It is kept next to the StAX
          // overloads and declares that stream's exception type as well.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClinicalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant that forwards the caller's options.
          return (noNamespace.ClinicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks the events against the
          // type field as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only ever holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
