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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4.weighttype011btype(@).
 *
 * This is a complex type.
 */
public interface WeightType extends QuantitativeObservationType {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WeightType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4"
        ).resolveHandle("weighttype011btype");

    /**
     * Gets the "units" attribute.
     *
     * @return The value of the "units" attribute.
     */
    Units.Enum getUnits();

    /**
     * Gets the "units" attribute.
     *
     * @return A {@link Units} for the "units" attribute.
     */
    Units xgetUnits();

    /**
     * Sets the "units" attribute.
     *
     * @param units The value of the "units" attribute to set.
     */
    void setUnits(Units.Enum units);

    /**
     * Sets the "units" attribute.
     *
     * @param units The {@link Units} value of the "units" attribute to set.
     */
    void xsetUnits(Units units);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static WeightType newInstance() {
            return (WeightType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WeightType newInstance(XmlOptions options) {
            return (WeightType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WeightType parse(String xmlAsString) throws XmlException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WeightType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WeightType parse(File file) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WeightType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WeightType parse(URL url) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WeightType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WeightType parse(InputStream inputStream) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WeightType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WeightType parse(Reader reader) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WeightType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WeightType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WeightType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static WeightType parse(Node node) throws XmlException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WeightType parse(Node node, XmlOptions options) throws XmlException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WeightType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WeightType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WeightType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WeightType)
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
     * An XML units(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface Units extends XmlNMTOKEN {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Units.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4"
            ).resolveHandle("units11c4attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        Enum GM = Enum.forString("gm");
        Enum KG = Enum.forString("kg");

        int INT_GM = Enum.INT_GM;
        int INT_KG = Enum.INT_KG;

        /**
         * Enumeration value class for WeightType$Units.
         *
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GM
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

            static final int INT_GM = 1;
            static final int INT_KG = 2;

            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                    (
                        new Enum[]{
                            new Enum("gm", INT_GM),
                            new Enum("kg", INT_KG),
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
            public static Units newValue(Object obj) {
                return (Units) type.newValue(obj);
            }

            public static Units newInstance() {
                return (Units) XmlBeans.getContextTypeLoader().newInstance(Units.type, null);
            }

            public static Units newInstance(XmlOptions options) {
                return (Units) XmlBeans.getContextTypeLoader().newInstance(Units.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
