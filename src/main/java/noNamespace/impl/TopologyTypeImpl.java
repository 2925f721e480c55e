/*
 * Binds a TopologyType XML element, through the XMLBeans store, to typed accessors: one Term
 * child, repeating Modifier and Dimension children, an optional Weight child and an optional Type
 * attribute. Every accessor locks monitor(), then calls check_orphaned() so that a detached object
 * fails before the store is touched, and then reads or writes the store under a fixed QName. The
 * single-item setters look up the first match and add one only when it is missing, so repeated set
 * calls overwrite rather than duplicate, while the addNew and insertNew methods always create new
 * children. Indexed Modifier and Dimension accessors are zero-based and see the same sequence as
 * the size, insert and remove methods.
 */
package noNamespace.impl;

import noNamespace.ConceptType;
import noNamespace.DimensionType;
import noNamespace.TopologyType;
import noNamespace.WeightType;

/**
 * An XML TopologyType(@).
 *
 * This is a complex type.
 */
public class TopologyTypeImpl extends ClinicalVariableTypeImpl implements TopologyType
{
    /**
     * Receives the SchemaType that describes this element and passes it unchanged to the
     * superclass.
     */
    public TopologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so lookups match unqualified local names; every accessor
     * below keys its store calls on one of these constants, and changing one changes which child
     * or attribute is read and written.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("", "Term");
    private static final javax.xml.namespace.QName MODIFIER$2 = 
        new javax.xml.namespace.QName("", "Modifier");
    private static final javax.xml.namespace.QName DIMENSION$4 = 
        new javax.xml.namespace.QName("", "Dimension");
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("", "Weight");
    /**
     * Unlike the other four names, Type is used only with the attribute calls of the store, so it
     * names an attribute, not a child element.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "Term" element
     */
    public ConceptType getTerm()
    {
        // Holding monitor() stops this read from interleaving with writers that take the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Index 0 selects the first Term child; when there is none the store gives null, which
            // is returned as is.
            target = (ConceptType)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Term" element
     */
    public void setTerm(ConceptType term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Reusing the first Term when it exists means setTerm never creates a second one; only
            // an absent Term leads to add_element_user.
            target = (ConceptType)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                target = (ConceptType)get_store().add_element_user(TERM$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument are not seen here.
            target.set(term);
        }
    }
    
    /**
     * Appends and returns a new empty "Term" element
     */
    public ConceptType addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Appends unconditionally: if a Term already exists, the new one follows it and
            // getTerm keeps returning the first.
            target = (ConceptType)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Modifier" elements
     */
    public ConceptType[] getModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConceptType> targetList = new java.util.ArrayList<ConceptType>();
            // Gathers every Modifier child in document order; with none present the method returns
            // a zero-length array, not null.
            get_store().find_all_element_users(MODIFIER$2, targetList);
            // An array sized exactly to the list lets toArray fill it in place.
            ConceptType[] result = new ConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Modifier" element
     */
    public ConceptType getModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // The store gives null when i is at or past the count, for example i=2 with two
            // Modifiers, and that case surfaces as IndexOutOfBoundsException.
            target = (ConceptType)get_store().find_element_user(MODIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Modifier" element
     */
    public int sizeOfModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIER$2);
        }
    }
    
    /**
     * Sets array of all "Modifier" element
     */
    public void setModifierArray(ConceptType[] modifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Modifier children in line with the given array, adding
            // or removing elements so that their count matches its length.
            arraySetterHelper(modifierArray, MODIFIER$2);
        }
    }
    
    /**
     * Sets ith "Modifier" element
     */
    public void setModifierArray(int i, ConceptType modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Only overwrites an existing Modifier and never appends, so growing the sequence
            // needs addNewModifier or insertNewModifier.
            target = (ConceptType)get_store().find_element_user(MODIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Modifier" element
     */
    public ConceptType insertNewModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Inserts before the current i-th Modifier and shifts later ones up: with [a, b], i=1
            // gives [a, new, b].
            target = (ConceptType)get_store().insert_element_user(MODIFIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Modifier" element
     */
    public ConceptType addNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Appends after the last Modifier, so the new element's index equals the count before
            // the call.
            target = (ConceptType)get_store().add_element_user(MODIFIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Modifier" element
     */
    public void removeModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Modifiers shift down by one, so any index a caller held past i now points at
            // the following element.
            get_store().remove_element(MODIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "Dimension" elements
     */
    public DimensionType[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DimensionType> targetList = new java.util.ArrayList<DimensionType>();
            // Same collection as for Modifier: document order, and an empty array when no
            // Dimension exists.
            get_store().find_all_element_users(DIMENSION$4, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dimension" element
     */
    public DimensionType getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // An index at or past sizeOfDimensionArray() yields null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (DimensionType)get_store().find_element_user(DIMENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dimension" element
     */
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSION$4);
        }
    }
    
    /**
     * Sets array of all "Dimension" element
     */
    public void setDimensionArray(DimensionType[] dimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Dimension children match the given array in count and content.
            arraySetterHelper(dimensionArray, DIMENSION$4);
        }
    }
    
    /**
     * Sets ith "Dimension" element
     */
    public void setDimensionArray(int i, DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Replaces an existing Dimension only; an out-of-range i throws instead of appending.
            target = (DimensionType)get_store().find_element_user(DIMENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    public DimensionType insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // With Dimensions [a, b], insertNewDimension(0) gives [new, a, b].
            target = (DimensionType)get_store().insert_element_user(DIMENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    public DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(DIMENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dimension" element
     */
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dimensions move down one position after the removal.
            get_store().remove_element(DIMENSION$4, i);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public WeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // Weight is optional, so null here means the element is absent.
            target = (WeightType)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Weight children, so any count of one or more gives
            // true.
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(WeightType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // Reuses the first Weight if present, so setWeight keeps at most the Weight children
            // that already exist and adds one only when there are none.
            target = (WeightType)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (WeightType)get_store().add_element_user(WEIGHT$6);
            }
            target.set(weight);
        }
    }
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    public WeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // Appends even when a Weight exists; with isSetWeight already true, this produces a
            // second Weight after the first, and getWeight still returns the first.
            target = (WeightType)get_store().add_element_user(WEIGHT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weight child by index 0.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public TopologyType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise getEnumValue maps the stored
            // text to its TopologyType.Type.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return (TopologyType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public TopologyType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType.Type target = null;
            // Returns the attribute's own XML object, so changes made through it write back into
            // this element; null when the attribute is absent.
            target = (TopologyType.Type)get_store().find_attribute_user(TYPE$8);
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
            // Presence is tested by whether the attribute lookup finds anything, not by its value.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(TopologyType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // An attribute occurs at most once, so it is created only when the lookup finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue stores the constant's text form.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(TopologyType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyType.Type target = null;
            target = (TopologyType.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (TopologyType.Type)get_store().add_attribute_user(TYPE$8);
            }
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
            // Removes the Type attribute; afterwards getType and xgetType return null and
            // isSetType returns false.
            get_store().remove_attribute(TYPE$8);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TopologyType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TopologyType.Type
    {
        /**
         * The public constructor always passes false for the second argument; the protected one
         * lets subclasses pass either value.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
