/*
 * Backs the PatientType XML complex type with accessors that read and edit a live XmlBeans store.
 * Each method takes the object's monitor lock, checks that the object is still attached to its
 * document, then finds, adds or removes a child element or attribute named by one of the
 * no-namespace QName constants. Age and Gender are typed values that carry their own attributes,
 * handled by the nested AgeImpl and GenderImpl. DOB is a date exposed both as a Calendar and as
 * its XmlDate node. Getters look at the first matching child, setters reuse that child or create
 * it, and addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PatientType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatientType(@).
 *
 * This is a complex type.
 */
public class PatientTypeImpl extends XmlComplexContentImpl implements PatientType
{
    /**
     * Element names use an empty namespace URI, so lookups only match children that carry no
     * namespace; each constant is shared by every accessor for the same element.
     */
    private static final QName AGE$0 = 
        new QName("", "Age");
    private static final QName DOB$2 = 
        new QName("", "DOB");
    private static final QName GENDER$4 = 
        new QName("", "Gender");
    
    /**
     * Passes the SchemaType through unchanged so the base class knows which elements and
     * attributes this instance may hold.
     */
    public PatientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Age" element
     */
    public PatientType.Age getAge()
    {
        // Locking on monitor() makes the find-then-act steps below run as one unit with respect to
        // other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a store, so the
            // accessor never works on a detached node.
            check_orphaned();
            PatientType.Age target = null;
            // Index 0 selects the first Age child; if several exist, only the first is returned.
            // The cast works because the store creates children of this name as PatientType.Age.
            target = (PatientType.Age)get_store().find_element_user(AGE$0, 0);
            // An absent element yields null rather than an empty Age.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Age children instead of fetching one; any count above zero, including
            // duplicates, reports true.
            return get_store().count_elements(AGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Age" element
     */
    public void setAge(PatientType.Age age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientType.Age target = null;
            // Reuses the first existing Age so a repeated set overwrites it in place instead of
            // adding a sibling; only when none exists is one appended.
            target = (PatientType.Age)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                target = (PatientType.Age)get_store().add_element_user(AGE$0);
            }
            // set copies the given value's content and attributes, such as Units, into the stored
            // node; the argument itself is not inserted into this document.
            target.set(age);
        }
    }
    
    /**
     * Appends and returns a new empty "Age" element
     */
    public PatientType.Age addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientType.Age target = null;
            // Appends even when an Age already exists; after two calls getAge still returns the
            // first element while the new one sits at index 1.
            target = (PatientType.Age)get_store().add_element_user(AGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Age at index 0; any further Age children appended by
            // addNewAge stay in place.
            get_store().remove_element(AGE$0, 0);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public java.util.Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same DOB node is cast to SimpleValue here and to XmlDate in xgetDOB; SimpleValue
            // is used because it offers the Calendar conversion.
            target = (SimpleValue)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public XmlDate xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Unlike getDOB, returns the live XmlDate node, or null when absent, so callers can
            // inspect or edit the stored value in place.
            target = (XmlDate)get_store().find_element_user(DOB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DOB" element
     */
    public boolean isSetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; it reads no value, so it says nothing about whether the DOB
            // text is a valid date.
            return get_store().count_elements(DOB$2) != 0;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing DOB is overwritten; otherwise one is appended, so this setter
            // never adds a second DOB.
            target = (SimpleValue)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOB$2);
            }
            // Writes the Calendar through SimpleValue, which renders it as the element's date
            // text.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DOB$2);
            }
            // Copies the given XmlDate's value into the stored node rather than inserting the
            // argument node.
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "DOB" element
     */
    public void unsetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DOB child only; getDOB and isSetDOB will still see a second DOB if
            // one was present.
            get_store().remove_element(DOB$2, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public PatientType.Gender getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientType.Gender target = null;
            // Gender has get, set and addNew but no isSet or unset here, so a null from this
            // lookup is how a caller detects that Gender is missing.
            target = (PatientType.Gender)get_store().find_element_user(GENDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(PatientType.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientType.Gender target = null;
            // Overwrites the first Gender if present, otherwise appends one, so repeated sets keep
            // a single Gender.
            target = (PatientType.Gender)get_store().find_element_user(GENDER$4, 0);
            if (target == null)
            {
                target = (PatientType.Gender)get_store().add_element_user(GENDER$4);
            }
            // Copies the enumerated text and the Code and Source attributes of the argument into
            // the stored node.
            target.set(gender);
        }
    }
    
    /**
     * Appends and returns a new empty "Gender" element
     */
    public PatientType.Gender addNewGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientType.Gender target = null;
            // Appends a Gender even when one exists; getGender and setGender keep working on the
            // first one.
            target = (PatientType.Gender)get_store().add_element_user(GENDER$4);
            return target;
        }
    }
    /**
     * An XML Age(@).
     *
     * This is a complex type.
     */
    public static class AgeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements PatientType.Age
    {
        /**
         * Units is an attribute of the Age element, not a child element, so it is reached through
         * the store's attribute calls.
         */
        private static final QName UNITS$0 = 
            new QName("", "Units");
        
        public AgeImpl(SchemaType sType)
        {
            // Passing true marks the holder as complex: the double value is the element's text and
            // Units travels alongside it as an attribute.
            super(sType, true);
        }
        
        protected AgeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the complex flag themselves.
            super(sType, b);
        }
        
        /**
         * Gets the "Units" attribute
         */
        public PatientType.Age.Units.Enum getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is given; null means Units is not
                // present.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its constant, and the cast narrows it to
                // PatientType.Age.Units.Enum.
                return (PatientType.Age.Units.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Units" attribute
         */
        public PatientType.Age.Units xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientType.Age.Units target = null;
                // Returns the live attribute node, or null when absent, so the raw attribute can
                // be read or changed in place.
                target = (PatientType.Age.Units)get_store().find_attribute_user(UNITS$0);
                return target;
            }
        }
        
        /**
         * Sets the "Units" attribute
         */
        public void setUnits(PatientType.Age.Units.Enum units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when missing; an existing Units is overwritten, so the
                // element never ends up with two.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$0);
                }
                // Stores the enum constant's string form as the attribute text.
                target.setEnumValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "Units" attribute
         */
        public void xsetUnits(PatientType.Age.Units units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientType.Age.Units target = null;
                target = (PatientType.Age.Units)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    // Created only when missing, then filled by copying the given Units value.
                    target = (PatientType.Age.Units)get_store().add_attribute_user(UNITS$0);
                }
                target.set(units);
            }
        }
        /**
         * An XML Units(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PatientType$Age$Units.
         */
        public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PatientType.Age.Units
        {
            public UnitsImpl(SchemaType sType)
            {
                // false marks an atomic holder: the attribute carries plain enumerated text with
                // no attributes of its own.
                super(sType, false);
            }
            
            protected UnitsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Gender.
     *
     * This is a complex type.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PatientType.Gender
    {
        /**
         * Code and Source are attributes on the Gender element, whose own text is the enumerated
         * gender value held by the base class.
         */
        private static final QName CODE$0 = 
            new QName("", "Code");
        private static final QName SOURCE$2 = 
            new QName("", "Source");
        
        public GenderImpl(SchemaType sType)
        {
            // true lets this enumeration holder also carry the Code and Source attributes.
            super(sType, true);
        }
        
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; Code is a plain string, unlike Source,
                // which is enumerated.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup, so an attribute that exists with empty text still
                // counts as set.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite the single Code
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCode and xgetCode return null and isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public PatientType.Gender.Source.Enum getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    return null;
                }
                // Maps the Source text to its PatientType.Gender.Source.Enum constant.
                return (PatientType.Gender.Source.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        public PatientType.Gender.Source xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientType.Gender.Source target = null;
                target = (PatientType.Gender.Source)get_store().find_attribute_user(SOURCE$2);
                return target;
            }
        }
        
        /**
         * True if has "Source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$2) != null;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(PatientType.Gender.Source.Enum source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite the single Source
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$2);
                }
                target.setEnumValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(PatientType.Gender.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientType.Gender.Source target = null;
                target = (PatientType.Gender.Source)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    target = (PatientType.Gender.Source)get_store().add_attribute_user(SOURCE$2);
                }
                target.set(source);
            }
        }
        
        /**
         * Unsets the "Source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSource returns null and isSetSource returns false.
                get_store().remove_attribute(SOURCE$2);
            }
        }
        /**
         * An XML Source(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PatientType$Gender$Source.
         */
        public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PatientType.Gender.Source
        {
            public SourceImpl(SchemaType sType)
            {
                // false marks an atomic holder whose value is just the enumerated Source text.
                super(sType, false);
            }
            
            protected SourceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
