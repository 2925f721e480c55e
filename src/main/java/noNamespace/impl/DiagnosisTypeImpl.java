/*
 * Gives typed Java access to a diagnosis XML element kept in an XMLBeans store: three repeating
 * child elements (Term, Modifier, Topology), one optional Comment child element, and two
 * enumerated attributes (Type, Certainty), on top of what ClinicalVariableTypeImpl supplies. Every
 * accessor takes the same path: it locks the shared monitor(), calls check_orphaned() so that an
 * object detached from its document fails instead of reading stale data, and then reads or writes
 * through get_store() using one of the QName keys below. Repeating children are addressed by
 * zero-based position among siblings of the same name. The Comment child is addressed at position
 * 0, and attributes by name alone. The nested TypeImpl and CertaintyImpl classes hold the
 * enumerated attribute values.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ConceptType;
import noNamespace.DiagnosisType;
import noNamespace.TopologyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DiagnosisType(@).
 * 
 * This is a complex type.
 */
public class DiagnosisTypeImpl extends ClinicalVariableTypeImpl implements
        DiagnosisType {
    /**
     * Names used as store keys: Term, Modifier, Topology and Comment are looked up only with the
     * element calls, and Type and Certainty only with the attribute calls.
     */
    private static final QName TERM$0 = new QName("", "Term");
    private static final QName MODIFIER$2 = new QName("", "Modifier");
    private static final QName TOPOLOGY$4 = new QName("", "Topology");
    private static final QName COMMENT$6 = new QName("", "Comment");
    private static final QName TYPE$8 = new QName("", "Type");
    private static final QName CERTAINTY$10 = new QName("", "Certainty");

    /**
     * Hands the schema type this instance represents to the superclass; this class keeps no
     * instance fields of its own, so all state lives in the store.
     */
    public DiagnosisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot: the store fills the list with every Term child in document order, which
     * is then copied into a new array. The array's length is fixed at the count when called, but
     * its entries are the element objects of the document, so edits made through them change the
     * document.
     */
    @Override
    public ConceptType[] getTermArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<ConceptType> targetList = new ArrayList<ConceptType>();
            get_store().find_all_element_users(TERM$0,
                    targetList);
            ConceptType[] result = new ConceptType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the Term at position i. The store yields null for a position past the end, and that
     * is turned into IndexOutOfBoundsException; for example, with 2 Terms, i = 1 returns the
     * second and i = 2 throws.
     */
    @Override
    public ConceptType getTermArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store()
                    .find_element_user(TERM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Term children directly in the store without building an array, which is cheaper than
     * getTermArray().length.
     */
    @Override
    public int sizeOfTermArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(TERM$0);
        }
    }

    /**
     * Replaces the whole set of Term children with the entries of the given array through the
     * inherited arraySetterHelper, keyed by TERM$0.
     */
    @Override
    public void setTermArray(ConceptType[] termArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(termArray, TERM$0);
        }
    }

    /**
     * Overwrites the content of an existing Term with a copy of term via set(). It never adds an
     * element, so i must already be a valid position; otherwise IndexOutOfBoundsException is
     * thrown before anything is written.
     */
    @Override
    public void setTermArray(int i, ConceptType term) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store()
                    .find_element_user(TERM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(term);
        }
    }

    /**
     * Creates an empty Term at position i, pushing the Term previously at i and all later ones
     * back by one, and returns it for the caller to fill in.
     */
    @Override
    public ConceptType insertNewTerm(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store()
                    .insert_element_user(TERM$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Term after all existing ones and returns it; unlike setTermArray(int, ...),
     * it needs no existing position.
     */
    @Override
    public ConceptType addNewTerm() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().add_element_user(
                    TERM$0);
            return target;
        }
    }

    /**
     * Deletes the Term at position i, and later Terms move up by one, so indexes obtained before
     * the call no longer point at the same elements.
     */
    @Override
    public void removeTerm(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(TERM$0, i);
        }
    }

    /**
     * The Modifier accessors mirror the Term ones step for step and differ only in the key
     * MODIFIER$2, so a change made to one group is not picked up by the other groups.
     */
    @Override
    public ConceptType[] getModifierArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<ConceptType> targetList = new ArrayList<ConceptType>();
            get_store().find_all_element_users(MODIFIER$2,
                    targetList);
            ConceptType[] result = new ConceptType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConceptType getModifierArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store()
                    .find_element_user(MODIFIER$2, i);
            // Null here means that fewer than i + 1 Modifier children exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfModifierArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(MODIFIER$2);
        }
    }

    @Override
    public void setModifierArray(ConceptType[] modifierArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Same whole-list replacement as setTermArray, applied only to Modifier children, so
            // Term and Topology children are left as they are.
            this.arraySetterHelper(modifierArray, MODIFIER$2);
        }
    }

    @Override
    public void setModifierArray(int i, ConceptType modifier) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store()
                    .find_element_user(MODIFIER$2, i);
            // The existing element must be present; there is no create-on-miss as there is for
            // Comment.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modifier);
        }
    }

    /**
     * New Modifier lands at position i, shifting the one there and later ones back by one.
     */
    @Override
    public ConceptType insertNewModifier(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().insert_element_user(
                    MODIFIER$2, i);
            return target;
        }
    }

    @Override
    public ConceptType addNewModifier() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().add_element_user(
                    MODIFIER$2);
            return target;
        }
    }

    /**
     * Removing shifts later Modifiers forward, so loops that remove several elements by index must
     * account for the shift.
     */
    @Override
    public void removeModifier(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(MODIFIER$2, i);
        }
    }

    /**
     * Topology accessors follow the same pattern as Term and Modifier but hold TopologyType
     * elements under TOPOLOGY$4.
     */
    @Override
    public TopologyType[] getTopologyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<TopologyType> targetList = new ArrayList<TopologyType>();
            get_store().find_all_element_users(TOPOLOGY$4,
                    targetList);
            TopologyType[] result = new TopologyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TopologyType getTopologyArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TopologyType target = null;
            target = (TopologyType) get_store().find_element_user(
                    TOPOLOGY$4, i);
            // Positions past the last Topology are reported as IndexOutOfBoundsException rather
            // than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTopologyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(TOPOLOGY$4);
        }
    }

    @Override
    public void setTopologyArray(TopologyType[] topologyArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces all Topology children with the array's entries; the two ConceptType groups
            // are not affected.
            this.arraySetterHelper(topologyArray, TOPOLOGY$4);
        }
    }

    @Override
    public void setTopologyArray(int i, TopologyType topology) {
        synchronized (monitor()) {
            this.check_orphaned();
            TopologyType target = null;
            target = (TopologyType) get_store().find_element_user(
                    TOPOLOGY$4, i);
            // Guard keeps set() from being called on a null target when i is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(topology);
        }
    }

    @Override
    public TopologyType insertNewTopology(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TopologyType target = null;
            target = (TopologyType) get_store().insert_element_user(
                    TOPOLOGY$4, i);
            return target;
        }
    }

    @Override
    public TopologyType addNewTopology() {
        synchronized (monitor()) {
            this.check_orphaned();
            TopologyType target = null;
            // Appended after every existing Topology, so it becomes the last one and its index
            // equals the previous sizeOfTopologyArray().
            target = (TopologyType) get_store().add_element_user(
                    TOPOLOGY$4);
            return target;
        }
    }

    @Override
    public void removeTopology(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(TOPOLOGY$4, i);
        }
    }

    /**
     * Returns the text of the first Comment child, or null when there is none, so callers can tell
     * an absent Comment from a present one by the null.
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    COMMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Comment element itself as an XmlString, or null when absent, giving access to
     * its schema-typed value instead of a plain String.
     */
    @Override
    public XmlString xgetComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    COMMENT$6, 0);
            return target;
        }
    }

    /**
     * True when at least one Comment child exists. It counts elements rather than checking their
     * text, so a Comment counts as set whatever it contains.
     */
    @Override
    public boolean isSetComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }

    /**
     * Find-or-create: writes the text of the first Comment child, adding the element first when
     * none exists, so calling it on a diagnosis without a Comment adds one and a second call
     * reuses it.
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    COMMENT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        COMMENT$6);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Same find-or-create as setComment, but copies a whole XmlString value via set() instead of a
     * plain string.
     */
    @Override
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    COMMENT$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        COMMENT$6);
            }
            target.set(comment);
        }
    }

    /**
     * Removes only the Comment at position 0; afterwards getComment returns null unless another
     * Comment element followed it.
     */
    @Override
    public void unsetComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(COMMENT$6, 0);
        }
    }

    /**
     * Reads the Type attribute and converts its stored string to the matching enumeration constant
     * via getEnumValue(); it returns null when the attribute is absent.
     */
    @Override
    public DiagnosisType.Type.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(TYPE$8);
            if (target == null) {
                return null;
            }
            return (DiagnosisType.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Type attribute as its schema-typed object, or null when absent, for callers that
     * need the XML value rather than the enumeration constant.
     */
    @Override
    public DiagnosisType.Type xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            DiagnosisType.Type target = null;
            target = (DiagnosisType.Type) get_store()
                    .find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * Presence test only: a non-null attribute lookup means the attribute is set, whatever its
     * value.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    /**
     * Find-or-create: adds the Type attribute when absent, then stores the constant, so repeated
     * calls replace the value instead of adding another attribute.
     */
    @Override
    public void setType(DiagnosisType.Type.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(TYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(TYPE$8);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Same find-or-create as setType, but copies a whole schema-typed value via set().
     */
    @Override
    public void xsetType(DiagnosisType.Type type) {
        synchronized (monitor()) {
            this.check_orphaned();
            DiagnosisType.Type target = null;
            target = (DiagnosisType.Type) get_store()
                    .find_attribute_user(TYPE$8);
            if (target == null) {
                target = (DiagnosisType.Type) get_store()
                        .add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * After this, getType and xgetType return null and isSetType returns false until a setter runs
     * again.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_attribute(TYPE$8);
        }
    }

    /**
     * Certainty works exactly like Type, but is keyed by CERTAINTY$10 and converts to
     * DiagnosisType.Certainty.Enum; it returns null when the attribute is absent.
     */
    @Override
    public DiagnosisType.Certainty.Enum getCertainty() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CERTAINTY$10);
            if (target == null) {
                return null;
            }
            return (DiagnosisType.Certainty.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Certainty attribute object, or null when absent.
     */
    @Override
    public DiagnosisType.Certainty xgetCertainty() {
        synchronized (monitor()) {
            this.check_orphaned();
            DiagnosisType.Certainty target = null;
            target = (DiagnosisType.Certainty) get_store()
                    .find_attribute_user(CERTAINTY$10);
            return target;
        }
    }

    /**
     * True exactly when the Certainty attribute exists.
     */
    @Override
    public boolean isSetCertainty() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store()
                    .find_attribute_user(CERTAINTY$10) != null;
        }
    }

    /**
     * Creates the Certainty attribute on first use, then stores the constant in it.
     */
    @Override
    public void setCertainty(DiagnosisType.Certainty.Enum certainty) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CERTAINTY$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        CERTAINTY$10);
            }
            target.setEnumValue(certainty);
        }
    }

    /**
     * Copies a schema-typed Certainty value into the attribute, creating the attribute first when
     * needed.
     */
    @Override
    public void xsetCertainty(DiagnosisType.Certainty certainty) {
        synchronized (monitor()) {
            this.check_orphaned();
            DiagnosisType.Certainty target = null;
            target = (DiagnosisType.Certainty) get_store()
                    .find_attribute_user(CERTAINTY$10);
            if (target == null) {
                target = (DiagnosisType.Certainty) get_store()
                        .add_attribute_user(CERTAINTY$10);
            }
            target.set(certainty);
        }
    }

    /**
     * Drops the Certainty attribute, so getCertainty returns null afterwards.
     */
    @Override
    public void unsetCertainty() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_attribute(CERTAINTY$10);
        }
    }

    
    /**
     * An XML Type(@).
     * 
     * This is an atomic type that is a restriction of noNamespace.DiagnosisType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements DiagnosisType.Type {

        /**
         * Holds the Type attribute's value as one of a fixed set of strings, backed by
         * JavaStringEnumerationHolderEx; this public constructor passes false as the superclass
         * flag.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the superclass flag.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML Certainty(@).
     * 
     * This is an atomic type that is a restriction of noNamespace.DiagnosisType$Certainty.
     */
    public static class CertaintyImpl extends JavaStringEnumerationHolderEx
            implements DiagnosisType.Certainty {

        /**
         * Holds the Certainty attribute's value as one of a fixed set of strings; this public
         * constructor passes false as the superclass flag.
         */
        public CertaintyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag themselves.
         */
        protected CertaintyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
