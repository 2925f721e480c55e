/*
 * Reads and writes a colon or rectum resection record held as an XML element tree. Each accessor
 * works on this node's child elements through the store that get_store() returns, looking them up
 * by the QName constants declared first. Repeating children (Topology here, Margin and Site in the
 * nested types) are reached by position. Single children are read at position 0 and created on
 * first write. Coded children are exposed twice: as an enum constant through SimpleValue, and as a
 * typed XML object through the x-prefixed methods. Every public accessor takes the document's
 * monitor lock and runs check_orphaned before touching the store, so each read or write happens as
 * one step against an attached node.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ColonOrRectumResectionType;
import noNamespace.TopologyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field values of its own; all child data lives in the store. A value written through one
 * wrapper over an element is therefore read back through any other wrapper over the same element.
 */
public class ColonOrRectumResectionTypeImpl extends XmlComplexContentImpl implements ColonOrRectumResectionType
{
    /**
     * Every name uses the empty namespace URI, so lookups match only child elements that have no
     * namespace. A Topology element in some other namespace is treated as absent.
     */
    private static final QName TOPOLOGY = new QName("", "Topology");
    /**
     * Each constant is the only key for its child element. Changing the local name makes the
     * matching getters find nothing, because the store reports an unmatched name as absent rather
     * than failing.
     */
    private static final QName TUMORSITES = new QName("", "TumorSites");
    private static final QName MESORECTUM = new QName("", "Mesorectum");
    private static final QName HISTOLOGICGRADE = new QName("", "HistologicGrade");
    private static final QName TUMORCONFIGURATION = new QName("", "TumorConfiguration");
    private static final QName EXTENTOFINVASION = new QName("", "ExtentOfInvasion");
    private static final QName MARGINS = new QName("", "Margins");
    private static final QName LYMPHATICINVASION = new QName("", "LymphaticInvasion");
    private static final QName VENOUSINVASION = new QName("", "VenousInvasion");
    private static final QName PERINEURALINVASION = new QName("", "PerineuralInvasion");
    private static final QName TUMORBORDERCONFIGURATION = new QName("", "TumorBorderConfiguration");
    private static final QName PERITUMORALLYMPHOCYTICRESPONSE = new QName("", "PeritumoralLymphocyticResponse");
    private static final QName ADDITIONALPATHOLOGYFINDINGS = new QName("", "AdditionalPathologyFindings");
    private static final QName COMMENTS = new QName("", "Comments");

    /**
     * Hands the schema type to the base class, which uses it to describe this node's content; the
     * casts in the accessors below assume the children have the matching Java types.
     */
    public ColonOrRectumResectionTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Collects every Topology child, in document order, into a new array sized from the list.
     * Three Topology elements give an array of length 3; none gives an empty array, never null.
     * The array's length does not change when the document changes later, but its entries are the
     * live child objects.
     */
    public TopologyType[] getTopologyArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matching child objects to this list. Copying them into a
            // TopologyType array performs the element-type check once per entry.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(TOPOLOGY, targetList);
            TopologyType[] result = new TopologyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts only Topology elements, from 0, not all children of this node. The store returns null
     * rather than failing when i is past the end. On a node with three Topology elements, i = 3
     * ends up as an IndexOutOfBoundsException here.
     */
    public TopologyType getTopologyArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TopologyType target = null;
            target = (TopologyType)get_store().find_element_user(TOPOLOGY, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store on every call rather than caching, so the count reflects inserts and removals
     * made since any earlier call. It is the exclusive upper bound for the index-taking methods.
     */
    public int sizeOfTopologyArray()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(TOPOLOGY);
        }
    }

    /**
     * Delegates to the base-class helper, which makes the Topology children match the given array.
     * Afterwards sizeOfTopologyArray equals the array's length, and the elements follow the
     * array's order.
     */
    public void setTopologyArray(TopologyType[] topologyArray)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            arraySetterHelper(topologyArray, TOPOLOGY);
        }
    }

    /**
     * Overwrites an existing element only and never grows the sequence. i must be below
     * sizeOfTopologyArray, or the call throws before anything in the tree changes.
     */
    public void setTopologyArray(int i, TopologyType topology) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TopologyType target = null;
            target = (TopologyType)get_store().find_element_user(TOPOLOGY, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element that is already in the tree, so
            // the wrapper that callers hold for this position stays valid.
            target.set(topology);
        }
    }

    /**
     * Creates an empty Topology element at position i and returns it for the caller to fill.
     * Elements previously at i and above move up one place: with three elements,
     * insertNewTopology(1) moves the old second element to index 2.
     */
    public TopologyType insertNewTopology(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TopologyType target = null;
            target = (TopologyType)get_store().insert_element_user(TOPOLOGY, i);
            return target;
        }
    }

    /**
     * Appends an empty Topology element after the last one and returns the live child, so values
     * set on the returned object go straight into the document.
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
     * Removing shifts every later Topology element down one index. To delete several by index,
     * work from the highest index down; otherwise the positions still to delete change under you.
     */
    public void removeTopology(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(TOPOLOGY, i);
        }
    }

    /**
     * Reads only the TumorSites child at position 0 and returns null when there is none. Any
     * further TumorSites elements in the document are not visible through this getter.
     */
    public ColonOrRectumResectionType.TumorSites getTumorSites() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.TumorSites target = null;
            target = (ColonOrRectumResectionType.TumorSites)get_store().find_element_user(TUMORSITES, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first TumorSites child when present and appends one only when
     * none exists, so repeated calls never add a second element. The argument's content then
     * replaces what the element held.
     */
    public void setTumorSites(ColonOrRectumResectionType.TumorSites tumorSites) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.TumorSites target = null;
            target = (ColonOrRectumResectionType.TumorSites)get_store().find_element_user(TUMORSITES, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.TumorSites)get_store().add_element_user(TUMORSITES);
            }
            target.set(tumorSites);
        }
    }

    /**
     * Appends without checking for an existing element. Calling it twice gives two TumorSites
     * elements, and getTumorSites and setTumorSites see only the first.
     */
    public ColonOrRectumResectionType.TumorSites addNewTumorSites() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.TumorSites target = null;
            target = (ColonOrRectumResectionType.TumorSites)get_store().add_element_user(TUMORSITES);
            return target;
        }
    }

    /**
     * Maps the Mesorectum element's text to the matching enum constant through getEnumValue, then
     * narrows it to this field's Enum type. A null result means the element is absent, the same
     * case in which isSetMesorectum returns false.
     */
    public ColonOrRectumResectionType.Mesorectum.Enum getMesorectum() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESORECTUM, 0);
            if (target == null) 
            {
                return null;
            }
            return (ColonOrRectumResectionType.Mesorectum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the same child as an XML object, so callers can use XmlObject operations on it
     * instead of the enum constant. No explicit null check is needed, because an absent element
     * already yields null.
     */
    public ColonOrRectumResectionType.Mesorectum xgetMesorectum() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.Mesorectum target = null;
            target = (ColonOrRectumResectionType.Mesorectum)get_store().find_element_user(MESORECTUM, 0);
            return target;
        }
    }

    /**
     * Tests presence only. Any Mesorectum element counts, whatever its text.
     */
    public boolean isSetMesorectum() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(MESORECTUM) != 0;
        }
    }

    /**
     * Creates the Mesorectum element on first use and reuses it afterwards, then writes the
     * constant as the element's text. Once this call succeeds, isSetMesorectum returns true.
     */
    public void setMesorectum(ColonOrRectumResectionType.Mesorectum.Enum mesorectum) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESORECTUM, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(MESORECTUM);
            }
            target.setEnumValue(mesorectum);
        }
    }

    /**
     * Takes its value from another Mesorectum XML object instead of an enum constant. The same
     * find-or-create step means the element exists afterwards.
     */
    public void xsetMesorectum(ColonOrRectumResectionType.Mesorectum mesorectum) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.Mesorectum target = null;
            target = (ColonOrRectumResectionType.Mesorectum)get_store().find_element_user(MESORECTUM, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.Mesorectum)get_store().add_element_user(MESORECTUM);
            }
            target.set(mesorectum);
        }
    }

    /**
     * Removes only the Mesorectum element at position 0. If that was the only one, the getters
     * then return null and isSetMesorectum returns false.
     */
    public void unsetMesorectum() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(MESORECTUM, 0);
        }
    }

    /**
     * HistologicGrade follows the Mesorectum pattern. An absent element gives null; present text
     * is returned as its enum constant.
     */
    public ColonOrRectumResectionType.HistologicGrade.Enum getHistologicGrade() 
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
            return (ColonOrRectumResectionType.HistologicGrade.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives direct access to the HistologicGrade node, or null when the element is absent.
     */
    public ColonOrRectumResectionType.HistologicGrade xgetHistologicGrade() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.HistologicGrade target = null;
            target = (ColonOrRectumResectionType.HistologicGrade)get_store().find_element_user(HISTOLOGICGRADE, 0);
            return target;
        }
    }

    /**
     * Counts HistologicGrade elements and reports whether there is at least one.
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
     * The first write adds the HistologicGrade element; later writes overwrite its text in place,
     * so the element count stays at one.
     */
    public void setHistologicGrade(ColonOrRectumResectionType.HistologicGrade.Enum histologicGrade) 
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
     * Copies from an XML HistologicGrade object, using the same find-or-create step as the enum
     * setter.
     */
    public void xsetHistologicGrade(ColonOrRectumResectionType.HistologicGrade histologicGrade) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.HistologicGrade target = null;
            target = (ColonOrRectumResectionType.HistologicGrade)get_store().find_element_user(HISTOLOGICGRADE, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.HistologicGrade)get_store().add_element_user(HISTOLOGICGRADE);
            }
            target.set(histologicGrade);
        }
    }

    /**
     * Deletes the first HistologicGrade element. A later set call recreates it at the end of this
     * node's HistologicGrade children.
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
     * Returns the TumorConfiguration enum constant, or null when the element is absent. Callers
     * must handle null before switching on the result.
     */
    public ColonOrRectumResectionType.TumorConfiguration.Enum getTumorConfiguration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUMORCONFIGURATION, 0);
            if (target == null) 
            {
                return null;
            }
            return (ColonOrRectumResectionType.TumorConfiguration.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed node for TumorConfiguration; it is the same child that the enum getter reads.
     */
    public ColonOrRectumResectionType.TumorConfiguration xgetTumorConfiguration()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.TumorConfiguration target = null;
            target = (ColonOrRectumResectionType.TumorConfiguration)get_store().find_element_user(TUMORCONFIGURATION, 0);
            return target;
        }
    }

    /**
     * Writes the enum constant as TumorConfiguration text and adds the element first when it is
     * absent.
     */
    public void setTumorConfiguration(ColonOrRectumResectionType.TumorConfiguration.Enum tumorConfiguration)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUMORCONFIGURATION, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(TUMORCONFIGURATION);
            }
            target.setEnumValue(tumorConfiguration);
        }
    }

    /**
     * Copies another TumorConfiguration object's value into this node's child, creating the child
     * if needed.
     */
    public void xsetTumorConfiguration(ColonOrRectumResectionType.TumorConfiguration tumorConfiguration) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.TumorConfiguration target = null;
            target = (ColonOrRectumResectionType.TumorConfiguration)get_store().find_element_user(TUMORCONFIGURATION, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.TumorConfiguration)get_store().add_element_user(TUMORCONFIGURATION);
            }
            target.set(tumorConfiguration);
        }
    }

    /**
     * ExtentOfInvasion is read the same way. The enum constant comes from the element text, and an
     * absent element gives null.
     */
    public ColonOrRectumResectionType.ExtentOfInvasion.Enum getExtentOfInvasion() 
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
            return (ColonOrRectumResectionType.ExtentOfInvasion.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the ExtentOfInvasion node itself, or null when there is none.
     */
    public ColonOrRectumResectionType.ExtentOfInvasion xgetExtentOfInvasion() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.ExtentOfInvasion target = null;
            target = (ColonOrRectumResectionType.ExtentOfInvasion)get_store().find_element_user(EXTENTOFINVASION, 0);
            return target;
        }
    }

    /**
     * Writes the ExtentOfInvasion constant, creating the element on first use so that later calls
     * overwrite the same element.
     */
    public void setExtentOfInvasion(ColonOrRectumResectionType.ExtentOfInvasion.Enum extentOfInvasion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENTOFINVASION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTENTOFINVASION);
            }
            target.setEnumValue(extentOfInvasion);
        }
    }

    /**
     * Copies the value of an ExtentOfInvasion XML object into this node's child, adding the child
     * first when none exists.
     */
    public void xsetExtentOfInvasion(ColonOrRectumResectionType.ExtentOfInvasion extentOfInvasion) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.ExtentOfInvasion target = null;
            target = (ColonOrRectumResectionType.ExtentOfInvasion)get_store().find_element_user(EXTENTOFINVASION, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.ExtentOfInvasion)get_store().add_element_user(EXTENTOFINVASION);
            }
            target.set(extentOfInvasion);
        }
    }

    /**
     * Margins is a complex child, so the live container is returned rather than a value. Edits
     * made through it, such as adding Margin entries, change this document directly. Null means no
     * Margins element.
     */
    public ColonOrRectumResectionType.Margins getMargins() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.Margins target = null;
            target = (ColonOrRectumResectionType.Margins)get_store().find_element_user(MARGINS, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the whole content of the first Margins element with the argument's content,
     * including its Margin list, and creates the element when it is absent.
     */
    public void setMargins(ColonOrRectumResectionType.Margins margins) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.Margins target = null;
            target = (ColonOrRectumResectionType.Margins)get_store().find_element_user(MARGINS, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.Margins)get_store().add_element_user(MARGINS);
            }
            target.set(margins);
        }
    }

    /**
     * Appends a fresh Margins container even when one exists. Only the first one is reachable
     * through getMargins.
     */
    public ColonOrRectumResectionType.Margins addNewMargins() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.Margins target = null;
            target = (ColonOrRectumResectionType.Margins)get_store().add_element_user(MARGINS);
            return target;
        }
    }

    /**
     * Returns the LymphaticInvasion constant parsed from the element text, or null when the
     * element is absent.
     */
    public ColonOrRectumResectionType.LymphaticInvasion.Enum getLymphaticInvasion() 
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
            return (ColonOrRectumResectionType.LymphaticInvasion.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed access to the LymphaticInvasion element, with null for absence.
     */
    public ColonOrRectumResectionType.LymphaticInvasion xgetLymphaticInvasion() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.LymphaticInvasion target = null;
            target = (ColonOrRectumResectionType.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION, 0);
            return target;
        }
    }

    /**
     * Find-or-create followed by setEnumValue, so at most one LymphaticInvasion element is added
     * by repeated calls.
     */
    public void setLymphaticInvasion(ColonOrRectumResectionType.LymphaticInvasion.Enum lymphaticInvasion) 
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
     * XML-object form of the LymphaticInvasion setter. It copies the source's value into the first
     * matching child.
     */
    public void xsetLymphaticInvasion(ColonOrRectumResectionType.LymphaticInvasion lymphaticInvasion) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.LymphaticInvasion target = null;
            target = (ColonOrRectumResectionType.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION);
            }
            target.set(lymphaticInvasion);
        }
    }

    /**
     * VenousInvasion getter: the text is mapped to its enum constant, and an absent element
     * returns null.
     */
    public ColonOrRectumResectionType.VenousInvasion.Enum getVenousInvasion() 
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
            return (ColonOrRectumResectionType.VenousInvasion.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VenousInvasion node for callers who need the XML object rather than the enum
     * constant.
     */
    public ColonOrRectumResectionType.VenousInvasion xgetVenousInvasion()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.VenousInvasion target = null;
            target = (ColonOrRectumResectionType.VenousInvasion)get_store().find_element_user(VENOUSINVASION, 0);
            return target;
        }
    }

    /**
     * Creates the VenousInvasion element only when absent, then stores the constant as its text.
     */
    public void setVenousInvasion(ColonOrRectumResectionType.VenousInvasion.Enum venousInvasion) 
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
     * Copies a VenousInvasion XML value into the first matching child, adding the child when
     * needed.
     */
    public void xsetVenousInvasion(ColonOrRectumResectionType.VenousInvasion venousInvasion) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.VenousInvasion target = null;
            target = (ColonOrRectumResectionType.VenousInvasion)get_store().find_element_user(VENOUSINVASION, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.VenousInvasion)get_store().add_element_user(VENOUSINVASION);
            }
            target.set(venousInvasion);
        }
    }

    /**
     * PerineuralInvasion getter with the same null-for-absent rule as the other coded fields.
     */
    public ColonOrRectumResectionType.PerineuralInvasion.Enum getPerineuralInvasion() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERINEURALINVASION, 0);
            if (target == null) 
            {
                return null;
            }
            return (ColonOrRectumResectionType.PerineuralInvasion.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed PerineuralInvasion node, or null.
     */
    public ColonOrRectumResectionType.PerineuralInvasion xgetPerineuralInvasion() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.PerineuralInvasion target = null;
            target = (ColonOrRectumResectionType.PerineuralInvasion)get_store().find_element_user(PERINEURALINVASION, 0);
            return target;
        }
    }

    /**
     * Writes the PerineuralInvasion constant, reusing the existing element when one is present.
     */
    public void setPerineuralInvasion(ColonOrRectumResectionType.PerineuralInvasion.Enum perineuralInvasion) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERINEURALINVASION, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PERINEURALINVASION);
            }
            target.setEnumValue(perineuralInvasion);
        }
    }

    /**
     * Copies from a PerineuralInvasion XML object, using the same find-or-create order: look up
     * position 0 first, append only when it is missing.
     */
    public void xsetPerineuralInvasion(ColonOrRectumResectionType.PerineuralInvasion perineuralInvasion) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.PerineuralInvasion target = null;
            target = (ColonOrRectumResectionType.PerineuralInvasion)get_store().find_element_user(PERINEURALINVASION, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.PerineuralInvasion)get_store().add_element_user(PERINEURALINVASION);
            }
            target.set(perineuralInvasion);
        }
    }

    /**
     * Maps the TumorBorderConfiguration text to its enum constant, returning null when the element
     * does not exist.
     */
    public ColonOrRectumResectionType.TumorBorderConfiguration.Enum getTumorBorderConfiguration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUMORBORDERCONFIGURATION, 0);
            if (target == null) 
            {
                return null;
            }
            return (ColonOrRectumResectionType.TumorBorderConfiguration.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the TumorBorderConfiguration child as an XML object.
     */
    public ColonOrRectumResectionType.TumorBorderConfiguration xgetTumorBorderConfiguration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.TumorBorderConfiguration target = null;
            target = (ColonOrRectumResectionType.TumorBorderConfiguration)get_store().find_element_user(TUMORBORDERCONFIGURATION, 0);
            return target;
        }
    }

    /**
     * Sets TumorBorderConfiguration by constant and creates the element on first use.
     */
    public void setTumorBorderConfiguration(ColonOrRectumResectionType.TumorBorderConfiguration.Enum tumorBorderConfiguration) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUMORBORDERCONFIGURATION, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(TUMORBORDERCONFIGURATION);
            }
            target.setEnumValue(tumorBorderConfiguration);
        }
    }

    /**
     * XML-object setter for TumorBorderConfiguration. It overwrites the first child's value with
     * the source's value.
     */
    public void xsetTumorBorderConfiguration(ColonOrRectumResectionType.TumorBorderConfiguration tumorBorderConfiguration) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.TumorBorderConfiguration target = null;
            target = (ColonOrRectumResectionType.TumorBorderConfiguration)get_store().find_element_user(TUMORBORDERCONFIGURATION, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.TumorBorderConfiguration)get_store().add_element_user(TUMORBORDERCONFIGURATION);
            }
            target.set(tumorBorderConfiguration);
        }
    }

    /**
     * PeritumoralLymphocyticResponse getter; absence yields null and present text yields the
     * matching constant.
     */
    public ColonOrRectumResectionType.PeritumoralLymphocyticResponse.Enum getPeritumoralLymphocyticResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERITUMORALLYMPHOCYTICRESPONSE, 0);
            if (target == null) 
            {
                return null;
            }
            return (ColonOrRectumResectionType.PeritumoralLymphocyticResponse.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the PeritumoralLymphocyticResponse node, or null.
     */
    public ColonOrRectumResectionType.PeritumoralLymphocyticResponse xgetPeritumoralLymphocyticResponse() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.PeritumoralLymphocyticResponse target = null;
            target = (ColonOrRectumResectionType.PeritumoralLymphocyticResponse)get_store().find_element_user(PERITUMORALLYMPHOCYTICRESPONSE, 0);
            return target;
        }
    }

    /**
     * Stores the PeritumoralLymphocyticResponse constant, adding the element only when none is
     * present yet.
     */
    public void setPeritumoralLymphocyticResponse(ColonOrRectumResectionType.PeritumoralLymphocyticResponse.Enum peritumoralLymphocyticResponse) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERITUMORALLYMPHOCYTICRESPONSE, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PERITUMORALLYMPHOCYTICRESPONSE);
            }
            target.setEnumValue(peritumoralLymphocyticResponse);
        }
    }

    /**
     * Copies an XML PeritumoralLymphocyticResponse value into the first matching child, creating
     * it when needed.
     */
    public void xsetPeritumoralLymphocyticResponse(ColonOrRectumResectionType.PeritumoralLymphocyticResponse peritumoralLymphocyticResponse) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.PeritumoralLymphocyticResponse target = null;
            target = (ColonOrRectumResectionType.PeritumoralLymphocyticResponse)get_store().find_element_user(PERITUMORALLYMPHOCYTICRESPONSE, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.PeritumoralLymphocyticResponse)get_store().add_element_user(PERITUMORALLYMPHOCYTICRESPONSE);
            }
            target.set(peritumoralLymphocyticResponse);
        }
    }

    /**
     * Optional coded field: returns the enum constant for AdditionalPathologyFindings, or null
     * when the element is absent.
     */
    public ColonOrRectumResectionType.AdditionalPathologyFindings.Enum getAdditionalPathologyFindings()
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
            return (ColonOrRectumResectionType.AdditionalPathologyFindings.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the AdditionalPathologyFindings node, which may be null.
     */
    public ColonOrRectumResectionType.AdditionalPathologyFindings xgetAdditionalPathologyFindings() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.AdditionalPathologyFindings target = null;
            target = (ColonOrRectumResectionType.AdditionalPathologyFindings)get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS, 0);
            return target;
        }
    }

    /**
     * Returns true as soon as one AdditionalPathologyFindings element exists, whatever its
     * content.
     */
    public boolean isSetAdditionalPathologyFindings() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPATHOLOGYFINDINGS) != 0;
        }
    }

    /**
     * Writes the AdditionalPathologyFindings constant, reusing the element at position 0 when
     * there is one.
     */
    public void setAdditionalPathologyFindings(ColonOrRectumResectionType.AdditionalPathologyFindings.Enum additionalPathologyFindings) 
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
     * Copies an AdditionalPathologyFindings XML value, creating the element first when it is
     * absent.
     */
    public void xsetAdditionalPathologyFindings(ColonOrRectumResectionType.AdditionalPathologyFindings additionalPathologyFindings) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ColonOrRectumResectionType.AdditionalPathologyFindings target = null;
            target = (ColonOrRectumResectionType.AdditionalPathologyFindings)get_store().find_element_user(ADDITIONALPATHOLOGYFINDINGS, 0);
            if (target == null) 
            {
                target = (ColonOrRectumResectionType.AdditionalPathologyFindings)get_store().add_element_user(ADDITIONALPATHOLOGYFINDINGS);
            }
            target.set(additionalPathologyFindings);
        }
    }

    /**
     * Deletes the first AdditionalPathologyFindings element, so isSetAdditionalPathologyFindings
     * turns false when no other one remains.
     */
    public void unsetAdditionalPathologyFindings() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALPATHOLOGYFINDINGS, 0);
        }
    }

    /**
     * Comments is free text rather than a coded value, so the element's string is returned without
     * any enum mapping. An absent element gives null.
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
     * Returns the Comments element as an XmlString, for callers who need the XML object rather
     * than its text.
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
     * Presence test for the Comments element, separate from whether its text is empty.
     */
    public boolean isSetComments() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /**
     * Creates the Comments element on first write, then replaces its text with the given string.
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
     * Copies another XmlString's value into the Comments element, using the same find-or-create
     * step.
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
     * Removes the first Comments element; getComments then returns null if no other Comments
     * element remains.
     */
    public void unsetComments() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(COMMENTS, 0);
        }
    }
    /**
     * An XML AdditionalPathologyFindings(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$AdditionalPathologyFindings.
     */
    public static class AdditionalPathologyFindingsImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.AdditionalPathologyFindings
    {

        /**
         * Holds the element's text as a member of the enumeration defined by sType. This
         * constructor fixes the base holder's flag at false.
         */
        public AdditionalPathologyFindingsImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag; b is forwarded to the base holder unchanged.
         */
        protected AdditionalPathologyFindingsImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML PeritumoralLymphocyticResponse(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$PeritumoralLymphocyticResponse.
     */
    public static class PeritumoralLymphocyticResponseImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.PeritumoralLymphocyticResponse
    {

        /**
         * Enumeration holder for PeritumoralLymphocyticResponse values; the accepted strings come
         * from sType. Passes false as the base flag.
         */
        public PeritumoralLymphocyticResponseImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag b straight through, for subclasses that need the other setting.
         */
        protected PeritumoralLymphocyticResponseImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML TumorBorderConfiguration(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$TumorBorderConfiguration.
     */
    public static class TumorBorderConfigurationImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.TumorBorderConfiguration
    {

        /**
         * Public form used for TumorBorderConfiguration nodes, always with the false flag.
         */
        public TumorBorderConfigurationImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected TumorBorderConfigurationImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML PerineuralInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$PerineuralInvasion.
     */
    public static class PerineuralInvasionImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.PerineuralInvasion
    {

        /**
         * Builds a PerineuralInvasion holder whose permitted values are those of sType, with the
         * flag set to false.
         */
        public PerineuralInvasionImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected PerineuralInvasionImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML VenousInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$VenousInvasion.
     */
    public static class VenousInvasionImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.VenousInvasion
    {

        /**
         * VenousInvasion holder; both constructors differ only in who chooses the base flag.
         */
        public VenousInvasionImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected VenousInvasionImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML LymphaticInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$LymphaticInvasion.
     */
    public static class LymphaticInvasionImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.LymphaticInvasion
    {

        /**
         * LymphaticInvasion holder built with the false flag. The enum getters in the outer class
         * read their constants through this type.
         */
        public LymphaticInvasionImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected LymphaticInvasionImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML Margins(@).
     *
     * This is a complex type.
     */
    public static class MarginsImpl extends XmlComplexContentImpl implements ColonOrRectumResectionType.Margins
    {
        /**
         * Key for the repeating Margin children of a Margins element. Like the outer names, it
         * matches only elements with no namespace.
         */
        private static final QName MARGIN = new QName("", "Margin");

        /**
         * Container node whose only accessors handle its list of Margin children; the list lives
         * in the store, as it does for the outer node.
         */
        public MarginsImpl(SchemaType sType) 
        {
            super(sType);
        }

        /**
         * Copies all Margin children, in document order, into a new array, which is empty when
         * there are none. The entries are live nodes, so editing one changes the document.
         */
        public ColonOrRectumResectionType.Margins.Margin[] getMarginArray()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(MARGIN, targetList);
                ColonOrRectumResectionType.Margins.Margin[] result = new ColonOrRectumResectionType.Margins.Margin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based position among Margin elements only. A position at or past sizeOfMarginArray
         * makes the store return null, which becomes IndexOutOfBoundsException.
         */
        public ColonOrRectumResectionType.Margins.Margin getMarginArray(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.Margins.Margin target = null;
                target = (ColonOrRectumResectionType.Margins.Margin)get_store().find_element_user(MARGIN, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of Margin children, taken from the store on each call.
         */
        public int sizeOfMarginArray()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(MARGIN);
            }
        }

        /**
         * Makes the Margin children match the given array through the base-class helper, so their
         * number and order follow the array afterwards.
         */
        public void setMarginArray(ColonOrRectumResectionType.Margins.Margin[] marginArray) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                arraySetterHelper(marginArray, MARGIN);
            }
        }

        /**
         * Overwrites the Margin at position i with the argument's content. It never appends, so i
         * must already exist.
         */
        public void setMarginArray(int i, ColonOrRectumResectionType.Margins.Margin margin) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.Margins.Margin target = null;
                target = (ColonOrRectumResectionType.Margins.Margin)get_store().find_element_user(MARGIN, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(margin);
            }
        }

        /**
         * Inserts an empty Margin at position i and shifts later ones up by one: with two Margins,
         * insertNewMargin(0) makes the old first Margin index 1.
         */
        public ColonOrRectumResectionType.Margins.Margin insertNewMargin(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.Margins.Margin target = null;
                target = (ColonOrRectumResectionType.Margins.Margin)get_store().insert_element_user(MARGIN, i);
                return target;
            }
        }

        /**
         * Appends an empty Margin after the last one and returns it, ready to be filled in.
         */
        public ColonOrRectumResectionType.Margins.Margin addNewMargin() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.Margins.Margin target = null;
                target = (ColonOrRectumResectionType.Margins.Margin)get_store().add_element_user(MARGIN);
                return target;
            }
        }

        /**
         * Removes the Margin at position i; the later Margins then move down one index.
         */
        public void removeMargin(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(MARGIN, i);
            }
        }
        /**
         * An XML Margin(@).
         *
         * This is a complex type.
         */
        public static class MarginImpl extends MarginTypeImpl implements ColonOrRectumResectionType.Margins.Margin
        {

            /**
             * Adds nothing to MarginTypeImpl beyond declaring the Margins.Margin interface, so
             * every accessor on a Margin comes from that parent class.
             */
            public MarginImpl(SchemaType sType) 
            {
                super(sType);
            }
        }
    }
    /**
     * An XML ExtentOfInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$ExtentOfInvasion.
     */
    public static class ExtentOfInvasionImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.ExtentOfInvasion
    {

        /**
         * ExtentOfInvasion holder built with the false flag. The constants exchanged by the outer
         * get and set methods are checked against sType.
         */
        public ExtentOfInvasionImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected ExtentOfInvasionImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML TumorConfiguration(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$TumorConfiguration.
     */
    public static class TumorConfigurationImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.TumorConfiguration
    {

        /**
         * TumorConfiguration holder, created with the false flag when the store builds the node.
         */
        public TumorConfigurationImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected TumorConfigurationImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML HistologicGrade(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$HistologicGrade.
     */
    public static class HistologicGradeImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.HistologicGrade
    {

        /**
         * HistologicGrade holder whose allowed values come from sType; this constructor passes
         * false to the base class.
         */
        public HistologicGradeImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected HistologicGradeImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML Mesorectum(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$Mesorectum.
     */
    public static class MesorectumImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.Mesorectum
    {

        /**
         * Mesorectum holder using the false flag. The outer getMesorectum casts the value read
         * from this node to Mesorectum.Enum.
         */
        public MesorectumImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        /**
         * Flag-choosing form for subclasses; b goes to the base holder unchanged.
         */
        protected MesorectumImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML TumorSites(@).
     *
     * This is a complex type.
     */
    public static class TumorSitesImpl extends XmlComplexContentImpl implements ColonOrRectumResectionType.TumorSites
    {
        /**
         * Key for the repeating Site children inside TumorSites, unqualified like the other names.
         */
        private static final QName SITE = new QName("", "Site");

        /**
         * Container for a list of coded Site values, offered both as enum constants and as XML
         * nodes.
         */
        public TumorSitesImpl(SchemaType sType) 
        {
            super(sType);
        }

        /**
         * Turns every Site child into its enum constant instead of returning nodes, so the result
         * does not track later changes to the elements' text.
         */
        public ColonOrRectumResectionType.TumorSites.Site.Enum[] getSiteArray()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(SITE, targetList);
                ColonOrRectumResectionType.TumorSites.Site.Enum[] result = new ColonOrRectumResectionType.TumorSites.Site.Enum[targetList.size()];
                // Reads each child through SimpleValue and keeps document order. Two Site elements
                // give a two-entry array whose first entry comes from the first element.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] =
                        (ColonOrRectumResectionType.TumorSites.Site.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }

        /**
         * Returns one Site constant by zero-based position among Site elements. A position past
         * the end, where the store returns null, throws IndexOutOfBoundsException.
         */
        public ColonOrRectumResectionType.TumorSites.Site.Enum getSiteArray(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITE, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ColonOrRectumResectionType.TumorSites.Site.Enum)target.getEnumValue();
            }
        }

        /**
         * Node counterpart of getSiteArray: the entries are the live Site elements, not constants.
         */
        public ColonOrRectumResectionType.TumorSites.Site[] xgetSiteArray() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(SITE, targetList);
                ColonOrRectumResectionType.TumorSites.Site[] result = new ColonOrRectumResectionType.TumorSites.Site[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th Site node, with the same out-of-range rule as the enum getter.
         */
        public ColonOrRectumResectionType.TumorSites.Site xgetSiteArray(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.TumorSites.Site target = null;
                target = (ColonOrRectumResectionType.TumorSites.Site)get_store().find_element_user(SITE, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Site children at the moment of the call; valid indexes run from 0 to this
         * value minus one.
         */
        public int sizeOfSiteArray()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(SITE);
            }
        }

        /**
         * Makes the Site children match an array of constants through the base-class helper, so
         * length and order follow the array.
         */
        public void setSiteArray(ColonOrRectumResectionType.TumorSites.Site.Enum[] siteArray) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                arraySetterHelper(siteArray, SITE);
            }
        }

        /**
         * Changes the text of an existing Site only. A missing position throws rather than adding
         * an element.
         */
        public void setSiteArray(int i, ColonOrRectumResectionType.TumorSites.Site.Enum site) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITE, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(site);
            }
        }

        /**
         * Same replacement as setSiteArray, but sourced from Site XML objects instead of
         * constants.
         */
        public void xsetSiteArray(ColonOrRectumResectionType.TumorSites.Site[] siteArray) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                arraySetterHelper(siteArray, SITE);
            }
        }

        /**
         * Copies one Site object's value over the existing Site at position i, which must already
         * exist.
         */
        public void xsetSiteArray(int i, ColonOrRectumResectionType.TumorSites.Site site) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.TumorSites.Site target = null;
                target = (ColonOrRectumResectionType.TumorSites.Site)get_store().find_element_user(SITE, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(site);
            }
        }

        /**
         * Creates the Site element at position i first and then writes its value, so the new
         * element never holds a value other than site. Later Sites shift up one index.
         */
        public void insertSite(int i, ColonOrRectumResectionType.TumorSites.Site.Enum site)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SITE, i);
                target.setEnumValue(site);
            }
        }

        /**
         * Appends a Site element and immediately sets it to the given constant.
         */
        public void addSite(ColonOrRectumResectionType.TumorSites.Site.Enum site)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SITE);
                target.setEnumValue(site);
            }
        }

        /**
         * Inserts an empty Site node at i and returns it, leaving the value for the caller to set.
         */
        public ColonOrRectumResectionType.TumorSites.Site insertNewSite(int i) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.TumorSites.Site target = null;
                target = (ColonOrRectumResectionType.TumorSites.Site)get_store().insert_element_user(SITE, i);
                return target;
            }
        }

        /**
         * Appends an empty Site node and returns it for the caller to fill.
         */
        public ColonOrRectumResectionType.TumorSites.Site addNewSite() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ColonOrRectumResectionType.TumorSites.Site target = null;
                target = (ColonOrRectumResectionType.TumorSites.Site)get_store().add_element_user(SITE);
                return target;
            }
        }

        /**
         * Deletes the Site at position i, after which the later Sites sit one index lower.
         */
        public void removeSite(int i)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(SITE, i);
            }
        }
        /**
         * An XML Site(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$TumorSites$Site.
         */
        public static class SiteImpl extends JavaStringEnumerationHolderEx implements ColonOrRectumResectionType.TumorSites.Site
        {

            /**
             * Holder for a single Site value, checked against the enumeration in sType; the store
             * builds these for each Site child.
             */
            public SiteImpl(SchemaType sType) 
            {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards the caller's flag b to the base holder.
             */
            protected SiteImpl(SchemaType sType, boolean b) 
            {
                super(sType, b);
            }
        }
    }
}
