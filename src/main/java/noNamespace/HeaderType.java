/*
 * Binds a schema type that holds a single "identifiers" child to a Java view, with methods to get,
 * set or add a new instance of that child. The static type field resolves the schema type once,
 * when the interface is initialised. Every Factory method hands that same handle to the context
 * type loader, so each created or parsed object is bound to this type. Factory methods come in
 * pairs: one passes null options, which means the loader's defaults, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface HeaderType extends XmlObject {
    /**
     * The handle is looked up in the named type system, loaded through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader. The resolved
     * SchemaType is the value every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("headertype8eb0type");
    
    /**
     * Gets the "identifiers" element
     */
    IdentifiersType getIdentifiers();
    
    /**
     * Sets the "identifiers" element
     */
    void setIdentifiers(IdentifiersType identifiers);
    
    /**
     * Appends and returns a new empty "identifiers" element
     */
    IdentifiersType addNewIdentifiers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options. The cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static HeaderType newInstance() {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static HeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document bound to this type. Malformed text surfaces
          // as XmlException rather than as a null result.
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderType.type, null );
        }
        
        public static HeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: read failures surface as IOException and parse failures as XmlException,
          // which is why both are declared.
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HeaderType.type, null );
        }
        
        public static HeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at call time, so network or access errors arrive
          // as IOException.
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HeaderType.type, null );
        }
        
        public static HeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HeaderType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: decoding the bytes into characters is left to the loader rather than
          // done here.
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HeaderType.type, null );
        }
        
        public static HeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HeaderType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the text is already decoded by the reader before the loader sees it.
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HeaderType.type, null );
        }
        
        public static HeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HeaderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: unlike the string, file, URL, stream and reader forms, it declares no
          // IOException, so read failures can only come back as XmlException.
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HeaderType.type, null );
        }
        
        public static HeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of parsing text, so no IOException is
          // declared.
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HeaderType.type, null );
        }
        
        public static HeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HeaderType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which is why its XMLStreamException is added to
         * the throws clause.
         */
        public static HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HeaderType.type, null );
        }
        
        public static HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HeaderType.type, options );
        }
        
        /**
         * Does not return a parsed object. It wraps the given stream so that its events are
         * checked against this type as they are read, with the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderType.type, null );
        }
        
        /**
         * Same wrapping as above, but with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderType.type, options );
        }
        
        /**
         * With no public constructor and only static methods, Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
