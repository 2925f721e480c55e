/*
 * Defines the typed XmlBeans view of an XML document whose root is a single Polypectomy element,
 * extending ColonCancerProcedureDocument. It offers get, set and add-new accessors for that root
 * element. The nested Factory creates or parses instances, and each of its methods hands the
 * static schema type to the context type loader. Every call that takes no XmlOptions passes null,
 * and every overload that takes XmlOptions passes them through unchanged. Each result is cast back
 * to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Polypectomy(@local) element.
 *
 * This is a complex type.
 */
public interface PolypectomyDocument extends ColonCancerProcedureDocument
{
    /**
     * The schema type is resolved once, when the interface is initialized, by loading the compiled
     * type system through this interface's own class loader and looking up a handle inside it.
     * Every Factory method passes this value, so new and parsed objects are bound to the
     * Polypectomy document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolypectomyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("polypectomyf7f0doctype");
    
    /**
     * Gets the "Polypectomy" element
     */
    noNamespace.PolypectomyType getPolypectomy();
    
    /**
     * Sets the "Polypectomy" element
     */
    void setPolypectomy(noNamespace.PolypectomyType polypectomy);
    
    /**
     * Appends and returns a new empty "Polypectomy" element
     */
    noNamespace.PolypectomyType addNewPolypectomy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The Polypectomy root element can then be filled in with setPolypectomy or
         * addNewPolypectomy.
         */
        public static noNamespace.PolypectomyDocument newInstance() {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolypectomyDocument.type, null );
        }
        
        /**
         * This works like the no-argument version, but the caller's XmlOptions go to the loader,
         * so any creation settings in them take effect.
         */
        public static noNamespace.PolypectomyDocument newInstance( XmlOptions options ) {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolypectomyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolypectomyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. An XmlException is thrown
          // when the text cannot be parsed.
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolypectomyDocument.type, null );
        }
        
        /**
         * This parses the same way, but the caller's options go to the loader, for example to
         * change parser or validation behaviour.
         */
        public static noNamespace.PolypectomyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolypectomyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolypectomyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML problems
          // surface as XmlException.
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolypectomyDocument.type, null );
        }
        
        /**
         * This takes the file path with caller-supplied options. The other source overloads below
         * follow the same null-versus-options pattern.
         */
        public static noNamespace.PolypectomyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing it, so network or resource errors
         * appear as IOException.
         */
        public static noNamespace.PolypectomyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolypectomyDocument.type, null );
        }
        
        public static noNamespace.PolypectomyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * Parses from the stream's current position. Closing the stream is left to the caller.
         */
        public static noNamespace.PolypectomyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolypectomyDocument.type, null );
        }
        
        public static noNamespace.PolypectomyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the stream's byte encoding
         * plays no part here.
         */
        public static noNamespace.PolypectomyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolypectomyDocument.type, null );
        }
        
        public static noNamespace.PolypectomyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, so the reader should be positioned
         * where the document's content begins.
         */
        public static noNamespace.PolypectomyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolypectomyDocument.type, null );
        }
        
        public static noNamespace.PolypectomyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node rather than from text.
         */
        public static noNamespace.PolypectomyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolypectomyDocument.type, null );
        }
        
        public static noNamespace.PolypectomyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static noNamespace.PolypectomyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolypectomyDocument.type, null );
        }
        
        public static noNamespace.PolypectomyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolypectomyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * This does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolypectomyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolypectomyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
