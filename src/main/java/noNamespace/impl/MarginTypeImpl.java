/*
 * XML Type:  MarginType
 * Namespace: 
 * Java type: noNamespace.MarginType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML MarginType(@).
 *
 * This is a complex type.
 */
public class MarginTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MarginType
{
    private static final long serialVersionUID = 1L;
    
    public MarginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to its schema type. The single value child is then reached through
        // the inherited store.
        super(sType);
    }
    
    /**
     * Unqualified name of the value child element, shared by every accessor below.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first value child. When it is absent the getter returns null, unlike an
            // empty element, which yields an empty string.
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
            // Returns the stored XmlString object itself rather than a copy, so edits made through
            // it land in this document. The result is null when the child is absent.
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
            // The find-then-add order creates the child only when it is missing. Repeated calls
            // therefore update one element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Writes the text of the existing or newly added child.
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
            // Same create-on-demand rule as setValue, but with the typed XmlString form of the
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Copies the given XmlString's value into the child. The argument stays detached from
            // this document.
            target.set(value);
        }
    }
}
