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

/**
 * An XML schemaorg.apache.xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4.treatmenttype97e9type(@).
 *
 * This is a complex type.
 */
public interface TreatmentType extends ClinicalVariableType {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TreatmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4"
        ).resolveHandle("treatmenttype97e9type");

    /**
     * Gets the "dose" attribute.
     *
     * @return The value of the "dose" attribute.
     */
    String getDose();

    /**
     * Gets the "dose" attribute.
     *
     * @return A {@link XmlString} for the "dose" attribute.
     */
    XmlString xgetDose();

    /**
     * Sets the "dose" attribute.
     *
     * @param dose The value of the "dose" attribute to set.
     */
    void setDose(String dose);

    /**
     * Sets the "dose" attribute.
     *
     * @param dose The {@link XmlString} value of the "dose" attribute to set.
     */
    void xsetDose(XmlString dose);

    /**
     * Gets the "route" attribute.
     *
     * @return The value of the "route" attribute.
     */
    Route.Enum getRoute();

    /**
     * Gets the "route" attribute.
     *
     * @return A {@link Route} for the "route" attribute.
     */
    Route xgetRoute();

    /**
     * Tells whether the "route" attribute is set.
     *
     * @return {@code true} if the "route" attribute is set.
     */
    boolean isSetRoute();

    /**
     * Sets the "route" attribute.
     *
     * @param route The value of the "route" attribute to set.
     */
    void setRoute(Route.Enum route);

    /**
     * Sets the "route" attribute.
     *
     * @param route The {@link Route} value of the "route" attribute to set.
     */
    void xsetRoute(Route route);

    /**
     * Unsets the "route" attribute.
     */
    void unsetRoute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TreatmentType newInstance() {
            return (TreatmentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TreatmentType newInstance(XmlOptions options) {
            return (TreatmentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TreatmentType parse(String xmlAsString) throws XmlException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TreatmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TreatmentType parse(File file) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TreatmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TreatmentType parse(URL url) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TreatmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TreatmentType parse(InputStream inputStream) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TreatmentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TreatmentType parse(Reader reader) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TreatmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TreatmentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TreatmentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TreatmentType parse(Node node) throws XmlException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TreatmentType parse(Node node, XmlOptions options) throws XmlException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TreatmentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TreatmentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TreatmentType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML route(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Route extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Route.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4"
            ).resolveHandle("route719aattrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        Enum PO = Enum.forString("PO");
        Enum IV = Enum.forString("IV");
        Enum IM = Enum.forString("IM");
        Enum SQ = Enum.forString("SQ");
        Enum IT_INTRATHECAL = Enum.forString("IT(intrathecal)");

        int INT_PO = Enum.INT_PO;
        int INT_IV = Enum.INT_IV;
        int INT_IM = Enum.INT_IM;
        int INT_SQ = Enum.INT_SQ;
        int INT_IT_INTRATHECAL = Enum.INT_IT_INTRATHECAL;

        /**
         * Enumeration value class for TreatmentType$Route.
         *
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_PO = 1;
            static final int INT_IV = 2;
            static final int INT_IM = 3;
            static final int INT_SQ = 4;
            static final int INT_IT_INTRATHECAL = 5;

            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                    (
                        new Enum[]{
                            new Enum("PO", INT_PO),
                            new Enum("IV", INT_IV),
                            new Enum("IM", INT_IM),
                            new Enum("SQ", INT_SQ),
                            new Enum("IT(intrathecal)", INT_IT_INTRATHECAL),
                        }
                    );
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Route newValue(Object obj) {
                return (Route) type.newValue(obj);
            }

            public static Route newInstance() {
                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
            }

            public static Route newInstance(XmlOptions options) {
                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
