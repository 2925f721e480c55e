/*
 * Models an XML schema type with one BrainCancerProcedure child element, whose content is held as
 * a plain XmlObject, and offers a nested Factory to create or parse instances of it. The static
 * type field resolves the schema type once. Every Factory method then passes that same SchemaType
 * to the context type loader, which builds the object, and casts the result back to this
 * interface. Each input source has a pair of overloads: one passes null options so the loader's
 * defaults apply, and the other forwards the caller's options unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface BrainCancerProcedureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised. The type system is looked up by its
     * fixed name through this interface's own class loader, and resolveHandle then selects this
     * type by its handle. If the lookup throws, the error appears at that first initialisation
     * rather than inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BrainCancerProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("braincancerproceduretype76c0type");
    
    /**
     * Gets the "BrainCancerProcedure" element
     */
    org.apache.xmlbeans.XmlObject getBrainCancerProcedure();
    
    /**
     * Sets the "BrainCancerProcedure" element
     */
    void setBrainCancerProcedure(org.apache.xmlbeans.XmlObject brainCancerProcedure);
    
    /**
     * Appends and returns a new empty "BrainCancerProcedure" element
     */
    org.apache.xmlbeans.XmlObject addNewBrainCancerProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no BrainCancerProcedure child yet, so fill it with
         * addNewBrainCancerProcedure or setBrainCancerProcedure before reading it. Null options
         * leave the loader on its defaults.
         */
        public static BrainCancerProcedureType newInstance() {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().newInstance( BrainCancerProcedureType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader as given.
         */
        public static BrainCancerProcedureType newInstance( XmlOptions options ) {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().newInstance( BrainCancerProcedureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrainCancerProcedureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and raises XmlException if the text is not
          // well formed. The cast throws ClassCastException if the loader returns an object that
          // does not implement this interface.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrainCancerProcedureType.type, null );
        }
        
        public static BrainCancerProcedureType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrainCancerProcedureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrainCancerProcedureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: read failures surface as IOException, and parse failures as
          // XmlException.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( file, BrainCancerProcedureType.type, null );
        }
        
        public static BrainCancerProcedureType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( file, BrainCancerProcedureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BrainCancerProcedureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or transport errors come
          // back as IOException.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( u, BrainCancerProcedureType.type, null );
        }
        
        public static BrainCancerProcedureType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( u, BrainCancerProcedureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BrainCancerProcedureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so this method chooses no character set; decoding is
          // left to the loader.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( is, BrainCancerProcedureType.type, null );
        }
        
        public static BrainCancerProcedureType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( is, BrainCancerProcedureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BrainCancerProcedureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding declared
          // inside the document does not change how the text is read.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( r, BrainCancerProcedureType.type, null );
        }
        
        public static BrainCancerProcedureType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( r, BrainCancerProcedureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BrainCancerProcedureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting where the caller left it positioned. No
          // IOException is declared because the reader owns the underlying input.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( sr, BrainCancerProcedureType.type, null );
        }
        
        public static BrainCancerProcedureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( sr, BrainCancerProcedureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BrainCancerProcedureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, which is why only
          // XmlException can be thrown.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( node, BrainCancerProcedureType.type, null );
        }
        
        public static BrainCancerProcedureType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( node, BrainCancerProcedureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static BrainCancerProcedureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( xis, BrainCancerProcedureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static BrainCancerProcedureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BrainCancerProcedureType) XmlBeans.getContextTypeLoader().parse( xis, BrainCancerProcedureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that the events it yields are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrainCancerProcedureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrainCancerProcedureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
