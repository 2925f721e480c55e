/*
 * Exposes an XML string simple type whose values come from a fixed set of four strings, so callers
 * can read and write them as typed enum constants. The static type handle is resolved once from a
 * compiled schema type system, and every Factory method passes that handle to the context type
 * loader, which creates, parses or validates content and then returns a result cast to this
 * interface. The nested Enum class owns a lookup table built in its static initializer. The
 * interface constants are read out of that table, so Enum is initialized as soon as they are first
 * touched.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenderEnum extends XmlString
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded this
     * interface, so the compiled type system must be reachable from that loader; every Factory
     * method relies on this single handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenderEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("genderenum6aabtype");
    /**
     * Each constant is the table entry for its string, so it is the same instance the table
     * returns to any later lookup, and constants can be compared with ==.
     */
    Enum U = Enum.forString("U");
    Enum F = Enum.forString("F");
    Enum M = Enum.forString("M");
    Enum T = Enum.forString("T");
    /**
     * These copy Enum's package-private codes so callers outside the package can switch on
     * intValue(); for example F.intValue() is 2 and matches INT_F.
     */
    int INT_U = Enum.INT_U;
    int INT_F = Enum.INT_F;
    int INT_M = Enum.INT_M;
    int INT_T = Enum.INT_T;
    
    /**
     * Returns the held string as one of Enum's shared instances, and set stores the string of the
     * instance it is given.
     */
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase e);
    
    /**
     * Static entry points only; the private constructor below keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Delegates to the schema type itself rather than the context loader, converting the given
         * object into a value of this type.
         */
        public static GenderEnum newValue(final Object o) {
            return (GenderEnum) GenderEnum.type.newValue(o);
        }
        
        /**
         * Passing null options means the loader's defaults apply; the overload below forwards the
         * caller's options unchanged.
         */
        public static GenderEnum newInstance() {
            return (GenderEnum) XmlBeans.getContextTypeLoader().newInstance(GenderEnum.type, null);
        }
        
        public static GenderEnum newInstance(final XmlOptions xmlOptions) {
            return (GenderEnum) XmlBeans.getContextTypeLoader().newInstance(GenderEnum.type, xmlOptions);
        }
        
        /**
         * Every parse overload comes in a pair that differs only in passing null or the caller's
         * options; XmlException signals content that cannot be read as this type.
         */
        public static GenderEnum parse(final String s) throws XmlException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(s, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(s, GenderEnum.type, xmlOptions);
        }
        
        public static GenderEnum parse(final File file) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(file, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(file, GenderEnum.type, xmlOptions);
        }
        
        public static GenderEnum parse(final URL url) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(url, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(url, GenderEnum.type, xmlOptions);
        }
        
        public static GenderEnum parse(final InputStream inputStream) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(inputStream, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(inputStream, GenderEnum.type, xmlOptions);
        }
        
        public static GenderEnum parse(final Reader reader) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(reader, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(reader, GenderEnum.type, xmlOptions);
        }
        
        public static GenderEnum parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderEnum.type, xmlOptions);
        }
        
        public static GenderEnum parse(final Node node) throws XmlException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(node, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(node, GenderEnum.type, xmlOptions);
        }
        
        public static GenderEnum parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderEnum.type, null);
        }
        
        public static GenderEnum parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenderEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderEnum.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderEnum.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderEnum.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Holds one instance per allowed string, each paired with an int code, and all of them live in
     * the shared table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 in the same order as the table entries built in the static block.
         */
        static final int INT_U = 1;
        static final int INT_F = 2;
        static final int INT_M = 3;
        static final int INT_T = 4;
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a string to its shared instance through the table; for example, "M" gives the
         * instance whose intValue() is 3.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Reverse lookup by code; forInt(4) gives the same instance as forString("T").
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }
        
        /**
         * Private, so the four instances created in the static block are the only ones built by
         * this class.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization would otherwise leave a fresh copy, and replacing it with the table's
         * instance for the same code keeps identity comparisons working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Builds the four instances and the table together, and both forString and forInt
            // depend on it being filled before they run.
            table = new Table(new Enum[] { new Enum("U", INT_U), new Enum("F", INT_F), new Enum("M", INT_M), new Enum("T", INT_T) });
        }
    }
}
