/*
 * Presents a polypectomy record kept in an XML store through typed Java accessors that read and
 * write unqualified child elements such as Topology, PolypSize, HistologicGrade, Margins and
 * Comments. Every accessor takes the lock from monitor(), calls check_orphaned() and then works on
 * get_store(), finding children by the QName constants declared at the top. The XML tree is
 * therefore the only state: no instance field caches a value, and every call sees the current
 * document. Single-valued children follow a find-first-or-append pattern, and PolypSize is a
 * repeating sequence addressed by index. Enumerated children are exposed both as Enum constants
 * and as typed holder objects, while the nested classes implement those holders and the Margins
 * and PolypConfiguration children with the same store pattern.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DimensionType;
import noNamespace.MarginType;
import noNamespace.PolypectomyType;
import noNamespace.TopologyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolypectomyType(@).
 *
 * This is a complex type.
 */
public class PolypectomyTypeImpl extends XmlComplexContentImpl implements PolypectomyType
{
    /**
     * Element names with an empty namespace URI, so each one matches an unqualified child element;
     * every accessor below hands one of these to the store as its lookup key.
     */
    private static final QName TOPOLOGY = new QName("", "Topology");
    private static final QName POLYPSIZE = new QName("", "PolypSize");
    private static final QName POLYPCONFIGURATION = new QName("", "PolypConfiguration");
    private static final QName HISTOLOGICGRADE = new QName("", "HistologicGrade");
    private static final QName EXTENTOFINVASION = new QName("", "ExtentOfInvasion");
    private static final QName MARGINS = new QName("", "Margins");
    private static final QName LYMPHATICINVASION = new QName("", "LymphaticInvasion");
    private static final QName VENOUSINVASION = new QName("", "VenousInvasion");
    private static final QName TYPEOFPOLYPWHEREINVASIVECANCERAROSE = new QName("", "TypeOfPolypWhereInvasiveCancerArose");
    private static final QName ADDITIONALPATHOLOGYFINDINGS = new QName("", "AdditionalPathologyFindings");
    private static final QName COMMENTS = new QName("", "Comments");
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this object to its place
     * in the store; the accessors work only once that binding exists.
     */
    public PolypectomyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live first Topology child rather than a copy, so later changes made through the
     * returned object land in this document; absent elements give null.
     */
    public TopologyType getTopology()
    {
        synchronized (monitor())
        {
            // Runs before any store access so an object whose element has been removed or replaced
            // fails at once instead of reading or writing a detached tree.
            check_orphaned();
            TopologyType target = null;
            target = (TopologyType)get_store().find_element_user(TOPOLOGY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Topology element when one exists and appends one only when none does, so
     * repeated calls keep a single element instead of stacking new ones.
     */
    public void setTopology(TopologyType topology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType target = null;
            target = (TopologyType)get_store().find_element_user(TOPOLOGY, 0);
            if (target == null)
            {
                target = (TopologyType)get_store().add_element_user(TOPOLOGY);
            }
            // Writes the argument's content into the element found or created above; the caller's
            // object is not put into the tree itself.
            target.set(topology);
        }
    }
    
    /**
     * Appends unconditionally without checking for an existing Topology, and returns the new empty
     * element for the caller to fill; getTopology still reads index 0, so after two calls it
     * returns the first element, not this one.
     */
    public TopologyType addNewTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType target = null;
            target = (TopologyType)get_store().add_element_user(TOPOLOGY);
            return target;
        }
    }
    
    /**
     * Collects every PolypSize child into a fresh array in document order; the array is a snapshot
     * of the current elements, so later inserts or removals do not change its length.
     */
    public DimensionType[] getPolypSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in place rather than returning a collection, which is why
            // the list is created first.
            get_store().find_all_element_users(POLYPSIZE, targetList);
            // The array is sized from the list so that toArray fills this exact array instead of
            // allocating another.
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th PolypSize child; with two elements, indices 0 and 1 return objects while
     * index 2 finds null and is turned into an IndexOutOfBoundsException.
     */
    public DimensionType getPolypSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(POLYPSIZE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the PolypSize children directly in the store, so the result reflects inserts and
     * removals made through any accessor.
     */
    public int sizeOfPolypSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYPSIZE);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the PolypSize children match the
     * array in count and content, adding or removing elements as needed.
     */
    public void setPolypSizeArray(DimensionType[] polypSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(polypSizeArray, POLYPSIZE);
        }
    }
    
    /**
     * Overwrites an existing PolypSize only; unlike the single-element setters it never appends,
     * so an index equal to the current count throws instead of growing the sequence.
     */
    public void setPolypSizeArray(int i, DimensionType polypSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(POLYPSIZE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(polypSize);
        }
    }
    
    /**
     * Inserts a new empty PolypSize at position i among its siblings; with three elements,
     * inserting at 1 moves the former entries at 1 and 2 to indices 2 and 3.
     */
    public DimensionType insertNewPolypSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().insert_element_user(POLYPSIZE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PolypSize after the last one and returns it so the caller can fill it in
     * place.
     */
    public DimensionType addNewPolypSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(POLYPSIZE);
            return target;
        }
    }
    
    /**
     * Removes the i-th PolypSize; later entries shift down, so after removing index 0 from three
     * elements the former index 1 becomes index 0.
     */
    public void removePolypSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLYPSIZE, i);
        }
    }
    
    /**
     * Returns the live first PolypConfiguration child, or null when the document has none.
     */
    public PolypConfiguration getPolypConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolypConfiguration target = null;
            target = (PolypConfiguration)get_store().find_element_user(POLYPCONFIGURATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends the first PolypConfiguration, then copies the argument's content into it,
     * so there is at most one element after any number of calls.
     */
    public void setPolypConfiguration(PolypConfiguration polypConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolypConfiguration target = null;
            target = (PolypConfiguration)get_store().find_element_user(POLYPCONFIGURATION, 0);
            if (target == null)
            {
                target = (PolypConfiguration)get_store().add_element_user(POLYPCONFIGURATION);
            }
            target.set(polypConfiguration);
        }
    }
    
    /**
     * Always appends another PolypConfiguration and returns it; only the first one is seen by
     * getPolypConfiguration.
     */
    public PolypConfiguration addNewPolypConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolypConfiguration target = null;
            target = (PolypConfiguration)get_store().add_element_user(POLYPCONFIGURATION);
            return target;
        }
    }
    
    /**
     * Reads the first HistologicGrade child as an enumeration constant; the store's value is cast
     * to this element's own Enum type, and a missing element gives null.
     */
    public HistologicGrade.Enum getHistologicGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HISTOLOGICGRADE, 0);
            if (target == null)
            {
                return null;
            }
            return (HistologicGrade.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed holder object itself rather than its Enum value, which gives access to the
     * lexical form and validation, or null when absent.
     */
    public HistologicGrade xgetHistologicGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicGrade target = null;
            target = (HistologicGrade)get_store().find_element_user(HISTOLOGICGRADE, 0);
            return target;
        }
    }
    
    /**
     * HistologicGrade is the one top-level element here with an isSet and unset pair; presence is
     * tested by counting children rather than by reading a value.
     */
    public boolean isSetHistologicGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTOLOGICGRADE) != 0;
        }
    }
    
    /**
     * Creates the element on first use, then stores the Enum through setEnumValue, so a caller
     * need not check isSetHistologicGrade first.
     */
    public void setHistologicGrade(HistologicGrade.Enum histologicGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HISTOLOGICGRADE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HISTOLOGICGRADE);
            }
            target.setEnumValue(histologicGrade);
        }
    }
    
    /**
     * Same find-or-append rule as the Enum setter, but copies from another holder object instead
     * of from a constant.
     */
    public void xsetHistologicGrade(HistologicGrade histologicGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicGrade target = null;
            target = (HistologicGrade)get_store().find_element_user(HISTOLOGICGRADE, 0);
            if (target == null)
            {
                target = (HistologicGrade)get_store().add_element_user(HISTOLOGICGRADE);
            }
            target.set(histologicGrade);
        }
    }
    
    /**
     * Removes the first HistologicGrade child, after which isSetHistologicGrade reports false and
     * getHistologicGrade returns null.
     */
    public void unsetHistologicGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HISTOLOGICGRADE, 0);
        }
    }
    
    /**
     * Same pattern as getHistologicGrade: reads the first ExtentOfInvasion child as an Enum, or
     * null when it is absent.
     */
    public ExtentOfInvasion.Enum getExtentOfInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENTOFINVASION, 0);
            if (target == null)
            {
                return null;
            }
            return (ExtentOfInvasion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the ExtentOfInvasion holder object, or null; unlike HistologicGrade there is no
     * isSet or unset accessor for this element.
     */
    public ExtentOfInvasion xgetExtentOfInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentOfInvasion target = null;
            target = (ExtentOfInvasion)get_store().find_element_user(EXTENTOFINVASION, 0);
            return target;
        }
    }
    
    /**
     * Appends the element if missing, then stores the constant, so the first call creates it and
     * later calls overwrite it.
     */
    public void setExtentOfInvasion(ExtentOfInvasion.Enum extentOfInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENTOFINVASION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENTOFINVASION);
            }
            target.setEnumValue(extentOfInvasion);
        }
    }
    
    /**
     * Copies a holder object's value into the first ExtentOfInvasion, creating that element if
     * needed.
     */
    public void xsetExtentOfInvasion(ExtentOfInvasion extentOfInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentOfInvasion target = null;
            target = (ExtentOfInvasion)get_store().find_element_user(EXTENTOFINVASION, 0);
            if (target == null)
            {
                target = (ExtentOfInvasion)get_store().add_element_user(EXTENTOFINVASION);
            }
            target.set(extentOfInvasion);
        }
    }
    
    /**
     * Returns the live Margins wrapper, whose own Margin child is reached through MarginsImpl
     * below; null when absent.
     */
    public Margins getMargins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Margins target = null;
            target = (Margins)get_store().find_element_user(MARGINS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append followed by a copy of the argument, keeping a single Margins element.
     */
    public void setMargins(Margins margins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Margins target = null;
            target = (Margins)get_store().find_element_user(MARGINS, 0);
            if (target == null)
            {
                target = (Margins)get_store().add_element_user(MARGINS);
            }
            target.set(margins);
        }
    }
    
    /**
     * Appends another Margins element each call; getMargins keeps returning the first.
     */
    public Margins addNewMargins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Margins target = null;
            target = (Margins)get_store().add_element_user(MARGINS);
            return target;
        }
    }
    
    /**
     * Reads the first LymphaticInvasion child as its Enum constant, giving null when the element
     * does not exist.
     */
    public LymphaticInvasion.Enum getLymphaticInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LYMPHATICINVASION, 0);
            if (target == null)
            {
                return null;
            }
            return (LymphaticInvasion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Exposes the LymphaticInvasion holder object itself, or null when missing.
     */
    public LymphaticInvasion xgetLymphaticInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphaticInvasion target = null;
            target = (LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION, 0);
            return target;
        }
    }
    
    /**
     * Creates LymphaticInvasion on first use, then sets the constant, so callers never see an
     * element being added twice.
     */
    public void setLymphaticInvasion(LymphaticInvasion.Enum lymphaticInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LYMPHATICINVASION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LYMPHATICINVASION);
            }
            target.setEnumValue(lymphaticInvasion);
        }
    }
    
    /**
     * Copies from a holder object into the first LymphaticInvasion, appending it first when
     * absent.
     */
    public void xsetLymphaticInvasion(LymphaticInvasion lymphaticInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphaticInvasion target = null;
            target = (LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION, 0);
            if (target == null)
            {
                target = (LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION);
            }
            target.set(lymphaticInvasion);
        }
    }
    
    /**
     * Reads the first VenousInvasion child as its Enum constant; absent elements give null.
     */
    public VenousInvasion.Enum getVenousInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENOUSINVASION, 0);
            if (target == null)
            {
                return null;
            }
            return (VenousInvasion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the VenousInvasion holder object, or null.
     */
    public VenousInvasion xgetVenousInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VenousInvasion target = null;
            target = (VenousInvasion)get_store().find_element_user(VENOUSINVASION, 0);
            return target;
        }
    }
    
    /**
     * Find-or-append, then store the constant, so one VenousInvasion element serves all later
     * writes.
     */
    public void setVenousInvasion(VenousInvasion.Enum venousInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENOUSINVASION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENOUSINVASION);
            }
            target.setEnumValue(venousInvasion);
        }
    }
    
    /**
     * Copies a holder's value into VenousInvasion, creating the element when needed.
     */
    public void xsetVenousInvasion(VenousInvasion venousInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VenousInvasion target = null;
            target = (VenousInvasion)get_store().find_element_user(VENOUSINVASION, 0);
            if (target == null)
            {
                target = (VenousInvasion)get_store().add_element_user(VENOUSINVASION);
            }
            target.set(venousInvasion);
        }
    }
    
    /**
     * Reads the first TypeOfPolypWhereInvasiveCancerArose child as its Enum constant, or null when
     * absent.
     */
    public TypeOfPolypWhereInvasiveCancerArose.Enum getTypeOfPolypWhereInvasiveCancerArose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFPOLYPWHEREINVASIVECANCERAROSE, 0);
            if (target == null)
            {
                return null;
            }
            return (TypeOfPolypWhereInvasiveCancerArose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the holder object for this element without converting it, or null.
     */
    public TypeOfPolypWhereInvasiveCancerArose xgetTypeOfPolypWhereInvasiveCancerArose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPolypWhereInvasiveCancerArose target = null;
            target = (TypeOfPolypWhereInvasiveCancerArose)get_store().find_element_user(TYPEOFPOLYPWHEREINVASIVECANCERAROSE, 0);
            return target;
        }
    }
    
    /**
     * Appends the element only when none exists, then sets the constant on it.
     */
    public void setTypeOfPolypWhereInvasiveCancerArose(TypeOfPolypWhereInvasiveCancerArose.Enum typeOfPolypWhereInvasiveCancerArose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFPOLYPWHEREINVASIVECANCERAROSE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEOFPOLYPWHEREINVASIVECANCERAROSE);
            }
            target.setEnumValue(typeOfPolypWhereInvasiveCancerArose);
        }
    }
    
    /**
     * Copies from a holder object, following the same find-or-append rule as the other x-setters.
     */
    public void xsetTypeOfPolypWhereInvasiveCancerArose(TypeOfPolypWhereInvasiveCancerArose typeOfPolypWhereInvasiveCancerArose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPolypWhereInvasiveCancerArose target = null;
            target = (TypeOfPolypWhereInvasiveCancerArose)get_store().find_element_user(TYPEOFPOLYPWHEREINVASIVECANCERAROSE, 0);
            if (target == null)
            {
                target = (TypeOfPolypWhereInvasiveCancerArose)get_store().add_element_user(TYPEOFPOLYPWHEREINVASIVECANCERAROSE);
            }
            target.set(typeOfPolypWhereInvasiveCancerArose);
        }
    }
    
    /**
     * Reads the first AdditionalPathologyFindings child as its Enum constant, returning null when
     * the element is missing.
     */
    public AdditionalPathologyFindings.Enum getAdditionalPathologyFindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS, 0);
            if (target == null)
            {
                return null;
            }
            return (AdditionalPathologyFindings.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the AdditionalPathologyFindings holder object, or null.
     */
    public AdditionalPathologyFindings xgetAdditionalPathologyFindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalPathologyFindings target = null;
            target = (AdditionalPathologyFindings)get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS, 0);
            return target;
        }
    }
    
    /**
     * Creates the element if needed, then stores the constant through setEnumValue.
     */
    public void setAdditionalPathologyFindings(AdditionalPathologyFindings.Enum additionalPathologyFindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALPATHOLOGYFINDINGS);
            }
            target.setEnumValue(additionalPathologyFindings);
        }
    }
    
    /**
     * Copies a holder's value into the first AdditionalPathologyFindings, appending it when
     * absent.
     */
    public void xsetAdditionalPathologyFindings(AdditionalPathologyFindings additionalPathologyFindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalPathologyFindings target = null;
            target = (AdditionalPathologyFindings)get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS, 0);
            if (target == null)
            {
                target = (AdditionalPathologyFindings)get_store().add_element_user(ADDITIONALPATHOLOGYFINDINGS);
            }
            target.set(additionalPathologyFindings);
        }
    }
    
    /**
     * Comments is a free-text element, so its text is read as a plain String rather than an Enum;
     * null means the element is absent, not that it is empty.
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString holding the Comments text, or null when the element is missing.
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS, 0);
            return target;
        }
    }
    
    /**
     * Appends Comments only when missing, then replaces its text, so repeated calls keep one
     * element.
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Copies another XmlString's value into the first Comments element, creating it first when
     * needed.
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS);
            }
            target.set(comments);
        }
    }
    /**
     * An XML HistologicGrade(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PolypectomyType$HistologicGrade.
     */
    public static class HistologicGradeImpl extends JavaStringEnumerationHolderEx implements HistologicGrade
    {
        
        /**
         * Holder for one of the enumerated HistologicGrade values; the public constructor fixes
         * the base-class flag to false.
         */
        public HistologicGradeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base-class flag themselves instead of the fixed false used by
         * the public constructor.
         */
        protected HistologicGradeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExtentOfInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PolypectomyType$ExtentOfInvasion.
     */
    public static class ExtentOfInvasionImpl extends JavaStringEnumerationHolderEx implements ExtentOfInvasion
    {
        
        /**
         * Holder for an enumerated ExtentOfInvasion value, built with the base-class flag set to
         * false.
         */
        public ExtentOfInvasionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass route that forwards the flag unchanged to the enumeration base class.
         */
        protected ExtentOfInvasionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Margins(@).
     *
     * This is a complex type.
     */
    public static class MarginsImpl extends XmlComplexContentImpl implements Margins
    {
        /**
         * Unqualified name of the single child element this wrapper manages.
         */
        private static final QName MARGIN = new QName("", "Margin");
        
        /**
         * Binds the Margins wrapper to its schema type; it reaches its Margin child through its
         * own store, not through the parent record.
         */
        public MarginsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the live first Margin child inside this Margins element, or null when none
         * exists.
         */
        public MarginType getMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginType target = null;
                target = (MarginType)get_store().find_element_user(MARGIN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses or appends the first Margin, then copies the argument's content into it.
         */
        public void setMargin(MarginType margin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginType target = null;
                target = (MarginType)get_store().find_element_user(MARGIN, 0);
                if (target == null)
                {
                    target = (MarginType)get_store().add_element_user(MARGIN);
                }
                target.set(margin);
            }
        }
        
        /**
         * Appends a new Margin each call; getMargin still reads index 0.
         */
        public MarginType addNewMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginType target = null;
                target = (MarginType)get_store().add_element_user(MARGIN);
                return target;
            }
        }
    }
    /**
     * An XML LymphaticInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PolypectomyType$LymphaticInvasion.
     */
    public static class LymphaticInvasionImpl extends JavaStringEnumerationHolderEx implements LymphaticInvasion
    {
        
        /**
         * Holder for an enumerated LymphaticInvasion value, with the base-class flag set to false.
         */
        public LymphaticInvasionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to the base class for subclasses.
         */
        protected LymphaticInvasionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML VenousInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PolypectomyType$VenousInvasion.
     */
    public static class VenousInvasionImpl extends JavaStringEnumerationHolderEx implements VenousInvasion
    {
        
        /**
         * Holder for an enumerated VenousInvasion value, with the base-class flag fixed to false.
         */
        public VenousInvasionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes its flag straight through.
         */
        protected VenousInvasionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TypeOfPolypWhereInvasiveCancerArose(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PolypectomyType$TypeOfPolypWhereInvasiveCancerArose.
     */
    public static class TypeOfPolypWhereInvasiveCancerAroseImpl extends JavaStringEnumerationHolderEx implements TypeOfPolypWhereInvasiveCancerArose
    {
        
        /**
         * Holder for an enumerated TypeOfPolypWhereInvasiveCancerArose value, built with the flag
         * false.
         */
        public TypeOfPolypWhereInvasiveCancerAroseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag to the enumeration base class unchanged.
         */
        protected TypeOfPolypWhereInvasiveCancerAroseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AdditionalPathologyFindings(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PolypectomyType$AdditionalPathologyFindings.
     */
    public static class AdditionalPathologyFindingsImpl extends JavaStringEnumerationHolderEx implements AdditionalPathologyFindings
    {
        
        /**
         * Holder for an enumerated AdditionalPathologyFindings value, with the flag set to false.
         */
        public AdditionalPathologyFindingsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass route passing its own flag to the base class.
         */
        protected AdditionalPathologyFindingsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PolypConfiguration(@).
     *
     * This is a complex type.
     */
    public static class PolypConfigurationImpl extends XmlComplexContentImpl implements PolypConfiguration
    {
        /**
         * Names of the two unqualified children under PolypConfiguration; only StalkLength has
         * isSet and unset accessors here.
         */
        private static final QName CONFIGURATION = new QName("", "Configuration");
        private static final QName STALKLENGTH = new QName("", "StalkLength");
        
        /**
         * Binds this PolypConfiguration wrapper to its schema type; its children live in its own
         * store, not the parent's.
         */
        public PolypConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first Configuration child as its nested Enum type, or null when the element is
         * absent.
         */
        public Configuration.Enum getConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIGURATION, 0);
                if (target == null)
                {
                    return null;
                }
                return (Configuration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the Configuration holder object itself, or null.
         */
        public Configuration xgetConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Configuration target = null;
                target = (Configuration)get_store().find_element_user(CONFIGURATION, 0);
                return target;
            }
        }
        
        /**
         * Appends Configuration only when missing, then stores the constant.
         */
        public void setConfiguration(Configuration.Enum configuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIGURATION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIGURATION);
                }
                target.setEnumValue(configuration);
            }
        }
        
        /**
         * Copies a holder's value into the first Configuration, creating the element when needed.
         */
        public void xsetConfiguration(Configuration configuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Configuration target = null;
                target = (Configuration)get_store().find_element_user(CONFIGURATION, 0);
                if (target == null)
                {
                    target = (Configuration)get_store().add_element_user(CONFIGURATION);
                }
                target.set(configuration);
            }
        }
        
        /**
         * Returns the live StalkLength dimension, or null; callers can check isSetStalkLength
         * first to avoid the null.
         */
        public DimensionType getStalkLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().find_element_user(STALKLENGTH, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence by counting StalkLength children, so it is true as soon as any such
         * element exists, even an empty one.
         */
        public boolean isSetStalkLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STALKLENGTH) != 0;
            }
        }
        
        /**
         * Finds or appends the first StalkLength, then copies the argument's content into it.
         */
        public void setStalkLength(DimensionType stalkLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().find_element_user(STALKLENGTH, 0);
                if (target == null)
                {
                    target = (DimensionType)get_store().add_element_user(STALKLENGTH);
                }
                target.set(stalkLength);
            }
        }
        
        /**
         * Appends another StalkLength unconditionally; the getter and isSet still see the first
         * one.
         */
        public DimensionType addNewStalkLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().add_element_user(STALKLENGTH);
                return target;
            }
        }
        
        /**
         * Removes the first StalkLength; with exactly one present, isSetStalkLength then returns
         * false.
         */
        public void unsetStalkLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STALKLENGTH, 0);
            }
        }
        /**
         * An XML Configuration(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PolypectomyType$PolypConfiguration$Configuration.
         */
        public static class ConfigurationImpl extends JavaStringEnumerationHolderEx implements Configuration
        {
            
            /**
             * Holder for an enumerated Configuration value nested under PolypConfiguration, with
             * the flag fixed to false.
             */
            public ConfigurationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag to the enumeration base class.
             */
            protected ConfigurationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
