/*
 * Models the BrainCancerSynopticReportType schema type, which adds a BrainCancerProcedure child
 * element, held as a plain XmlObject, to everything inherited from SynopticReportType. The nested
 * Factory creates or parses instances of it. The type field is resolved once from a compiled type
 * system, and each Factory method passes it to the context type loader and casts the result to
 * this interface. Overloads come in pairs, with null options meaning library defaults and the
 * second form forwarding caller options as given.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because this interface extends SynopticReportType, an instance can be used wherever that type is
 * expected; only the BrainCancerProcedure accessors are declared here.
 */
public interface BrainCancerSynopticReportType extends SynopticReportType
{
    /**
     * Uses the same type system name as BrainCancerProcedureType but a different handle, so both
     * types resolve from one compiled schema. The lookup runs during class initialisation, so any
     * failure here shows up at the first use of the interface or of its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BrainCancerSynopticReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("braincancersynopticreporttype4380type");
    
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
         * Returns an empty report that has no BrainCancerProcedure child yet; call
         * addNewBrainCancerProcedure before filling it in. Null options select the loader's
         * defaults.
         */
        public static BrainCancerSynopticReportType newInstance() {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().newInstance( BrainCancerSynopticReportType.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader unchanged.
         */
        public static BrainCancerSynopticReportType newInstance( XmlOptions options ) {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().newInstance( BrainCancerSynopticReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrainCancerSynopticReportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and raises XmlException on malformed
          // input. If the loader's result does not implement this interface, the cast throws
          // ClassCastException.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrainCancerSynopticReportType.type, null );
        }
        
        public static BrainCancerSynopticReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrainCancerSynopticReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrainCancerSynopticReportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures raise IOException and
          // parse failures raise XmlException.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( file, BrainCancerSynopticReportType.type, null );
        }
        
        public static BrainCancerSynopticReportType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( file, BrainCancerSynopticReportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BrainCancerSynopticReportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so an unreachable or unreadable location surfaces
          // as IOException rather than XmlException.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( u, BrainCancerSynopticReportType.type, null );
        }
        
        public static BrainCancerSynopticReportType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( u, BrainCancerSynopticReportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BrainCancerSynopticReportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes, so the parser, not this method, decides how the document's
          // characters are decoded.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( is, BrainCancerSynopticReportType.type, null );
        }
        
        public static BrainCancerSynopticReportType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( is, BrainCancerSynopticReportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BrainCancerSynopticReportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so encoding is fixed by whoever built
          // it.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( r, BrainCancerSynopticReportType.type, null );
        }
        
        public static BrainCancerSynopticReportType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( r, BrainCancerSynopticReportType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BrainCancerSynopticReportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position, so the caller must place it
          // where the content to parse begins.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( sr, BrainCancerSynopticReportType.type, null );
        }
        
        public static BrainCancerSynopticReportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( sr, BrainCancerSynopticReportType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BrainCancerSynopticReportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text, so only XmlException is
          // declared.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( node, BrainCancerSynopticReportType.type, null );
        }
        
        public static BrainCancerSynopticReportType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( node, BrainCancerSynopticReportType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static BrainCancerSynopticReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans stream interface, which reports stream problems as
          // XMLStreamException.
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( xis, BrainCancerSynopticReportType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static BrainCancerSynopticReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BrainCancerSynopticReportType) XmlBeans.getContextTypeLoader().parse( xis, BrainCancerSynopticReportType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event against this report
          // type as it is read; no report object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrainCancerSynopticReportType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrainCancerSynopticReportType.type, options );
        }
        
        /**
         * All members of Factory are static, and this private constructor keeps code outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
