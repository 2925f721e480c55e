/*
 * Binds an XML element type with no namespace to typed Java accessors. The element holds repeated
 * SpecimenSize and TumorSize dimension children, a single TumorSites group, three enumerated
 * children, an AdditionalStudies child, two text children and an enumerated SpecimenType
 * attribute. Every accessor locks the shared monitor, checks that the object is still attached to
 * its document, then reads or edits the underlying XmlBeans store by the child's qualified name.
 * Single-valued setters find the first matching child and create it only when it is missing.
 * Nested static classes back the enumerated values and the TumorSites group, which keeps its Site
 * enum children through the same store pattern.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BiopsyOrResectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state apart from the name constants: every value lives in the XML store reached
 * through get_store(), so reads always reflect the current tree.
 */
public class BiopsyOrResectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BiopsyOrResectionType {

    /**
     * Passes the schema type for this element to the base class; instances are normally created by
     * the XmlBeans type system rather than by calling this directly.
     */
    public BiopsyOrResectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace, so the XML must carry these children unqualified. Each
     * store call selects children by an exact match on both the local name and the namespace.
     */
    private static final javax.xml.namespace.QName SPECIMENSIZE$0 = new javax.xml.namespace.QName("", "SpecimenSize");
    private static final javax.xml.namespace.QName TUMORSITES$2 = new javax.xml.namespace.QName("", "TumorSites");
    private static final javax.xml.namespace.QName TUMORSIZE$4 = new javax.xml.namespace.QName("", "TumorSize");
    private static final javax.xml.namespace.QName HISTOLOGICTYPE$6 = new javax.xml.namespace.QName("", "HistologicType");
    private static final javax.xml.namespace.QName HISTOLOGICGRADE$8 = new javax.xml.namespace.QName("", "HistologicGrade");
    private static final javax.xml.namespace.QName MARGINS$10 = new javax.xml.namespace.QName("", "Margins");
    private static final javax.xml.namespace.QName ADDITIONALSTUDIES$12 = new javax.xml.namespace.QName("", "AdditionalStudies");
    private static final javax.xml.namespace.QName ADDITIONALPATHOLOGYFINDINGS$14 = new javax.xml.namespace.QName("", "AdditionalPathologyFindings");
    private static final javax.xml.namespace.QName COMMENTS$16 = new javax.xml.namespace.QName("", "Comments");
    /**
     * SpecimenType is used only with the attribute_user store calls below, so it is an attribute
     * of this element, not a child element.
     */
    private static final javax.xml.namespace.QName SPECIMENTYPE$18 = new javax.xml.namespace.QName("", "SpecimenType");

    @Override
    public noNamespace.DimensionType[] getSpecimenSizeArray() {
        // Locking monitor() serializes this call with every other accessor on the same document.
        // check_orphaned throws if this object has been cut out of its tree, so a stale reference
        // fails instead of working on detached data.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<noNamespace.DimensionType> targetList = new java.util.ArrayList<noNamespace.DimensionType>();
            // Gathers every SpecimenSize child in document order, skipping siblings with other
            // names. The array is a snapshot, so later adds or removes do not change its length.
            get_store().find_all_element_users(SPECIMENSIZE$0, targetList);
            // With three SpecimenSize children the result has length 3; with none it is an empty
            // array, never null.
            noNamespace.DimensionType[] result = new noNamespace.DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public noNamespace.DimensionType getSpecimenSizeArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // The index counts only SpecimenSize children. With two of them, index 1 is the second
            // one and index 2 finds nothing.
            target = (noNamespace.DimensionType) get_store().find_element_user(SPECIMENSIZE$0, index);
            // A missing child is reported as IndexOutOfBoundsException, whereas the single-valued
            // getters such as getTumorSites return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSpecimenSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of SpecimenSize children only; other child names are not counted.
            return get_store().count_elements(SPECIMENSIZE$0);
        }
    }

    @Override
    public void setSpecimenSizeArray(final noNamespace.DimensionType[] specimenSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of SpecimenSize children match the array, adding or
            // removing elements so the count equals its length, and writes each entry's content
            // into its matching child.
            arraySetterHelper(specimenSizeArray, SPECIMENSIZE$0);
        }
    }

    @Override
    public void setSpecimenSizeArray(final int index, final noNamespace.DimensionType specimenSize) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // This setter only overwrites an existing child and never grows the list. With two
            // children, index 2 throws; use addNewSpecimenSize or insertNewSpecimenSize to extend
            // it.
            target = (noNamespace.DimensionType) get_store().find_element_user(SPECIMENSIZE$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so the caller's object does
            // not itself become part of the tree.
            target.set(specimenSize);
        }
    }

    @Override
    public noNamespace.DimensionType insertNewSpecimenSize(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // Inserts an empty DimensionType so that it becomes the child at index, shifting later
            // ones up: with children A and B, index 1 gives A, new, B. The caller fills in the
            // returned object.
            target = (noNamespace.DimensionType) get_store().insert_element_user(SPECIMENSIZE$0, index);
            return target;
        }
    }

    @Override
    public noNamespace.DimensionType addNewSpecimenSize() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // Appends after the last SpecimenSize child and returns it empty for the caller to
            // populate.
            target = (noNamespace.DimensionType) get_store().add_element_user(SPECIMENSIZE$0);
            return target;
        }
    }

    @Override
    public void removeSpecimenSize(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index among the SpecimenSize children; the ones after it move
            // down one place.
            get_store().remove_element(SPECIMENSIZE$0, index);
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.TumorSites getTumorSites() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.TumorSites target = null;
            // Only the first TumorSites child is read; a null result means the element is absent.
            target = (noNamespace.BiopsyOrResectionType.TumorSites) get_store().find_element_user(TUMORSITES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTumorSites(final noNamespace.BiopsyOrResectionType.TumorSites tumorSites) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.TumorSites target = null;
            // Reuses the first TumorSites child and creates one only when none exists, so repeated
            // calls do not add further TumorSites elements.
            target = (noNamespace.BiopsyOrResectionType.TumorSites) get_store().find_element_user(TUMORSITES$2, 0);
            if (target == null) {
                target = (noNamespace.BiopsyOrResectionType.TumorSites) get_store().add_element_user(TUMORSITES$2);
            }
            target.set(tumorSites);
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.TumorSites addNewTumorSites() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.TumorSites target = null;
            // Appends even when a TumorSites child already exists; getTumorSites and setTumorSites
            // keep working on the first one in that case.
            target = (noNamespace.BiopsyOrResectionType.TumorSites) get_store().add_element_user(TUMORSITES$2);
            return target;
        }
    }

    @Override
    public noNamespace.DimensionType[] getTumorSizeArray() {
        // The TumorSize accessors mirror the SpecimenSize ones and differ only in the QName, so
        // the index rules, empty-array results and exceptions are the same.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<noNamespace.DimensionType> targetList = new java.util.ArrayList<noNamespace.DimensionType>();
            get_store().find_all_element_users(TUMORSIZE$4, targetList);
            noNamespace.DimensionType[] result = new noNamespace.DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public noNamespace.DimensionType getTumorSizeArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // Counts only TumorSize children, so with one TumorSize and several SpecimenSize
            // children, any index above 0 throws.
            target = (noNamespace.DimensionType) get_store().find_element_user(TUMORSIZE$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTumorSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TUMORSIZE$4);
        }
    }

    @Override
    public void setTumorSizeArray(final noNamespace.DimensionType[] tumorSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tumorSizeArray, TUMORSIZE$4);
        }
    }

    @Override
    public void setTumorSizeArray(final int index, final noNamespace.DimensionType tumorSize) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // An index outside the existing TumorSize children throws here; nothing is created.
            target = (noNamespace.DimensionType) get_store().find_element_user(TUMORSIZE$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tumorSize);
        }
    }

    @Override
    public noNamespace.DimensionType insertNewTumorSize(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // Inserts at index among TumorSize children only, regardless of where SpecimenSize
            // children sit.
            target = (noNamespace.DimensionType) get_store().insert_element_user(TUMORSIZE$4, index);
            return target;
        }
    }

    @Override
    public noNamespace.DimensionType addNewTumorSize() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DimensionType target = null;
            target = (noNamespace.DimensionType) get_store().add_element_user(TUMORSIZE$4);
            return target;
        }
    }

    @Override
    public void removeTumorSize(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TumorSize children shift down after the removal, so cached indexes above this
            // one become off by one.
            get_store().remove_element(TUMORSIZE$4, index);
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.HistologicType.Enum getHistologicType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first HistologicType child; null is returned only when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISTOLOGICTYPE$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the HistologicType enumeration;
            // the cast relies on the child's schema type being that enumeration.
            return (noNamespace.BiopsyOrResectionType.HistologicType.Enum) target.getEnumValue();
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.HistologicType xgetHistologicType() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.HistologicType target = null;
            // Returns the typed XML value instead of the Enum, so a caller can reach the raw value
            // or validate it; null when the element is absent.
            target = (noNamespace.BiopsyOrResectionType.HistologicType) get_store().find_element_user(HISTOLOGICTYPE$6, 0);
            return target;
        }
    }

    @Override
    public void setHistologicType(final noNamespace.BiopsyOrResectionType.HistologicType.Enum histologicType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so this setter works whether or not HistologicType
            // is already present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISTOLOGICTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HISTOLOGICTYPE$6);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(histologicType);
        }
    }

    @Override
    public void xsetHistologicType(final noNamespace.BiopsyOrResectionType.HistologicType histologicType) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.HistologicType target = null;
            // The x-setter works on the typed XML object: it finds or creates the child the same
            // way, then copies the argument's value into it.
            target = (noNamespace.BiopsyOrResectionType.HistologicType) get_store().find_element_user(HISTOLOGICTYPE$6, 0);
            if (target == null) {
                target = (noNamespace.BiopsyOrResectionType.HistologicType) get_store().add_element_user(HISTOLOGICTYPE$6);
            }
            target.set(histologicType);
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.HistologicGrade.Enum getHistologicGrade() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistologicGrade accessors follow the HistologicType pattern: null when absent, and
            // the Enum is read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            if (target == null) {
                return null;
            }
            return (noNamespace.BiopsyOrResectionType.HistologicGrade.Enum) target.getEnumValue();
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.HistologicGrade xgetHistologicGrade() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.HistologicGrade target = null;
            target = (noNamespace.BiopsyOrResectionType.HistologicGrade) get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            return target;
        }
    }

    @Override
    public void setHistologicGrade(final noNamespace.BiopsyOrResectionType.HistologicGrade.Enum histologicGrade) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            if (target == null) {
                // First use adds the HistologicGrade element; later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HISTOLOGICGRADE$8);
            }
            target.setEnumValue(histologicGrade);
        }
    }

    @Override
    public void xsetHistologicGrade(final noNamespace.BiopsyOrResectionType.HistologicGrade histologicGrade) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.HistologicGrade target = null;
            target = (noNamespace.BiopsyOrResectionType.HistologicGrade) get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            if (target == null) {
                target = (noNamespace.BiopsyOrResectionType.HistologicGrade) get_store().add_element_user(HISTOLOGICGRADE$8);
            }
            target.set(histologicGrade);
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.Margins.Enum getMargins() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Margins accessors repeat the same enumerated-child pattern under their own QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MARGINS$10, 0);
            if (target == null) {
                return null;
            }
            return (noNamespace.BiopsyOrResectionType.Margins.Enum) target.getEnumValue();
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.Margins xgetMargins() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.Margins target = null;
            target = (noNamespace.BiopsyOrResectionType.Margins) get_store().find_element_user(MARGINS$10, 0);
            return target;
        }
    }

    @Override
    public void setMargins(final noNamespace.BiopsyOrResectionType.Margins.Enum margins) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MARGINS$10, 0);
            if (target == null) {
                // Adds the Margins element only when it is missing, so the element never appears
                // twice through this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MARGINS$10);
            }
            target.setEnumValue(margins);
        }
    }

    @Override
    public void xsetMargins(final noNamespace.BiopsyOrResectionType.Margins margins) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.Margins target = null;
            target = (noNamespace.BiopsyOrResectionType.Margins) get_store().find_element_user(MARGINS$10, 0);
            if (target == null) {
                target = (noNamespace.BiopsyOrResectionType.Margins) get_store().add_element_user(MARGINS$10);
            }
            target.set(margins);
        }
    }

    @Override
    public noNamespace.StudyType getAdditionalStudies() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StudyType target = null;
            // Returns the first AdditionalStudies child as a StudyType, or null when there is
            // none.
            target = (noNamespace.StudyType) get_store().find_element_user(ADDITIONALSTUDIES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdditionalStudies(final noNamespace.StudyType additionalStudies) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StudyType target = null;
            // Finds or creates the child, then copies the given StudyType's content into it.
            target = (noNamespace.StudyType) get_store().find_element_user(ADDITIONALSTUDIES$12, 0);
            if (target == null) {
                target = (noNamespace.StudyType) get_store().add_element_user(ADDITIONALSTUDIES$12);
            }
            target.set(additionalStudies);
        }
    }

    @Override
    public noNamespace.StudyType addNewAdditionalStudies() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StudyType target = null;
            // Appends a new AdditionalStudies element even when one exists; the other accessors
            // keep using the first one.
            target = (noNamespace.StudyType) get_store().add_element_user(ADDITIONALSTUDIES$12);
            return target;
        }
    }

    @Override
    public java.lang.String getAdditionalPathologyFindings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text accessors return the element's string content; null means the element is
            // absent, which differs from an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetAdditionalPathologyFindings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holding the text, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdditionalPathologyFindings() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AdditionalPathologyFindings child exists: a count of 1 gives
            // true and a count of 0 gives false.
            return get_store().count_elements(ADDITIONALPATHOLOGYFINDINGS$14) != 0;
        }
    }

    @Override
    public void setAdditionalPathologyFindings(final java.lang.String additionalPathologyFindings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS$14, 0);
            if (target == null) {
                // Creates the element on first use, so after this call
                // isSetAdditionalPathologyFindings returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDITIONALPATHOLOGYFINDINGS$14);
            }
            // setStringValue replaces the whole text of the element.
            target.setStringValue(additionalPathologyFindings);
        }
    }

    @Override
    public void xsetAdditionalPathologyFindings(final org.apache.xmlbeans.XmlString additionalPathologyFindings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS$14, 0);
            if (target == null) {
                // Finds or creates the element, then copies the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDITIONALPATHOLOGYFINDINGS$14);
            }
            target.set(additionalPathologyFindings);
        }
    }

    @Override
    public void unsetAdditionalPathologyFindings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdditionalPathologyFindings child.
            get_store().remove_element(ADDITIONALPATHOLOGYFINDINGS$14, 0);
        }
    }

    @Override
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments has no isSet or unset accessor here, so absence shows only as null from
            // getComments or xgetComments.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$16, 0);
            return target;
        }
    }

    @Override
    public void setComments(final java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$16, 0);
            if (target == null) {
                // First use creates the Comments element; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$16);
            }
            target.setStringValue(comments);
        }
    }

    @Override
    public void xsetComments(final org.apache.xmlbeans.XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the Comments element, then copies the given XmlString's value into
            // it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS$16);
            }
            target.set(comments);
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.SpecimenType.Enum getSpecimenType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the SpecimenType attribute; null means the attribute is absent, not that it is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIMENTYPE$18);
            if (target == null) {
                return null;
            }
            // Maps the attribute text to a SpecimenType enumeration constant.
            return (noNamespace.BiopsyOrResectionType.SpecimenType.Enum) target.getEnumValue();
        }
    }

    @Override
    public noNamespace.BiopsyOrResectionType.SpecimenType xgetSpecimenType() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.SpecimenType target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (noNamespace.BiopsyOrResectionType.SpecimenType) get_store().find_attribute_user(SPECIMENTYPE$18);
            return target;
        }
    }

    @Override
    public boolean isSetSpecimenType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the attribute, not by counting as with elements,
            // since an element carries at most one attribute of a given name.
            return get_store().find_attribute_user(SPECIMENTYPE$18) != null;
        }
    }

    @Override
    public void setSpecimenType(final noNamespace.BiopsyOrResectionType.SpecimenType.Enum specimenType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIMENTYPE$18);
            if (target == null) {
                // Adds the attribute when it is missing; an existing attribute is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIMENTYPE$18);
            }
            target.setEnumValue(specimenType);
        }
    }

    @Override
    public void xsetSpecimenType(final noNamespace.BiopsyOrResectionType.SpecimenType specimenType) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BiopsyOrResectionType.SpecimenType target = null;
            target = (noNamespace.BiopsyOrResectionType.SpecimenType) get_store().find_attribute_user(SPECIMENTYPE$18);
            // Finds or creates the attribute, then copies the argument's value into it.
            if (target == null) {
                target = (noNamespace.BiopsyOrResectionType.SpecimenType) get_store().add_attribute_user(SPECIMENTYPE$18);
            }
            target.set(specimenType);
        }
    }

    @Override
    public void unsetSpecimenType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so isSetSpecimenType returns false and getSpecimenType
            // returns null afterwards.
            get_store().remove_attribute(SPECIMENTYPE$18);
        }
    }

    /**
     * An XML SpecimenType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.BiopsyOrResectionType$SpecimenType.
     */
    public static class SpecimenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BiopsyOrResectionType.SpecimenType {

        /**
         * The public constructor always passes false for the base-class flag; the protected one
         * lets a subclass choose the value.
         */
        public SpecimenTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpecimenTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Backs a HistologicGrade value as one enumerated string; the base class converts between the
     * text and the enumeration constants that the outer getters return.
     */
    public static class HistologicGradeImpl extends JavaStringEnumerationHolderEx
            implements BiopsyOrResectionType.HistologicGrade {

        public HistologicGradeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HistologicGradeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Backs HistologicType values the same way as HistologicGradeImpl, with the same two
     * constructors.
     */
    public static class HistologicTypeImpl extends JavaStringEnumerationHolderEx
            implements BiopsyOrResectionType.HistologicType {

        public HistologicTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HistologicTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Backs Margins values as enumerated strings.
     */
    public static class MarginsImpl extends JavaStringEnumerationHolderEx
            implements BiopsyOrResectionType.Margins {

        public MarginsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MarginsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Complex element holding zero or more Site children, each an enumerated string. Its accessors
     * follow the outer class's pattern: lock, orphan check, then a store call keyed by the Site
     * name.
     */
    public static class TumorSitesImpl extends XmlComplexContentImpl
            implements BiopsyOrResectionType.TumorSites {

        public TumorSitesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Site children are also unqualified, in the empty namespace.
         */
        private static final QName SITE$0 = new QName("", "Site");

        @Override
        public Site.Enum[] getSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The children are collected as SimpleValue so that each one can be turned into
                // its Enum constant.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(SITE$0, targetList);
                Site.Enum[] result = new Site.Enum[targetList.size()];
                // Converts each Site child in document order: children with texts for the first
                // and third constants give a two-element array in that order. An empty group gives
                // an empty array.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = (Site.Enum) targetList.get(i).getEnumValue();
                }
                return result;
            }
        }

        @Override
        public Site.Enum getSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The index counts Site children only; past the end the store returns null, and
                // that is turned into IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(SITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (Site.Enum) target.getEnumValue();
            }
        }

        @Override
        public Site[] xgetSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Site> targetList = new ArrayList<Site>();
                // Unlike getSiteArray, this returns the typed Site objects themselves rather than
                // Enum constants.
                get_store().find_all_element_users(SITE$0, targetList);
                Site[] result = new Site[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Site xgetSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                target = (Site) get_store().find_element_user(SITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of Site children, matching the length of getSiteArray.
                return get_store().count_elements(SITE$0);
            }
        }

        @Override
        public void setSiteArray(Site.Enum[] siteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper resizes the Site children to the array length and sets each
                // one from the matching constant, so an empty array removes every Site.
                arraySetterHelper(siteArray, SITE$0);
            }
        }

        @Override
        public void setSiteArray(int i, Site.Enum site) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing Site only; index equal to sizeOfSiteArray throws instead
                // of appending.
                target = (SimpleValue) get_store().find_element_user(SITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(site);
            }
        }

        @Override
        public void xsetSiteArray(Site[] siteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same resizing as setSiteArray, but each child's value is copied from a typed
                // Site object.
                arraySetterHelper(siteArray, SITE$0);
            }
        }

        @Override
        public void xsetSiteArray(int i, Site site) {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // An index past the existing Site children throws here instead of appending.
                target = (Site) get_store().find_element_user(SITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(site);
            }
        }

        @Override
        public void insertSite(int i, Site.Enum site) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the Site at position i and sets its value inside one locked block, so
                // other accessors on the same document never see it empty.
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(SITE$0, i);
                target.setEnumValue(site);
            }
        }

        @Override
        public void addSite(Site.Enum site) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Site after the last one and gives it the constant's text in the same
                // locked step.
                target = (SimpleValue) get_store().add_element_user(SITE$0);
                target.setEnumValue(site);
            }
        }

        @Override
        public Site insertNewSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // Inserts an empty Site at position i and returns it for the caller to fill in;
                // later children shift up one place.
                target = (Site) get_store().insert_element_user(SITE$0, i);
                return target;
            }
        }

        @Override
        public Site addNewSite() {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // Appends an empty Site and returns it for the caller to fill in.
                target = (Site) get_store().add_element_user(SITE$0);
                return target;
            }
        }

        @Override
        public void removeSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Site at index i; later Site children move down one place.
                get_store().remove_element(SITE$0, i);
            }
        }

        /**
         * Backs each Site value as an enumerated string; the outer getters cast its getEnumValue
         * result to Site.Enum.
         */
        public static class SiteImpl extends JavaStringEnumerationHolderEx
                implements BiopsyOrResectionType.TumorSites.Site {

            public SiteImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SiteImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
