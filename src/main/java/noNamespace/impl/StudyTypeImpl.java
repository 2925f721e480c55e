/*
 * XML Type:  StudyType
 * Namespace: 
 * Java type: noNamespace.StudyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML StudyType(@).
 *
 * This is a complex type.
 */
public class StudyTypeImpl extends noNamespace.impl.ClinicalVariableTypeImpl implements noNamespace.StudyType
{
    private static final long serialVersionUID = 1L;
    
    public StudyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the schema type. This class adds one child element and four attributes to whatever
        // the inherited type defines.
        super(sType);
    }
    
    /**
     * Name of the Preparation child element. The four names below are attributes and are looked up
     * by name alone, with no index.
     */
    private static final javax.xml.namespace.QName PREPARATION$0 = 
        new javax.xml.namespace.QName("", "Preparation");
    /**
     * Key attribute. It is exposed as BigInteger in the plain accessors and as an XML positive
     * integer in the xget/xset pair.
     */
    private static final javax.xml.namespace.QName KEY$2 = 
        new javax.xml.namespace.QName("", "Key");
    /**
     * Type attribute. Its values are limited to an enumeration held by the nested TypeImpl.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "Type");
    /**
     * Name attribute, stored as plain text.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Result attribute, stored as plain text.
     */
    private static final javax.xml.namespace.QName RESULT$8 = 
        new javax.xml.namespace.QName("", "Result");
    
    
    /**
     * Gets the "Preparation" element
     */
    public java.lang.String getPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Preparation child. Null means the element is absent, which the
            // getter reports as null, while an empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Preparation" element
     */
    public org.apache.xmlbeans.XmlString xgetPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed child, or null when absent. Edits made through it write into this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREPARATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Preparation" element
     */
    public boolean isSetPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is counted: zero gives false, and any positive count gives true.
            return get_store().count_elements(PREPARATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Preparation" element
     */
    public void setPreparation(java.lang.String preparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so repeated calls update one Preparation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPARATION$0);
            }
            // Writes the text after the child is guaranteed to exist.
            target.setStringValue(preparation);
        }
    }
    
    /**
     * Sets (as xml) the "Preparation" element
     */
    public void xsetPreparation(org.apache.xmlbeans.XmlString preparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setPreparation, for the typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREPARATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREPARATION$0);
            }
            // Copies the argument's value; the argument is not attached to this document.
            target.set(preparation);
        }
    }
    
    /**
     * Unsets the "Preparation" element
     */
    public void unsetPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Preparation child; any later ones remain.
            get_store().remove_element(PREPARATION$0, 0);
        }
    }
    
    /**
     * Gets the "Key" attribute
     */
    public java.math.BigInteger getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup takes no
            // index. Null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as an integer, so Key="42" gives 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed, live view of the Key attribute through XmlPositiveInteger, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(KEY$2);
            return target;
        }
    }
    
    /**
     * True if has "Key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup, not a count, because at most one Key attribute can exist.
            return get_store().find_attribute_user(KEY$2) != null;
        }
    }
    
    /**
     * Sets the "Key" attribute
     */
    public void setKey(java.math.BigInteger key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then overwrites its value. The element
            // therefore never ends up with duplicate Key attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
            }
            // Writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlPositiveInteger key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add order as setKey, using the typed positive-integer form.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(KEY$2);
            }
            // Copies the argument's value into the attribute.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "Key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getKey and xgetKey return null and isSetKey returns false.
            get_store().remove_attribute(KEY$2);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public noNamespace.StudyType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Type attribute by name. Null here becomes a null enum result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the enumeration's constants, which is
            // then cast to the Type enum.
            return (noNamespace.StudyType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public noNamespace.StudyType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StudyType.Type target = null;
            // Live typed view of the Type attribute, backed by TypeImpl, or null when it is
            // missing.
            target = (noNamespace.StudyType.Type)get_store().find_attribute_user(TYPE$4);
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
            // Presence is tested by lookup because at most one Type attribute exists.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(noNamespace.StudyType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Type attribute only when it is missing, so there is always one attribute to
            // write into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Writes the chosen constant's text into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(noNamespace.StudyType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StudyType.Type target = null;
            // Same find-or-add order as setType, for the typed form.
            target = (noNamespace.StudyType.Type)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (noNamespace.StudyType.Type)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the argument's enumeration value into the attribute.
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
            // Removes the Type attribute; later reads return null.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Name attribute by name. Absence gives null from the getter, while an
            // empty attribute gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of the Name attribute, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, since there is at most one Name attribute.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Name attribute only when missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setName, for the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "Result" attribute
     */
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Result attribute. Absence gives null, while an empty attribute gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of the Result attribute, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULT$8);
            return target;
        }
    }
    
    /**
     * True if has "Result" attribute
     */
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup; at most one Result attribute exists.
            return get_store().find_attribute_user(RESULT$8) != null;
        }
    }
    
    /**
     * Sets the "Result" attribute
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Result attribute only when missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$8);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" attribute
     */
    public void xsetResult(org.apache.xmlbeans.XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setResult, for the typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESULT$8);
            }
            // Copies the argument's value into the attribute.
            target.set(result);
        }
    }
    
    /**
     * Unsets the "Result" attribute
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Result attribute; getResult then returns null.
            get_store().remove_attribute(RESULT$8);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of noNamespace.StudyType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.StudyType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the Type attribute's enumerated text. The public constructor fixes the
            // holder's boolean flag to false.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that lets a subclass pass its own flag to the enumeration holder.
            super(sType, b);
        }
    }
}
