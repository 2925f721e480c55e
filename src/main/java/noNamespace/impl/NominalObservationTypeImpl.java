/*
 * XML Type:  NominalObservationType
 * Namespace: 
 * Java type: noNamespace.NominalObservationType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML NominalObservationType(@).
 *
 * This is a complex type.
 */
public class NominalObservationTypeImpl extends noNamespace.impl.ClinicalVariableTypeImpl implements noNamespace.NominalObservationType
{
    private static final long serialVersionUID = 1L;
    
    public NominalObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass constructor binds the schema type. The value and normal_range accessors
        // below sit alongside whatever the inherited type defines.
        super(sType);
    }
    
    /**
     * Unqualified name of the value child, which holds plain text.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * Unqualified name of the normal_range child. It is the only child here with isSet and unset
     * accessors, so callers treat it as optional.
     */
    private static final javax.xml.namespace.QName NORMALRANGE$2 = 
        new javax.xml.namespace.QName("", "normal_range");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first value child. Absence gives null from the getter, while an empty
            // element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child, not a copy, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so no matter how often this runs there is at most
            // one value child written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Stores the text in the child found or just added.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setValue, using the typed XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's value into the stored child rather than attaching the
            // argument.
            target.set(value);
        }
    }
    
    /**
     * Gets the "normal_range" element
     */
    public java.lang.String getNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first normal_range child. Null here lets the getter report absence as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normal_range" element
     */
    public org.apache.xmlbeans.XmlString xgetNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live view of normal_range, or null when absent. It pairs with
            // isSetNormalRange when callers must tell absence from an empty range.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMALRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "normal_range" element
     */
    public boolean isSetNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, and one or more gives true.
            return get_store().count_elements(NORMALRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "normal_range" element
     */
    public void setNormalRange(java.lang.String normalRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-on-demand keeps repeated calls on a single normal_range child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORMALRANGE$2);
            }
            // Writes the text after the child is guaranteed to exist.
            target.setStringValue(normalRange);
        }
    }
    
    /**
     * Sets (as xml) the "normal_range" element
     */
    public void xsetNormalRange(org.apache.xmlbeans.XmlString normalRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setNormalRange, for the typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORMALRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NORMALRANGE$2);
            }
            // Copies the argument's value; the argument is not inserted into the document.
            target.set(normalRange);
        }
    }
    
    /**
     * Unsets the "normal_range" element
     */
    public void unsetNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first normal_range child. If two were present, one remains and
            // isSetNormalRange stays true.
            get_store().remove_element(NORMALRANGE$2, 0);
        }
    }
}
