/*
 * Gives typed access to an enumerated Units attribute on a WeightType element, reading and writing
 * it through the XMLBeans store under the monitor() lock after check_orphaned(). getUnits and
 * setUnits exchange Units.Enum constants, while xgetUnits and xsetUnits work with the Units XML
 * object. Both setters add the attribute only when it is absent, so repeated calls overwrite a
 * single Units value.
 */
package noNamespace.impl;

import noNamespace.WeightType;

/**
 * An XML WeightType(@).
 *
 * This is a complex type.
 */
public class WeightTypeImpl extends QuantitativeObservationTypeImpl implements WeightType
{
    public WeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name used only in attribute lookups.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "Units");
    
    
    /**
     * Gets the "Units" attribute
     */
    public WeightType.Units.Enum getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Units attribute gives null; otherwise getEnumValue turns the stored text
            // into a Units.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                return null;
            }
            return (WeightType.Units.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Units" attribute
     */
    public WeightType.Units xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType.Units target = null;
            // Returns the attribute's own XML object, or null when absent, so changes through it
            // write back here.
            target = (WeightType.Units)get_store().find_attribute_user(UNITS$0);
            return target;
        }
    }
    
    /**
     * Sets the "Units" attribute
     */
    public void setUnits(WeightType.Units.Enum units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute and creates it only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setEnumValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "Units" attribute
     */
    public void xsetUnits(WeightType.Units units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType.Units target = null;
            target = (WeightType.Units)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (WeightType.Units)get_store().add_attribute_user(UNITS$0);
            }
            // XmlObject.set copies the given Units value into the stored attribute.
            target.set(units);
        }
    }
    /**
     * An XML Units(@).
     *
     * This is an atomic type that is a restriction of noNamespace.WeightType$Units.
     */
    public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WeightType.Units
    {
        /**
         * Always passes false as the second superclass argument; the protected constructor leaves
         * that choice to subclasses.
         */
        public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
