/*
 * Models the content of an envelope element as a header part and a body part, each reached through
 * a getter, a setter and an add-new method. The static type handle comes from the same compiled
 * type system as EnvelopeDocument. Each Factory method hands that handle to the context type
 * loader, so creating or parsing yields this type rather than a whole document. An EnvelopeType
 * can therefore be built on its own with Factory or obtained from EnvelopeDocument.getEnvelope.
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

public interface EnvelopeType extends XmlObject
{
    /**
     * Uses the same type-system name as EnvelopeDocument but a different handle, so both types
     * must come from one compiled schema on this interface's class loader; a missing resource
     * makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvelopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("envelopetypeb433type");
    
    /**
     * Returns the header part, which has its own standalone type, unlike the body below.
     */
    HeaderType getHeader();
    
    void setHeader(HeaderType header);
    
    /**
     * Creates and returns a new, empty header in this envelope for the caller to fill in.
     */
    HeaderType addNewHeader();
    
    /**
     * The body uses the Body type nested in BodyDocument, so a body obtained here and one taken
     * from a BodyDocument are handled through the same interface.
     */
    BodyDocument.Body getBody();
    
    void setBody(BodyDocument.Body body);
    
    /**
     * Creates and returns a new, empty body; together with addNewHeader, this builds a full
     * envelope from a Factory.newInstance result.
     */
    BodyDocument.Body addNewBody();
    
    /**
     * Static creation and parsing entry points; each pairs its input with EnvelopeType.type and
     * casts the loader's result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options, since null is passed for the XmlOptions.
         */
        public static EnvelopeType newInstance() {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().newInstance(EnvelopeType.type, null);
        }
        
        public static EnvelopeType newInstance(final XmlOptions xmlOptions) {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().newInstance(EnvelopeType.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself; a parse failure is reported as XmlException.
         */
        public static EnvelopeType parse(final String s) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(s, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(s, EnvelopeType.type, xmlOptions);
        }
        
        /**
         * Sources read from the file system, the network or a stream also declare IOException for
         * read failures.
         */
        public static EnvelopeType parse(final File file) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(file, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(file, EnvelopeType.type, xmlOptions);
        }
        
        public static EnvelopeType parse(final URL url) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(url, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(url, EnvelopeType.type, xmlOptions);
        }
        
        public static EnvelopeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(inputStream, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(inputStream, EnvelopeType.type, xmlOptions);
        }
        
        public static EnvelopeType parse(final Reader reader) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(reader, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(reader, EnvelopeType.type, xmlOptions);
        }
        
        /**
         * StAX reader input declares only XmlException, like the DOM overload that follows.
         */
        public static EnvelopeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnvelopeType.type, xmlOptions);
        }
        
        public static EnvelopeType parse(final Node node) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(node, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(node, EnvelopeType.type, xmlOptions);
        }
        
        /**
         * The XmlBeans stream type adds XMLStreamException to the declared failures.
         */
        public static EnvelopeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvelopeType.type, null);
        }
        
        public static EnvelopeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnvelopeType.type, xmlOptions);
        }
        
        /**
         * Wraps the event stream so it is checked against EnvelopeType.type as it is read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvelopeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnvelopeType.type, xmlOptions);
        }
        
        /**
         * Keeps the factory from being instantiated, since it only holds static methods.
         */
        private Factory() {
        }
    }
}
