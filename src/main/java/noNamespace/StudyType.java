/*
 * Defines how a study entry is bound to XML through XMLBeans. It extends ClinicalVariableType with
 * preparation, key, type, name and result values, and each of them has isSet and unset accessors.
 * A Factory creates or parses instances, and a nested Type limits the study kind to a fixed
 * enumeration. The static type field is resolved once, through the Class cached in
 * StudyTypeLiterals, and every method of the outer Factory passes it to the context type loader.
 * Type.Enum keeps its values and codes in one table, and the Type constants, forString and forInt
 * all read from it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StudyType extends ClinicalVariableType {
    /**
     * An XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StudyTypeLiterals.studyTypeClass == null ? (StudyTypeLiterals.studyTypeClass = StudyTypeLiterals.classForName("noNamespace.StudyType")) : StudyTypeLiterals.studyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("studytypec03atype");

    /**
     * Preparation is an optional string. get returns the text, xget returns the XmlString node,
     * and after unset, isSetPreparation reports false.
     */
    String getPreparation();

    XmlString xgetPreparation();

    boolean isSetPreparation();

    void setPreparation(String preparation);

    void xsetPreparation(XmlString preparation);

    void unsetPreparation();

    /**
     * The key is a BigInteger held as xs:positiveInteger, so only values of 1 or more fit the
     * type. A key of 0 fails schema validation.
     */
    BigInteger getKey();

    XmlPositiveInteger xgetKey();

    boolean isSetKey();

    /**
     * setKey takes a plain BigInteger, and xsetKey takes an XmlPositiveInteger. Unlike the string
     * key of SpecimenType, this key has isSet and unset, so it may be absent.
     */
    void setKey(BigInteger key);

    void xsetKey(XmlPositiveInteger key);

    void unsetKey();

    /**
     * getType returns the Enum singleton for the study kind, which can be compared with == or
     * switched on by intValue(). xgetType returns the Type node.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    /**
     * setType takes one of the Type constants, and xsetType takes a Type node, for example one
     * made with Type.Factory.
     */
    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    /**
     * The name is an optional string with the same get, xget, set and unset pattern as
     * preparation.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The result is also an optional string. getResult returns the text, and xgetResult returns
     * the node for schema-aware handling.
     */
    String getResult();

    XmlString xgetResult();

    boolean isSetResult();

    void setResult(String result);

    void xsetResult(XmlString result);

    void unsetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty StudyType bound to StudyType.type, with default options because null is
         * passed.
         */
        public static noNamespace.StudyType newInstance() {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StudyType.type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static noNamespace.StudyType newInstance(XmlOptions options) {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StudyType.type, options);
        }

        /**
         * Parses XML text against StudyType.type and casts the result. Malformed text ends in
         * XmlException.
         */
        public static noNamespace.StudyType parse(String xmlAsString) throws XmlException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StudyType.type, options);
        }

        /**
         * The file, URL, byte stream and reader overloads add IOException for read failures. Each
         * one has an options twin.
         */
        public static noNamespace.StudyType parse(File file) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StudyType.type, options);
        }

        public static noNamespace.StudyType parse(URL u) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StudyType.type, options);
        }

        public static noNamespace.StudyType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StudyType.type, options);
        }

        public static noNamespace.StudyType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StudyType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static noNamespace.StudyType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StudyType.type, options);
        }

        public static noNamespace.StudyType parse(Node node) throws XmlException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StudyType.type, options);
        }

        /**
         * These read the XMLBeans XMLInputStream, not the javax reader. Stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.StudyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StudyType.type, null);
        }

        public static noNamespace.StudyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.StudyType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StudyType.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against StudyType.type as they are read,
         * without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StudyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StudyType.type, options);
        }

        /**
         * Private, because Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML type.
     */

    public static interface Type extends XmlString {
        /**
         * Resolved like the outer type field, with the nested class cached in its own field in
         * StudyTypeLiterals. Here Type builds on XmlString rather than on a token type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StudyTypeLiterals.studyTypeTypeClass == null ? (StudyTypeLiterals.studyTypeTypeClass = StudyTypeLiterals.classForName("noNamespace.StudyType$Type")) : StudyTypeLiterals.studyTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("typef6b4attrtype");

        /**
         * enumValue returns the stored value as the shared enum singleton, and set writes one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is the table entry for its exact schema string. The first call to
         * Enum.forString initializes Enum, which builds the table before the lookup.
         */
        static final Enum SPECIAL_STAIN = Enum.forString("SpecialStain");
        static final Enum IMMUNOHISTOCHEMISTRY = Enum.forString("Immunohistochemistry");
        static final Enum MORPHOMETRY = Enum.forString("Morphometry");
        static final Enum DNA_ANALYSIS = Enum.forString("DNAAnalysis");
        static final Enum CYTOGENETICS = Enum.forString("Cytogenetics");
        static final Enum ELECTRON_MICROSCOPY = Enum.forString("ElectronMicroscopy");
        static final Enum MOLECULAR_STUDY = Enum.forString("MolecularStudy");
        static final Enum FLOW_CYTOMETRY = Enum.forString("FlowCytometry");
        static final Enum IMAGE_ANALYSIS = Enum.forString("ImageAnalysis");
        static final Enum GENOMICS_ANALYSIS = Enum.forString("GenomicsAnalysis");
        static final Enum PROTEOMICS_ANALYSIS = Enum.forString("ProteomicsAnalysis");
        static final Enum ROUTINE_HISTOLOGY = Enum.forString("RoutineHistology");

        /**
         * These are Enum's codes as compile-time constants, so they can label switch cases. For
         * example, INT_FLOW_CYTOMETRY is 8.
         */
        static final int INT_SPECIAL_STAIN = Enum.INT_SPECIAL_STAIN;
        static final int INT_IMMUNOHISTOCHEMISTRY = Enum.INT_IMMUNOHISTOCHEMISTRY;
        static final int INT_MORPHOMETRY = Enum.INT_MORPHOMETRY;
        static final int INT_DNA_ANALYSIS = Enum.INT_DNA_ANALYSIS;
        static final int INT_CYTOGENETICS = Enum.INT_CYTOGENETICS;
        static final int INT_ELECTRON_MICROSCOPY = Enum.INT_ELECTRON_MICROSCOPY;
        static final int INT_MOLECULAR_STUDY = Enum.INT_MOLECULAR_STUDY;
        static final int INT_FLOW_CYTOMETRY = Enum.INT_FLOW_CYTOMETRY;
        static final int INT_IMAGE_ANALYSIS = Enum.INT_IMAGE_ANALYSIS;
        static final int INT_GENOMICS_ANALYSIS = Enum.INT_GENOMICS_ANALYSIS;
        static final int INT_PROTEOMICS_ANALYSIS = Enum.INT_PROTEOMICS_ANALYSIS;
        static final int INT_ROUTINE_HISTOLOGY = Enum.INT_ROUTINE_HISTOLOGY;

        /**
         * Enumeration value class for noNamespace.StudyType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SPECIAL_STAIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks up the shared table. forString("DNAAnalysis") yields DNA_ANALYSIS, whose
                // code is 4.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(12) yields ROUTINE_HISTOLOGY. The table holds codes 1 to 12, so 0 or 13
                // finds no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the twelve table entries are the only instances made
             * in code, and == comparison depends on that.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 12 in table order. A new kind needs a code here, a table entry,
             * and matching constants in Type.
             */
            static final int INT_SPECIAL_STAIN = 1;
            static final int INT_IMMUNOHISTOCHEMISTRY = 2;
            static final int INT_MORPHOMETRY = 3;
            static final int INT_DNA_ANALYSIS = 4;
            static final int INT_CYTOGENETICS = 5;
            static final int INT_ELECTRON_MICROSCOPY = 6;
            static final int INT_MOLECULAR_STUDY = 7;
            static final int INT_FLOW_CYTOMETRY = 8;
            static final int INT_IMAGE_ANALYSIS = 9;
            static final int INT_GENOMICS_ANALYSIS = 10;
            static final int INT_PROTEOMICS_ANALYSIS = 11;
            static final int INT_ROUTINE_HISTOLOGY = 12;

            /**
             * Built once when Enum is initialized. Each entry pairs a schema string with its code,
             * and every lookup above reads from it.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("SpecialStain", INT_SPECIAL_STAIN),
                                            new Enum("Immunohistochemistry", INT_IMMUNOHISTOCHEMISTRY),
                                            new Enum("Morphometry", INT_MORPHOMETRY),
                                            new Enum("DNAAnalysis", INT_DNA_ANALYSIS),
                                            new Enum("Cytogenetics", INT_CYTOGENETICS),
                                            new Enum("ElectronMicroscopy", INT_ELECTRON_MICROSCOPY),
                                            new Enum("MolecularStudy", INT_MOLECULAR_STUDY),
                                            new Enum("FlowCytometry", INT_FLOW_CYTOMETRY),
                                            new Enum("ImageAnalysis", INT_IMAGE_ANALYSIS),
                                            new Enum("GenomicsAnalysis", INT_GENOMICS_ANALYSIS),
                                            new Enum("ProteomicsAnalysis", INT_PROTEOMICS_ANALYSIS),
                                            new Enum("RoutineHistology", INT_ROUTINE_HISTOLOGY),
                                    }
                            );
            /**
             * Fixes the serialized form version for enum values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the shared singleton for its code, so == still
             * works after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Type value from obj through the schema type itself, not through the context
             * type loader.
             */
            public static noNamespace.StudyType.Type newValue(Object obj) {
                return (noNamespace.StudyType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty Type bound to Type.type, with default options.
             */
            public static noNamespace.StudyType.Type newInstance() {
                return (noNamespace.StudyType.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StudyType.Type.type, null);
            }

            public static noNamespace.StudyType.Type newInstance(XmlOptions options) {
                return (noNamespace.StudyType.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StudyType.Type.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
