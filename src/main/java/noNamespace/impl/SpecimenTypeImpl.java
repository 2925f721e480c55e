/*
 * Binds one specimen XML node to typed Java accessors, reading and writing its child elements and
 * attributes through the XmlBeans store that backs the node. SpecimenAcquisitionProcedure, qty and
 * GrossDescription are handled as single elements at index 0, while Topology, Diagnosis, Study and
 * SpecimenDerivative are repeatable lists addressed by position, and Key, Type and site_modifier
 * are attributes. Each accessor of the outer class locks the shared monitor() and runs
 * check_orphaned() before touching the store, so calls on one document are serialized.
 * SpecimenDerivative children are themselves SpecimenType values, so specimens nest recursively,
 * and the nested TypeImpl holds the value of the enumerated Type attribute.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DiagnosisType;
import noNamespace.GrossDescriptionType;
import noNamespace.SpecimenAcquisitionProcedureType;
import noNamespace.SpecimenType;
import noNamespace.StudyType;
import noNamespace.TopologyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecimenType(@).
 *
 * This is a complex type.
 */
public class SpecimenTypeImpl extends XmlComplexContentImpl implements SpecimenType
{
    /**
     * Every name here has an empty namespace URI, so the store matches only unqualified elements
     * and attributes; a child written in some namespace would not be found through these names.
     */
    private static final QName SPECIMENACQUISITIONPROCEDURE_QNAME = new QName("", "SpecimenAcquisitionProcedure");
    /**
     * Local names are case-sensitive, so "qty" and "site_modifier" must keep their exact spelling
     * to match the instance document; changing a constant's string changes which XML node every
     * accessor using it reads and writes.
     */
    private static final QName QTY_QNAME = new QName("", "qty");
    private static final QName GROSSDESCRIPTION_QNAME = new QName("", "GrossDescription");
    private static final QName TOPOLOGY_QNAME = new QName("", "Topology");
    private static final QName DIAGNOSIS_QNAME = new QName("", "Diagnosis");
    private static final QName STUDY_QNAME = new QName("", "Study");
    private static final QName SPECIMENDERIVATIVE_QNAME = new QName("", "SpecimenDerivative");
    /**
     * KEY, TYPE and SITEMODIFIER are passed only to the attribute calls of the store, so they
     * address attributes of this node, while the names above address child elements.
     */
    private static final QName KEY_QNAME = new QName("", "Key");
    private static final QName TYPE_QNAME = new QName("", "Type");
    private static final QName SITEMODIFIER_QNAME = new QName("", "site_modifier");

    /**
     * The XmlBeans runtime builds instances through this constructor when it binds a node of this
     * schema type; sType fixes the schema type the object reports.
     */
    public SpecimenTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SpecimenAcquisitionProcedure" element
     */
    public SpecimenAcquisitionProcedureType getSpecimenAcquisitionProcedure()
    {
        // monitor() returns the lock shared by the whole document, so holding it across the lookup
        // and the cast keeps another thread from removing the element in between.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once its node has been detached from the
            // document, before any store call runs.
            check_orphaned();
            SpecimenAcquisitionProcedureType target = null;
            // find_element_user returns the child with this name at the given position, or null
            // when there is none; position 0 is used because this element is handled as a single
            // value.
            target = (SpecimenAcquisitionProcedureType)get_store().find_element_user(SPECIMENACQUISITIONPROCEDURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecimenAcquisitionProcedure" element
     */
    public boolean isSetSpecimenAcquisitionProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIMENACQUISITIONPROCEDURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SpecimenAcquisitionProcedure" element
     */
    public void setSpecimenAcquisitionProcedure(SpecimenAcquisitionProcedureType specimenAcquisitionProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenAcquisitionProcedureType target = null;
            target = (SpecimenAcquisitionProcedureType)get_store().find_element_user(SPECIMENACQUISITIONPROCEDURE_QNAME, 0);
            // Find-or-create keeps the setter working on one element: an existing first element is
            // overwritten in place, otherwise a new one is appended, and target.set then copies
            // the argument's content into it instead of storing the argument object itself.
            if (target == null)
            {
                target = (SpecimenAcquisitionProcedureType)get_store().add_element_user(SPECIMENACQUISITIONPROCEDURE_QNAME);
            }
            target.set(specimenAcquisitionProcedure);
        }
    }

    /**
     * Appends and returns a new empty "SpecimenAcquisitionProcedure" element
     */
    public SpecimenAcquisitionProcedureType addNewSpecimenAcquisitionProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenAcquisitionProcedureType target = null;
            // add_element_user appends without checking what exists, so calling this when the
            // element is already present yields two of them, and getSpecimenAcquisitionProcedure
            // then returns only the first.
            target = (SpecimenAcquisitionProcedureType)get_store().add_element_user(SPECIMENACQUISITIONPROCEDURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SpecimenAcquisitionProcedure" element
     */
    public void unsetSpecimenAcquisitionProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one the getter reads and the setter
            // overwrites.
            get_store().remove_element(SPECIMENACQUISITIONPROCEDURE_QNAME, 0);
        }
    }

    /**
     * Gets the "qty" element
     */
    public BigDecimal getQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing qty yields null rather than zero, so callers can tell an absent element
            // from a stored 0.
            target = (SimpleValue)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text to a number; for example text "2.5"
            // comes back as the BigDecimal 2.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "qty" element
     */
    public XmlDecimal xgetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Unlike getQty, this returns the XmlDecimal node itself, so changes made through it
            // write straight into the document; null still means the element is absent.
            target = (XmlDecimal)get_store().find_element_user(QTY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "qty" element
     */
    public boolean isSetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children named qty, so any count above zero reports
            // true.
            return get_store().count_elements(QTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "qty" element
     */
    public void setQty(BigDecimal qty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QTY_QNAME);
            }
            // setBigDecimalValue stores the number as the element's text, replacing whatever the
            // first qty element held.
            target.setBigDecimalValue(qty);
        }
    }

    /**
     * Sets (as xml) the "qty" element
     */
    public void xsetQty(XmlDecimal qty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(QTY_QNAME);
            }
            // set copies the XmlDecimal's value into the existing or newly appended element, so
            // later changes to the argument do not reach this document.
            target.set(qty);
        }
    }

    /**
     * Unsets the "qty" element
     */
    public void unsetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed; afterwards getQty returns null if no other
            // qty child remains.
            get_store().remove_element(QTY_QNAME, 0);
        }
    }

    /**
     * Gets the "GrossDescription" element
     */
    public GrossDescriptionType getGrossDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossDescriptionType target = null;
            // Returns the live child node, so edits made to the returned GrossDescriptionType
            // change this document directly.
            target = (GrossDescriptionType)get_store().find_element_user(GROSSDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossDescription" element
     */
    public boolean isSetGrossDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "GrossDescription" element
     */
    public void setGrossDescription(GrossDescriptionType grossDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossDescriptionType target = null;
            target = (GrossDescriptionType)get_store().find_element_user(GROSSDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (GrossDescriptionType)get_store().add_element_user(GROSSDESCRIPTION_QNAME);
            }
            target.set(grossDescription);
        }
    }

    /**
     * Appends and returns a new empty "GrossDescription" element
     */
    public GrossDescriptionType addNewGrossDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossDescriptionType target = null;
            // As with the other addNew methods, this appends a new empty element even when one
            // exists, and the single-element getter keeps returning the first.
            target = (GrossDescriptionType)get_store().add_element_user(GROSSDESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GrossDescription" element
     */
    public void unsetGrossDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Topology" elements
     */
    public TopologyType[] getTopologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every Topology child in the store's
            // order; the array is sized from the list, so three Topology children give length 3,
            // and none gives an empty array, not null.
            get_store().find_all_element_users(TOPOLOGY_QNAME, targetList);
            TopologyType[] result = new TopologyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Topology" element
     */
    public TopologyType getTopologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType target = null;
            // A null from the store means no child exists at i; for example with two Topology
            // children, i = 2 finds nothing and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (TopologyType)get_store().find_element_user(TOPOLOGY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Topology" element
     */
    public int sizeOfTopologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the same store lookup by name, so it matches the length
            // getTopologyArray would return at the same moment and can bound loops over
            // getTopologyArray(i).
            return get_store().count_elements(TOPOLOGY_QNAME);
        }
    }

    /**
     * Sets array of all "Topology" element
     */
    public void setTopologyArray(TopologyType[] topologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list of Topology children with the array's
            // contents in order, inside the same lock as the orphan check.
            arraySetterHelper(topologyArray, TOPOLOGY_QNAME);
        }
    }

    /**
     * Sets ith "Topology" element
     */
    public void setTopologyArray(int i, TopologyType topology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType target = null;
            target = (TopologyType)get_store().find_element_user(TOPOLOGY_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never appends: the slot at i must
                // already exist, so to grow the list call addNewTopology or insertNewTopology
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.set(topology);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topology" element
     */
    public TopologyType insertNewTopology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType target = null;
            // insert_element_user puts a new empty element at position i and shifts the later ones
            // up; for example with three children, insertNewTopology(1) returns the new child at
            // index 1 and the former indexes 1 and 2 become 2 and 3.
            target = (TopologyType)get_store().insert_element_user(TOPOLOGY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Topology" element
     */
    public TopologyType addNewTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType target = null;
            // The returned element is already part of the document, so filling it in afterwards
            // needs no further set call.
            target = (TopologyType)get_store().add_element_user(TOPOLOGY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Topology" element
     */
    public void removeTopology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Topology children shift down by one, so removing several by ascending index in
            // a loop skips every other element; going from the highest index down avoids that.
            get_store().remove_element(TOPOLOGY_QNAME, i);
        }
    }

    /**
     * Gets array of all "Diagnosis" elements
     */
    public DiagnosisType[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIAGNOSIS_QNAME, targetList);
            DiagnosisType[] result = new DiagnosisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Diagnosis" element
     */
    public DiagnosisType getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosisType target = null;
            target = (DiagnosisType)get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Diagnosis" element
     */
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the document lock on its own, so a count followed by an indexed get
            // is not atomic; another thread may change the Diagnosis list between the two calls.
            return get_store().count_elements(DIAGNOSIS_QNAME);
        }
    }

    /**
     * Sets array of all "Diagnosis" element
     */
    public void setDiagnosisArray(DiagnosisType[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array replaces every Diagnosis child at once, in the array's order,
            // unlike the indexed setter that touches a single slot.
            arraySetterHelper(diagnosisArray, DIAGNOSIS_QNAME);
        }
    }

    /**
     * Sets ith "Diagnosis" element
     */
    public void setDiagnosisArray(int i, DiagnosisType diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosisType target = null;
            target = (DiagnosisType)get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                // Throws for a missing slot rather than creating one, so
                // setDiagnosisArray(sizeOfDiagnosisArray(), d) always fails.
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Diagnosis" element
     */
    public DiagnosisType insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosisType target = null;
            target = (DiagnosisType)get_store().insert_element_user(DIAGNOSIS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Diagnosis" element
     */
    public DiagnosisType addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosisType target = null;
            target = (DiagnosisType)get_store().add_element_user(DIAGNOSIS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Diagnosis" element
     */
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSIS_QNAME, i);
        }
    }

    /**
     * Gets array of all "Study" elements
     */
    public StudyType[] getStudyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STUDY_QNAME, targetList);
            StudyType[] result = new StudyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the list: adding or removing Study children afterwards
            // does not change it, though the elements in it are still the live nodes of the
            // document.
            return result;
        }
    }

    /**
     * Gets ith "Study" element
     */
    public StudyType getStudyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            target = (StudyType)get_store().find_element_user(STUDY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Study" element
     */
    public int sizeOfStudyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDY_QNAME);
        }
    }

    /**
     * Sets array of all "Study" element
     */
    public void setStudyArray(StudyType[] studyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyArray, STUDY_QNAME);
        }
    }

    /**
     * Sets ith "Study" element
     */
    public void setStudyArray(int i, StudyType study)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            target = (StudyType)get_store().find_element_user(STUDY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given StudyType's content into the existing child at i, leaving its
            // position in the list unchanged.
            target.set(study);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Study" element
     */
    public StudyType insertNewStudy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            target = (StudyType)get_store().insert_element_user(STUDY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Study" element
     */
    public StudyType addNewStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            target = (StudyType)get_store().add_element_user(STUDY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Study" element
     */
    public void removeStudy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDY_QNAME, i);
        }
    }

    /**
     * Gets array of all "SpecimenDerivative" elements
     */
    public SpecimenType[] getSpecimenDerivativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIMENDERIVATIVE_QNAME, targetList);
            // Each entry is a SpecimenType of its own, with its own Key, Type and derivative list,
            // so walking a full specimen tree means recursing through getSpecimenDerivativeArray
            // on each entry.
            SpecimenType[] result = new SpecimenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecimenDerivative" element
     */
    public SpecimenType getSpecimenDerivativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType target = null;
            target = (SpecimenType)get_store().find_element_user(SPECIMENDERIVATIVE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecimenDerivative" element
     */
    public int sizeOfSpecimenDerivativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIMENDERIVATIVE_QNAME);
        }
    }

    /**
     * Sets array of all "SpecimenDerivative" element
     */
    public void setSpecimenDerivativeArray(SpecimenType[] specimenDerivativeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the setter copies content, each SpecimenType passed in is copied together
            // with its own nested derivatives rather than moved into this document.
            arraySetterHelper(specimenDerivativeArray, SPECIMENDERIVATIVE_QNAME);
        }
    }

    /**
     * Sets ith "SpecimenDerivative" element
     */
    public void setSpecimenDerivativeArray(int i, SpecimenType specimenDerivative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType target = null;
            target = (SpecimenType)get_store().find_element_user(SPECIMENDERIVATIVE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specimenDerivative);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecimenDerivative" element
     */
    public SpecimenType insertNewSpecimenDerivative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType target = null;
            // The new derivative starts empty and can be filled through its own accessors,
            // including adding further derivatives beneath it.
            target = (SpecimenType)get_store().insert_element_user(SPECIMENDERIVATIVE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecimenDerivative" element
     */
    public SpecimenType addNewSpecimenDerivative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType target = null;
            target = (SpecimenType)get_store().add_element_user(SPECIMENDERIVATIVE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SpecimenDerivative" element
     */
    public void removeSpecimenDerivative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a derivative also drops every node nested under that element, including its
            // own derivatives.
            get_store().remove_element(SPECIMENDERIVATIVE_QNAME, i);
        }
    }

    /**
     * Gets the "Key" attribute
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Key is read through the attribute calls of the store; when the attribute is absent
            // the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Key" attribute
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node as XmlString, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(KEY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, and an element holds
                // at most one attribute of a given name, so repeated setKey calls overwrite one
                // Key value.
                target = (SimpleValue)get_store().add_attribute_user(KEY_QNAME);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" attribute
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEY_QNAME);
            }
            // set copies the XmlString's value into the attribute, creating the attribute first
            // when needed.
            target.set(key);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    public SpecimenType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to an enumeration constant; the cast expects
            // that constant to belong to SpecimenType.Type.Enum.
            return (SpecimenType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    public SpecimenType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType.Type target = null;
            // Returns the attribute node typed as SpecimenType.Type, or null when the attribute is
            // absent.
            target = (SpecimenType.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested with a lookup rather than a count, since an attribute
            // name occurs at most once on an element.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    public void setType(SpecimenType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue writes the enumeration constant into the attribute, replacing any
            // earlier value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(SpecimenType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType.Type target = null;
            target = (SpecimenType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SpecimenType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // xsetType copies the value of another Type holder, while setType takes the
            // enumeration constant directly; both create the attribute first when it is missing.
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "site_modifier" attribute
     */
    public String getSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SITEMODIFIER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with null only when site_modifier is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "site_modifier" attribute
     */
    public XmlString xgetSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SITEMODIFIER_QNAME);
            return target;
        }
    }

    /**
     * True if has "site_modifier" attribute
     */
    public boolean isSetSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSiteModifier reports whether the attribute exists, independent of its value.
            return get_store().find_attribute_user(SITEMODIFIER_QNAME) != null;
        }
    }

    /**
     * Sets the "site_modifier" attribute
     */
    public void setSiteModifier(String siteModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SITEMODIFIER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SITEMODIFIER_QNAME);
            }
            // setStringValue writes the text into the attribute, creating it first when it is
            // missing.
            target.setStringValue(siteModifier);
        }
    }

    /**
     * Sets (as xml) the "site_modifier" attribute
     */
    public void xsetSiteModifier(XmlString siteModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SITEMODIFIER_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SITEMODIFIER_QNAME);
            }
            // set copies the XmlString's value, so the argument stays separate from this document.
            target.set(siteModifier);
        }
    }

    /**
     * Unsets the "site_modifier" attribute
     */
    public void unsetSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSiteModifier and xgetSiteModifier return null and
            // isSetSiteModifier returns false.
            get_store().remove_attribute(SITEMODIFIER_QNAME);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements SpecimenType.Type
    {
        /**
         * The XmlBeans runtime builds the holder for a Type attribute value through this
         * constructor, which passes false as the holder's flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This protected variant lets a subclass choose the flag handed to
         * JavaStringEnumerationHolderEx.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
