/*
 * XML Type:  QuantitativeObservationType
 * Namespace: 
 * Java type: noNamespace.QuantitativeObservationType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML QuantitativeObservationType(@).
 *
 * This is a complex type.
 */
public class QuantitativeObservationTypeImpl extends noNamespace.impl.ClinicalVariableTypeImpl implements noNamespace.QuantitativeObservationType
{
    private static final long serialVersionUID = 1L;
    
    public QuantitativeObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the schema type. The decimal value child below sits beside whatever the inherited
        // type provides.
        super(sType);
    }
    
    /**
     * Unqualified name of the value child. Here it holds a decimal rather than free text.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" element
     */
    public java.math.BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first value child. Absence makes the getter return null instead of a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal, so text such as 12.5 comes back as a
            // BigDecimal rather than a string.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal child, which keeps the schema's decimal typing, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so repeated calls keep one value child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Writes the BigDecimal back as the element's decimal text.
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-add order as setValue, for the typed XmlDecimal form.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's decimal value into the child; the argument stays outside the
            // document.
            target.set(value);
        }
    }
}
