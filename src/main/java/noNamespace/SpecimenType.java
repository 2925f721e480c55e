/*
 * Defines how a specimen record is bound to XML through XMLBeans. It covers single optional
 * children, repeated children, attributes, a Factory that creates or parses instances, and a
 * nested Type that holds the allowed specimen kinds as an enumeration. The static type field is
 * resolved once, through the Class cached in SpecimenTypeLiterals, and each method of the outer
 * Factory passes it to the context type loader, so new or parsed objects are bound to that schema
 * type. Derivative specimens are themselves SpecimenType, so one document can hold a tree of
 * specimens. Type.Enum keeps its values and int codes in one table, and the Type constants look
 * values up in it by string.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecimenType extends XmlObject {
    /**
     * An XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecimenTypeLiterals.specimenTypeClass == null ? (SpecimenTypeLiterals.specimenTypeClass = SpecimenTypeLiterals.classForName("noNamespace.SpecimenType")) : SpecimenTypeLiterals.specimenTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("specimentype4b6btype");

    /**
     * This is an optional single child. get returns it, isSet tests whether it is present, set
     * replaces it, addNew appends an empty child and returns it for filling in, and unset removes
     * it.
     */
    SpecimenAcquisitionProcedureType getSpecimenAcquisitionProcedure();

    boolean isSetSpecimenAcquisitionProcedure();

    void setSpecimenAcquisitionProcedure(SpecimenAcquisitionProcedureType specimenAcquisitionProcedure);

    SpecimenAcquisitionProcedureType addNewSpecimenAcquisitionProcedure();

    void unsetSpecimenAcquisitionProcedure();

    /**
     * The quantity has two views: getQty returns it as a BigDecimal for arithmetic, and xgetQty
     * returns the XmlDecimal node, which keeps its schema typing.
     */
    BigDecimal getQty();

    XmlDecimal xgetQty();

    boolean isSetQty();

    /**
     * setQty takes a plain BigDecimal, while xsetQty takes an XmlDecimal, for example one read
     * from another bound document.
     */
    void setQty(BigDecimal qty);

    void xsetQty(XmlDecimal qty);

    void unsetQty();

    /**
     * The gross description follows the same optional single-child pattern as the acquisition
     * procedure above.
     */
    GrossDescriptionType getGrossDescription();

    boolean isSetGrossDescription();

    void setGrossDescription(GrossDescriptionType grossDescription);

    GrossDescriptionType addNewGrossDescription();

    void unsetGrossDescription();

    /**
     * Topology is a repeated child. The array form returns every element, and the indexed form
     * returns one, with i running from 0 to sizeOfTopologyArray() minus one.
     */
    TopologyType[] getTopologyArray();

    TopologyType getTopologyArray(int i);

    int sizeOfTopologyArray();

    /**
     * The array setter replaces the whole sequence, and the indexed setter replaces only the
     * element at position i.
     */
    void setTopologyArray(TopologyType[] topologyArray);

    void setTopologyArray(int i,
                          TopologyType topology);

    /**
     * insertNewTopology(i) puts an empty element at i and moves later ones up, so with three
     * elements, insertNewTopology(1) moves the old second element to index 2. addNewTopology
     * appends at the end.
     */
    TopologyType insertNewTopology(int i);

    TopologyType addNewTopology();

    /**
     * Removing at i moves later elements down, so an index saved before a removal can point at a
     * different element afterwards.
     */
    void removeTopology(int i);

    /**
     * Diagnoses use the same repeated-child accessors as topology, including the index shifts on
     * insert and remove.
     */
    DiagnosisType[] getDiagnosisArray();

    DiagnosisType getDiagnosisArray(int i);

    int sizeOfDiagnosisArray();

    void setDiagnosisArray(DiagnosisType[] diagnosisArray);

    void setDiagnosisArray(int i,
                           DiagnosisType diagnosis);

    DiagnosisType insertNewDiagnosis(int i);

    DiagnosisType addNewDiagnosis();

    void removeDiagnosis(int i);

    /**
     * Study children are StudyType entries, each with its own enumerated study kind.
     */
    StudyType[] getStudyArray();

    StudyType getStudyArray(int i);

    int sizeOfStudyArray();

    void setStudyArray(StudyType[] studyArray);

    void setStudyArray(int i,
                       StudyType study);

    StudyType insertNewStudy(int i);

    StudyType addNewStudy();

    void removeStudy(int i);

    /**
     * Derivatives are SpecimenType again, so each one can carry its own procedure, studies and
     * further derivatives, which gives a tree of any depth.
     */
    SpecimenType[] getSpecimenDerivativeArray();

    SpecimenType getSpecimenDerivativeArray(int i);

    int sizeOfSpecimenDerivativeArray();

    void setSpecimenDerivativeArray(SpecimenType[] specimenDerivativeArray);

    void setSpecimenDerivativeArray(int i,
                                    SpecimenType specimenDerivative);

    SpecimenType insertNewSpecimenDerivative(int i);

    SpecimenType addNewSpecimenDerivative();

    void removeSpecimenDerivative(int i);

    /**
     * Key has get and set pairs only. Unlike Type and SiteModifier there is no isSet or unset, so
     * callers cannot test for it or remove it through this interface. It is a string here, while
     * StudyType uses a positive integer key.
     */
    String getKey();

    XmlString xgetKey();

    void setKey(String key);

    void xsetKey(XmlString key);

    /**
     * getType returns the shared Enum singleton for the attribute's value, which suits == checks
     * or a switch on intValue(). xgetType returns the Type node itself.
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
     * The site modifier is an optional string: getSiteModifier gives the text, xgetSiteModifier
     * gives the XmlString node, and unset removes it.
     */
    String getSiteModifier();

    XmlString xgetSiteModifier();

    boolean isSetSiteModifier();

    void setSiteModifier(String siteModifier);

    void xsetSiteModifier(XmlString siteModifier);

    void unsetSiteModifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SpecimenType bound to SpecimenType.type. Passing null means default
         * options.
         */
        public static noNamespace.SpecimenType newInstance() {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SpecimenType.type, null);
        }

        /**
         * Same as above, but takes caller options for the new instance.
         */
        public static noNamespace.SpecimenType newInstance(XmlOptions options) {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SpecimenType.type, options);
        }

        /**
         * Parses XML text against SpecimenType.type and casts the result. Malformed input ends in
         * XmlException.
         */
        public static noNamespace.SpecimenType parse(String xmlAsString) throws XmlException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SpecimenType.type, null);
        }

        /**
         * The options overloads here and below pass caller settings through to the loader
         * unchanged.
         */
        public static noNamespace.SpecimenType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SpecimenType.type, options);
        }

        /**
         * Overloads that read from files, URLs, byte streams and readers also declare IOException
         * for read failures.
         */
        public static noNamespace.SpecimenType parse(File file) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SpecimenType.type, null);
        }

        public static noNamespace.SpecimenType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SpecimenType.type, options);
        }

        public static noNamespace.SpecimenType parse(URL u) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SpecimenType.type, null);
        }

        public static noNamespace.SpecimenType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SpecimenType.type, options);
        }

        public static noNamespace.SpecimenType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SpecimenType.type, null);
        }

        public static noNamespace.SpecimenType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SpecimenType.type, options);
        }

        public static noNamespace.SpecimenType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SpecimenType.type, null);
        }

        public static noNamespace.SpecimenType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SpecimenType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static noNamespace.SpecimenType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SpecimenType.type, null);
        }

        public static noNamespace.SpecimenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SpecimenType.type, options);
        }

        public static noNamespace.SpecimenType parse(Node node) throws XmlException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SpecimenType.type, null);
        }

        public static noNamespace.SpecimenType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SpecimenType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, separate from the javax StAX reader
         * above. Stream errors surface as XMLStreamException.
         */
        public static noNamespace.SpecimenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SpecimenType.type, null);
        }

        public static noNamespace.SpecimenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.SpecimenType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SpecimenType.type, options);
        }

        /**
         * Returns a stream that checks events against SpecimenType.type as they are read, instead
         * of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SpecimenType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SpecimenType.type, options);
        }

        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML type.
     */

    public static interface Type extends XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type field, but the nested class is cached in its own
         * field in SpecimenTypeLiterals.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecimenTypeLiterals.specimenTypeTypeClass == null ? (SpecimenTypeLiterals.specimenTypeTypeClass = SpecimenTypeLiterals.classForName("noNamespace.SpecimenType$Type")) : SpecimenTypeLiterals.specimenTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("typecab1attrtype");

        /**
         * enumValue returns the value as the shared enum singleton, and set stores one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is the table entry found by its exact schema string. The first call to
         * Enum.forString starts Enum's class initialization, which builds the table before the
         * lookup runs.
         */
        static final Enum SURGICAL = Enum.forString("Surgical");
        static final Enum AUTOPSY = Enum.forString("Autopsy");
        static final Enum GYN_CYTOLOGY = Enum.forString("GynCytology");
        static final Enum NON_GYN_CYTOLOGY = Enum.forString("NonGynCytology");
        static final Enum FINE_NEEDLE_ASPIRATE = Enum.forString("FineNeedleAspirate");
        static final Enum BODY_FLUID = Enum.forString("BodyFluid");
        static final Enum PERIPHERAL_BLOOD = Enum.forString("PeripheralBlood");
        static final Enum BONE_MARROW = Enum.forString("BoneMarrow");

        /**
         * These copy Enum's codes as compile-time constants, so they can label switch cases. For
         * example, case Type.INT_AUTOPSY matches getType().intValue() of 2.
         */
        static final int INT_SURGICAL = Enum.INT_SURGICAL;
        static final int INT_AUTOPSY = Enum.INT_AUTOPSY;
        static final int INT_GYN_CYTOLOGY = Enum.INT_GYN_CYTOLOGY;
        static final int INT_NON_GYN_CYTOLOGY = Enum.INT_NON_GYN_CYTOLOGY;
        static final int INT_FINE_NEEDLE_ASPIRATE = Enum.INT_FINE_NEEDLE_ASPIRATE;
        static final int INT_BODY_FLUID = Enum.INT_BODY_FLUID;
        static final int INT_PERIPHERAL_BLOOD = Enum.INT_PERIPHERAL_BLOOD;
        static final int INT_BONE_MARROW = Enum.INT_BONE_MARROW;

        /**
         * Enumeration value class for noNamespace.SpecimenType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SURGICAL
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
                // Looks up the shared table. forString("BoneMarrow") yields the entry whose code
                // is 8.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(8) yields BONE_MARROW. The table holds codes 1 to 8, so any other int
                // finds no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the eight entries built into the table are the only
             * instances created in code, which is what lets == comparison work.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 8 in table order. Adding a value needs a code here, an entry in
             * the table, and matching constants in Type.
             */
            static final int INT_SURGICAL = 1;
            static final int INT_AUTOPSY = 2;
            static final int INT_GYN_CYTOLOGY = 3;
            static final int INT_NON_GYN_CYTOLOGY = 4;
            static final int INT_FINE_NEEDLE_ASPIRATE = 5;
            static final int INT_BODY_FLUID = 6;
            static final int INT_PERIPHERAL_BLOOD = 7;
            static final int INT_BONE_MARROW = 8;

            /**
             * Built once when Enum is initialized, it pairs each schema string with its code.
             * forString, forInt and the Type constants all read from it.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("Surgical", INT_SURGICAL),
                                            new Enum("Autopsy", INT_AUTOPSY),
                                            new Enum("GynCytology", INT_GYN_CYTOLOGY),
                                            new Enum("NonGynCytology", INT_NON_GYN_CYTOLOGY),
                                            new Enum("FineNeedleAspirate", INT_FINE_NEEDLE_ASPIRATE),
                                            new Enum("BodyFluid", INT_BODY_FLUID),
                                            new Enum("PeripheralBlood", INT_PERIPHERAL_BLOOD),
                                            new Enum("BoneMarrow", INT_BONE_MARROW),
                                    }
                            );
            /**
             * Fixes the serialized form version for enum values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a new object. Replacing it with forInt(intValue()) returns
             * the shared singleton, so == comparisons still hold after a round trip.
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
             * Builds a Type value from obj through the schema type itself rather than the context
             * type loader.
             */
            public static noNamespace.SpecimenType.Type newValue(Object obj) {
                return (noNamespace.SpecimenType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty Type bound to Type.type through the context type loader, using
             * default options.
             */
            public static noNamespace.SpecimenType.Type newInstance() {
                return (noNamespace.SpecimenType.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SpecimenType.Type.type, null);
            }

            public static noNamespace.SpecimenType.Type newInstance(XmlOptions options) {
                return (noNamespace.SpecimenType.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SpecimenType.Type.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
