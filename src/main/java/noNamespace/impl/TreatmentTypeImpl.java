/*
 * Maps a TreatmentType element to typed access for an optional text child, dose, and an optional
 * enumerated attribute, route. Each accessor locks monitor(), calls check_orphaned() so that a
 * detached object fails first, and then works on the store by QName. The plain getters and setters
 * convert to and from String or Route.Enum values, while the x-prefixed pairs hand over the
 * underlying XmlString or Route object. Both kinds of setter create the child or attribute only
 * when it is missing.
 */
package noNamespace.impl;

import noNamespace.TreatmentType;

/**
 * An XML TreatmentType(@).
 *
 * This is a complex type.
 */
public class TreatmentTypeImpl extends ClinicalVariableTypeImpl implements TreatmentType
{
    public TreatmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * dose is used with element lookups and route with attribute lookups; both names carry an
     * empty namespace.
     */
    private static final javax.xml.namespace.QName DOSE$0 = 
        new javax.xml.namespace.QName("", "dose");
    private static final javax.xml.namespace.QName ROUTE$2 = 
        new javax.xml.namespace.QName("", "route");
    
    
    /**
     * Gets the "dose" element
     */
    public String getDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first dose child, and null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dose" element
     */
    public org.apache.xmlbeans.XmlString xgetDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when dose is absent, with no
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dose" element
     */
    public void setDose(String dose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dose child and adds one only when none exists, so repeated calls
            // overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSE$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(dose);
        }
    }
    
    /**
     * Sets (as xml) the "dose" element
     */
    public void xsetDose(org.apache.xmlbeans.XmlString dose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOSE$0);
            }
            // XmlObject.set copies the given XmlString's value into the stored element.
            target.set(dose);
        }
    }
    
    /**
     * Gets the "route" attribute
     */
    public TreatmentType.Route.Enum getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when route is absent; otherwise the stored text is mapped to its
            // Route.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$2);
            if (target == null)
            {
                return null;
            }
            return (TreatmentType.Route.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "route" attribute
     */
    public TreatmentType.Route xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentType.Route target = null;
            // Hands back the attribute's own XML object, so edits through it change this element.
            target = (TreatmentType.Route)get_store().find_attribute_user(ROUTE$2);
            return target;
        }
    }
    
    /**
     * True if has "route" attribute
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ROUTE$2) != null;
        }
    }
    
    /**
     * Sets the "route" attribute
     */
    public void setRoute(TreatmentType.Route.Enum route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$2);
            if (target == null)
            {
                // Creates the attribute only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTE$2);
            }
            target.setEnumValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "route" attribute
     */
    public void xsetRoute(TreatmentType.Route route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentType.Route target = null;
            target = (TreatmentType.Route)get_store().find_attribute_user(ROUTE$2);
            if (target == null)
            {
                target = (TreatmentType.Route)get_store().add_attribute_user(ROUTE$2);
            }
            target.set(route);
        }
    }
    
    /**
     * Unsets the "route" attribute
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRoute and xgetRoute return null.
            get_store().remove_attribute(ROUTE$2);
        }
    }
    /**
     * An XML route(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TreatmentType$Route.
     */
    public static class RouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TreatmentType.Route
    {
        /**
         * Always passes false to the superclass; the protected constructor lets subclasses choose
         * the flag.
         */
        public RouteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
