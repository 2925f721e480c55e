/*
 * Extends the synoptic report type with three child elements: a GleasonGrade integer and two
 * enumerated invasion fields, PerinealInvasion and VascularInvasion. Each field has a converted
 * getter and setter that use BigInteger or an enum constant, plus an x-prefixed pair that reads or
 * writes the live XML node. Both pairs act on the same first child element of that name. Every
 * accessor locks the monitor and checks that the object is still attached. Setting a missing field
 * appends it. The nested holder classes give the two invasion elements their enumerated string
 * values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProstateCancerSynopticReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ProstateCancerSynopticReportType(@).
 *
 * This is a complex type.
 */
public class ProstateCancerSynopticReportTypeImpl extends SynopticReportTypeImpl implements ProstateCancerSynopticReportType
{
    /**
     * Element names with an empty namespace URI, matching unqualified children only.
     */
    private static final QName GLEASONGRADE$0 = 
        new QName("", "GleasonGrade");
    private static final QName PERINEALINVASION$2 = 
        new QName("", "PerinealInvasion");
    private static final QName VASCULARINVASION$4 = 
        new QName("", "VascularInvasion");
    
    public ProstateCancerSynopticReportTypeImpl(SchemaType sType)
    {
        // Hands the SchemaType to SynopticReportTypeImpl unchanged.
        super(sType);
    }
    
    /**
     * Gets the "GleasonGrade" element
     */
    public java.math.BigInteger getGleasonGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first GleasonGrade child; null means the element is absent, not that the
            // grade is zero.
            target = (SimpleValue)get_store().find_element_user(GLEASONGRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger, so large values are returned without
            // overflow; for example, text "7" gives BigInteger 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "GleasonGrade" element
     */
    public XmlInteger xgetGleasonGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(GLEASONGRADE$0, 0);
            // Returns the live XmlInteger node, or null; changes made to it go straight into this
            // report.
            return target;
        }
    }
    
    /**
     * Sets the "GleasonGrade" element
     */
    public void setGleasonGrade(java.math.BigInteger gleasonGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first GleasonGrade if present, otherwise appends one, so repeated
            // calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(GLEASONGRADE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GLEASONGRADE$0);
            }
            // Writes the BigInteger's decimal form as the element text.
            target.setBigIntegerValue(gleasonGrade);
        }
    }
    
    /**
     * Sets (as xml) the "GleasonGrade" element
     */
    public void xsetGleasonGrade(XmlInteger gleasonGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(GLEASONGRADE$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(GLEASONGRADE$0);
            }
            // Copies the value of the given XmlInteger into the stored node.
            target.set(gleasonGrade);
        }
    }
    
    /**
     * Gets the "PerinealInvasion" element
     */
    public ProstateCancerSynopticReportType.PerinealInvasion.Enum getPerinealInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERINEALINVASION$2, 0);
            if (target == null)
            {
                // Null when PerinealInvasion is absent.
                return null;
            }
            // Maps the element text to the matching PerinealInvasion.Enum constant.
            return (ProstateCancerSynopticReportType.PerinealInvasion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PerinealInvasion" element
     */
    public ProstateCancerSynopticReportType.PerinealInvasion xgetPerinealInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProstateCancerSynopticReportType.PerinealInvasion target = null;
            target = (ProstateCancerSynopticReportType.PerinealInvasion)get_store().find_element_user(PERINEALINVASION$2, 0);
            // Live node access, for reading or editing the enumerated value in place.
            return target;
        }
    }
    
    /**
     * Sets the "PerinealInvasion" element
     */
    public void setPerinealInvasion(ProstateCancerSynopticReportType.PerinealInvasion.Enum perinealInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERINEALINVASION$2, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single PerinealInvasion element.
                target = (SimpleValue)get_store().add_element_user(PERINEALINVASION$2);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(perinealInvasion);
        }
    }
    
    /**
     * Sets (as xml) the "PerinealInvasion" element
     */
    public void xsetPerinealInvasion(ProstateCancerSynopticReportType.PerinealInvasion perinealInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProstateCancerSynopticReportType.PerinealInvasion target = null;
            target = (ProstateCancerSynopticReportType.PerinealInvasion)get_store().find_element_user(PERINEALINVASION$2, 0);
            if (target == null)
            {
                target = (ProstateCancerSynopticReportType.PerinealInvasion)get_store().add_element_user(PERINEALINVASION$2);
            }
            // Copies the given node's value rather than inserting that node.
            target.set(perinealInvasion);
        }
    }
    
    /**
     * Gets the "VascularInvasion" element
     */
    public ProstateCancerSynopticReportType.VascularInvasion.Enum getVascularInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as PerinealInvasion, against the VascularInvasion element; null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(VASCULARINVASION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its VascularInvasion.Enum constant.
            return (ProstateCancerSynopticReportType.VascularInvasion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VascularInvasion" element
     */
    public ProstateCancerSynopticReportType.VascularInvasion xgetVascularInvasion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProstateCancerSynopticReportType.VascularInvasion target = null;
            target = (ProstateCancerSynopticReportType.VascularInvasion)get_store().find_element_user(VASCULARINVASION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VascularInvasion" element
     */
    public void setVascularInvasion(ProstateCancerSynopticReportType.VascularInvasion.Enum vascularInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASCULARINVASION$4, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets overwrite one VascularInvasion
                // element.
                target = (SimpleValue)get_store().add_element_user(VASCULARINVASION$4);
            }
            target.setEnumValue(vascularInvasion);
        }
    }
    
    /**
     * Sets (as xml) the "VascularInvasion" element
     */
    public void xsetVascularInvasion(ProstateCancerSynopticReportType.VascularInvasion vascularInvasion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProstateCancerSynopticReportType.VascularInvasion target = null;
            target = (ProstateCancerSynopticReportType.VascularInvasion)get_store().find_element_user(VASCULARINVASION$4, 0);
            if (target == null)
            {
                target = (ProstateCancerSynopticReportType.VascularInvasion)get_store().add_element_user(VASCULARINVASION$4);
            }
            target.set(vascularInvasion);
        }
    }
    /**
     * An XML PerinealInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ProstateCancerSynopticReportType$PerinealInvasion.
     */
    public static class PerinealInvasionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProstateCancerSynopticReportType.PerinealInvasion
    {
        public PerinealInvasionImpl(SchemaType sType)
        {
            // false marks an atomic holder whose value is only the enumerated text, with no
            // attributes.
            super(sType, false);
        }
        
        protected PerinealInvasionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML VascularInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ProstateCancerSynopticReportType$VascularInvasion.
     */
    public static class VascularInvasionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProstateCancerSynopticReportType.VascularInvasion
    {
        public VascularInvasionImpl(SchemaType sType)
        {
            // false marks an atomic holder for the VascularInvasion enumerated text.
            super(sType, false);
        }
        
        protected VascularInvasionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
