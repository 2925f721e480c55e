/*
 * Exposes a gross-description element's single Text child and its repeating Topology children as
 * Java getters and setters over the XMLBeans store inherited through ClinicalVariableTypeImpl.
 * Every method first takes the object's monitor and calls check_orphaned, so a detached object
 * throws instead of editing a tree it no longer belongs to. It then reads or changes child
 * elements by QName and position through get_store(). The plain Text accessors convert to and from
 * a String, while the x-prefixed ones work with the XmlString element itself. The Topology methods
 * treat the matching children as a list in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.GrossDescriptionType;
import noNamespace.TopologyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GrossDescriptionTypeImpl extends ClinicalVariableTypeImpl implements GrossDescriptionType
{
    /**
     * Both names have an empty namespace URI, so only unqualified Text and Topology children are
     * matched.
     */
    private static final QName TEXT = new QName("", "Text");
    private static final QName TOPOLOGY = new QName("", "Topology");

    public GrossDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Only the first Text child, index 0, is read; a missing element gives null, while an
            // empty one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // The cast lets null through, so callers get null rather than an exception when no
            // Text element exists.
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the first Text child when present and appends one only otherwise, so repeated
            // calls never create a second Text element.
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }

    public TopologyType[] getTopologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // find_all_element_users fills the list in document order; with no Topology children
            // the result is an empty array, not null.
            List targetList = new ArrayList();

            get_store().find_all_element_users(TOPOLOGY, targetList);

            TopologyType[] result = new TopologyType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    public TopologyType getTopologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TopologyType target = null;
            // find_element_user yields null past the last child, which is turned into
            // IndexOutOfBoundsException here; with two Topology children, index 2 throws.
            target = (TopologyType)get_store().find_element_user(TOPOLOGY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTopologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(TOPOLOGY);
        }
    }

    public void setTopologyArray(TopologyType[] topologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // arraySetterHelper replaces the existing Topology children with the given array's
            // entries, in array order.
            arraySetterHelper(topologyArray, TOPOLOGY);
        }
    }

    public void setTopologyArray(int i, TopologyType topology)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TopologyType target = null;
            // Only overwrites the content of an existing entry through set and never appends;
            // addNewTopology or insertNewTopology must be used to grow the list.
            target = (TopologyType)get_store().find_element_user(TOPOLOGY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(topology);
        }
    }

    public TopologyType insertNewTopology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TopologyType target = null;
            // Inserts a new empty Topology at position i and shifts later ones: with two children,
            // insertNewTopology(0) moves the old ones to indexes 1 and 2.
            target = (TopologyType)get_store().insert_element_user(TOPOLOGY, i);
            return target;
        }
    }

    public TopologyType addNewTopology()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TopologyType target = null;
            // Appends after the last Topology; the caller fills in the returned object, which is
            // already part of the tree.
            target = (TopologyType)get_store().add_element_user(TOPOLOGY);
            return target;
        }
    }

    public void removeTopology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Later Topology children move down one index after removal, so removing index 0 twice
            // drops the first two.
            get_store().remove_element(TOPOLOGY, i);
        }
    }
}
