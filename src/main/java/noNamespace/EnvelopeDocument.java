/*
 * Gives typed access to an XML document whose root element is an envelope, tied to one schema type
 * loaded through XmlBeans. The static type handle is resolved once, when the interface
 * initializes. Every Factory method passes that handle to the context type loader, which creates
 * or parses the object, and the result is cast to this interface. Callers get an instance from
 * Factory and then read or build its envelope through the accessors. The overloads without options
 * pass null, so the loader uses its defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnvelopeDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves the handle inside it. If either is missing, initializing the interface fails, so
     * every Factory call needs that resource on the same class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvelopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("envelopef369doctype");
    
    /**
     * Returns the root envelope element as an EnvelopeType view of this document.
     */
    EnvelopeType getEnvelope();
    
    void setEnvelope(EnvelopeType envelope);
    
    /**
     * Creates a new, empty envelope under this document and returns it, so a document started with
     * Factory.newInstance can be filled in step by step.
     */
    EnvelopeType addNewEnvelope();
    
    /**
     * Static entry points for creating or loading documents of this type; each one pairs its input
     * with EnvelopeDocument.type so the loader knows which schema type to produce.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the envelope must be added afterwards
         * through addNewEnvelope or setEnvelope.
         */
        public static EnvelopeDocument newInstance() {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance(EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument newInstance(final XmlOptions xmlOptions) {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance(EnvelopeDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a file name or URL; malformed input is reported as
         * XmlException.
         */
        public static EnvelopeDocument parse(final String s) throws XmlException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(s, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(s, EnvelopeDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static EnvelopeDocument parse(final File file) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(file, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(file, EnvelopeDocument.type, xmlOptions);
        }
        
        public static EnvelopeDocument parse(final URL url) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(url, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(url, EnvelopeDocument.type, xmlOptions);
        }
        
        public static EnvelopeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnvelopeDocument.type, xmlOptions);
        }
        
        public static EnvelopeDocument parse(final Reader reader) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvelopeDocument.type, xmlOptions);
        }
        
        /**
         * Accepts an already open StAX reader and, like the DOM overload below, declares only
         * XmlException.
         */
        public static EnvelopeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvelopeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static EnvelopeDocument parse(final Node node) throws XmlException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(node, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(node, EnvelopeDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans-specific stream type, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static EnvelopeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvelopeDocument.type, null);
        }
        
        public static EnvelopeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvelopeDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the input's events against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvelopeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvelopeDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
