/*
 * Maps one XML complex type and its nested parts onto Java objects using the XMLBeans runtime.
 * Each accessor reads or writes child elements, or one attribute, in the backing store returned by
 * get_store(), finding them by the QName constants declared in each class. The outer class handles
 * SpecimenIntegrity, TumorSite, TumorConfiguration, a repeating TumorSize list, HistologicGrade
 * and Margins; the nested classes do the same for their own children and for the string
 * enumeration values. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store. Single-valued setters overwrite the first matching element and create
 * it only when it is absent, while the addNew and insertNew methods always create a new element.
 */
package noNamespace.impl;

import noNamespace.DimensionType;
import noNamespace.LocalExcisionType;
import noNamespace.MarginType;

/**
 * An XML LocalExcisionType(@).
 *
 * This is a complex type.
 */
public class LocalExcisionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalExcisionType
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to that type for
     * resolving its child elements in the store.
     */
    public LocalExcisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements with
     * that local name; changing a local part changes which XML element every related accessor
     * reads and writes.
     */
    private static final javax.xml.namespace.QName SPECIMENINTEGRITY$0 = 
        new javax.xml.namespace.QName("", "SpecimenIntegrity");
    private static final javax.xml.namespace.QName TUMORSITE$2 = 
        new javax.xml.namespace.QName("", "TumorSite");
    private static final javax.xml.namespace.QName TUMORCONFIGURATION$4 = 
        new javax.xml.namespace.QName("", "TumorConfiguration");
    private static final javax.xml.namespace.QName TUMORSIZE$6 = 
        new javax.xml.namespace.QName("", "TumorSize");
    private static final javax.xml.namespace.QName HISTOLOGICGRADE$8 = 
        new javax.xml.namespace.QName("", "HistologicGrade");
    private static final javax.xml.namespace.QName MARGINS$10 = 
        new javax.xml.namespace.QName("", "Margins");
    
    
    /**
     * Gets the "SpecimenIntegrity" element
     */
    public LocalExcisionType.SpecimenIntegrity getSpecimenIntegrity()
    {
        // monitor() supplies the lock of the backing store rather than this object, so a read here
        // cannot interleave with a write made through another node that shares the same store.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a node that has been removed
            // from its document raises an exception instead of acting on detached data.
            check_orphaned();
            LocalExcisionType.SpecimenIntegrity target = null;
            // Index 0 selects the first SpecimenIntegrity child, and find_element_user returns
            // null when there is none, so a missing element comes back as null rather than as an
            // exception.
            target = (LocalExcisionType.SpecimenIntegrity)get_store().find_element_user(SPECIMENINTEGRITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecimenIntegrity" element
     */
    public void setSpecimenIntegrity(LocalExcisionType.SpecimenIntegrity specimenIntegrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.SpecimenIntegrity target = null;
            // Looking up the existing element first makes this a replace: when a SpecimenIntegrity
            // is already present, its content is overwritten in place and the element count stays
            // the same.
            target = (LocalExcisionType.SpecimenIntegrity)get_store().find_element_user(SPECIMENINTEGRITY$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists; add_element_user appends a new empty
                // child, which the next line then fills.
                target = (LocalExcisionType.SpecimenIntegrity)get_store().add_element_user(SPECIMENINTEGRITY$0);
            }
            // At this point target is always an element in this store, either the first existing
            // one or the one just appended.
            target.set(specimenIntegrity);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecimenIntegrity" element
     */
    public LocalExcisionType.SpecimenIntegrity addNewSpecimenIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.SpecimenIntegrity target = null;
            // No lookup is made, so calling this while a SpecimenIntegrity already exists appends
            // a second one, and getSpecimenIntegrity and setSpecimenIntegrity keep working on the
            // first one at index 0.
            target = (LocalExcisionType.SpecimenIntegrity)get_store().add_element_user(SPECIMENINTEGRITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "TumorSite" element
     */
    public LocalExcisionType.TumorSite getTumorSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.TumorSite target = null;
            // Unlike SpecimenIntegrity, TumorSite also has isSetTumorSite and unsetTumorSite, and
            // this returns null whenever the element was never added or has been removed by
            // unsetTumorSite.
            target = (LocalExcisionType.TumorSite)get_store().find_element_user(TUMORSITE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TumorSite" element
     */
    public boolean isSetTumorSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true for one or more
            // TumorSite elements; for example, two appended by addNewTumorSite give a count of 2
            // and true.
            return get_store().count_elements(TUMORSITE$2) != 0;
        }
    }
    
    /**
     * Sets the "TumorSite" element
     */
    public void setTumorSite(LocalExcisionType.TumorSite tumorSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.TumorSite target = null;
            // Same find-or-append step as setSpecimenIntegrity, so repeated calls rewrite the
            // first TumorSite and never add another.
            target = (LocalExcisionType.TumorSite)get_store().find_element_user(TUMORSITE$2, 0);
            if (target == null)
            {
                target = (LocalExcisionType.TumorSite)get_store().add_element_user(TUMORSITE$2);
            }
            target.set(tumorSite);
        }
    }
    
    /**
     * Appends and returns a new empty "TumorSite" element
     */
    public LocalExcisionType.TumorSite addNewTumorSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.TumorSite target = null;
            // Appends without checking for an existing TumorSite, so a second call leaves two
            // elements and the getter still returns the first.
            target = (LocalExcisionType.TumorSite)get_store().add_element_user(TUMORSITE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TumorSite" element
     */
    public void unsetTumorSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter returns; if two existed,
            // the former second becomes index 0 and isSetTumorSite stays true.
            get_store().remove_element(TUMORSITE$2, 0);
        }
    }
    
    /**
     * Gets the "TumorConfiguration" element
     */
    public LocalExcisionType.TumorConfiguration.Enum getTumorConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a SimpleValue rather than as the TumorConfiguration type
            // so that its text can be read as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUMORCONFIGURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's string content to a constant of the
            // TumorConfiguration enumeration; the cast relies on the element having that schema
            // type.
            return (LocalExcisionType.TumorConfiguration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TumorConfiguration" element
     */
    public LocalExcisionType.TumorConfiguration xgetTumorConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.TumorConfiguration target = null;
            // Unlike getTumorConfiguration, this returns the stored element object itself with no
            // conversion to Enum, and returns null when the element is absent.
            target = (LocalExcisionType.TumorConfiguration)get_store().find_element_user(TUMORCONFIGURATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TumorConfiguration" element
     */
    public void setTumorConfiguration(LocalExcisionType.TumorConfiguration.Enum tumorConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other single-valued setters, so repeated calls
            // change one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUMORCONFIGURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUMORCONFIGURATION$4);
            }
            // setEnumValue stores the constant as the element's value, the reverse of getEnumValue
            // in getTumorConfiguration.
            target.setEnumValue(tumorConfiguration);
        }
    }
    
    /**
     * Sets (as xml) the "TumorConfiguration" element
     */
    public void xsetTumorConfiguration(LocalExcisionType.TumorConfiguration tumorConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.TumorConfiguration target = null;
            // Typed variant of setTumorConfiguration: the argument is a whole TumorConfiguration
            // XML value and is applied with set instead of setEnumValue.
            target = (LocalExcisionType.TumorConfiguration)get_store().find_element_user(TUMORCONFIGURATION$4, 0);
            if (target == null)
            {
                target = (LocalExcisionType.TumorConfiguration)get_store().add_element_user(TUMORCONFIGURATION$4);
            }
            target.set(tumorConfiguration);
        }
    }
    
    /**
     * Gets array of all "TumorSize" elements
     */
    public DimensionType[] getTumorSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users adds every TumorSize child to the list; the list is a raw
            // type because the store API is untyped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TUMORSIZE$6, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            // The result array is created here with exactly the list's size, so with no TumorSize
            // children the method returns an empty array, not null; the elements in it are the
            // stored ones.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TumorSize" element
     */
    public DimensionType getTumorSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Index i counts only TumorSize children and starts at 0; with three present, i=2
            // returns the third.
            target = (DimensionType)get_store().find_element_user(TUMORSIZE$6, i);
            if (target == null)
            {
                // Any index with no element there, for example i=3 when sizeOfTumorSizeArray() is
                // 3, raises IndexOutOfBoundsException, unlike the single-valued getters, which
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TumorSize" element
     */
    public int sizeOfTumorSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TumorSize children are counted, so the valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(TUMORSIZE$6);
        }
    }
    
    /**
     * Sets array of all "TumorSize" element
     */
    public void setTumorSizeArray(DimensionType[] tumorSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the TumorSize children match the
            // array; for example, three stored and two passed leave two elements holding the
            // passed values.
            arraySetterHelper(tumorSizeArray, TUMORSIZE$6);
        }
    }
    
    /**
     * Sets ith "TumorSize" element
     */
    public void setTumorSizeArray(int i, DimensionType tumorSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(TUMORSIZE$6, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never appends: setting index 3 when three
                // exist throws, so new entries must come from addNewTumorSize or
                // insertNewTumorSize.
                throw new IndexOutOfBoundsException();
            }
            target.set(tumorSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TumorSize" element
     */
    public DimensionType insertNewTumorSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // The new empty element goes in at position i among the TumorSize children and later
            // ones move up one; inserting at 0 into [a, b] gives [new, a, b].
            target = (DimensionType)get_store().insert_element_user(TUMORSIZE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TumorSize" element
     */
    public DimensionType addNewTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Adds after the last TumorSize, so the new element's index equals the count before
            // the call; with two present it becomes index 2.
            target = (DimensionType)get_store().add_element_user(TUMORSIZE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TumorSize" element
     */
    public void removeTumorSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TumorSize entries move down one index; removing 0 from [a, b, c] leaves [b,
            // c], so indexes held from before the call may now point at different elements.
            get_store().remove_element(TUMORSIZE$6, i);
        }
    }
    
    /**
     * Gets the "HistologicGrade" element
     */
    public LocalExcisionType.HistologicGrade.Enum getHistologicGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistologicGrade follows the same pattern as TumorConfiguration: this getter converts
            // the text through SimpleValue, while the x-methods pass the typed XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant that matches the element's string content; the cast
            // relies on the element having the HistologicGrade schema type.
            return (LocalExcisionType.HistologicGrade.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistologicGrade" element
     */
    public LocalExcisionType.HistologicGrade xgetHistologicGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.HistologicGrade target = null;
            // Returns the stored element or null when it is absent, with no conversion to an Enum
            // constant.
            target = (LocalExcisionType.HistologicGrade)get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HistologicGrade" element
     */
    public void setHistologicGrade(LocalExcisionType.HistologicGrade.Enum histologicGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            if (target == null)
            {
                // Created on the first set, so calling setHistologicGrade on a node that has none
                // adds exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTOLOGICGRADE$8);
            }
            target.setEnumValue(histologicGrade);
        }
    }
    
    /**
     * Sets (as xml) the "HistologicGrade" element
     */
    public void xsetHistologicGrade(LocalExcisionType.HistologicGrade histologicGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.HistologicGrade target = null;
            // Looks up the first HistologicGrade before writing, so this typed setter and
            // setHistologicGrade both write to the same element.
            target = (LocalExcisionType.HistologicGrade)get_store().find_element_user(HISTOLOGICGRADE$8, 0);
            if (target == null)
            {
                target = (LocalExcisionType.HistologicGrade)get_store().add_element_user(HISTOLOGICGRADE$8);
            }
            target.set(histologicGrade);
        }
    }
    
    /**
     * Gets the "Margins" element
     */
    public LocalExcisionType.Margins getMargins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.Margins target = null;
            // Index 0 selects the first Margins child; null means no Margins element has been set
            // or added yet.
            target = (LocalExcisionType.Margins)get_store().find_element_user(MARGINS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Margins" element
     */
    public void setMargins(LocalExcisionType.Margins margins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.Margins target = null;
            // Find-or-append as in the other setters, so a second setMargins overwrites the first
            // Margins rather than adding one.
            target = (LocalExcisionType.Margins)get_store().find_element_user(MARGINS$10, 0);
            if (target == null)
            {
                target = (LocalExcisionType.Margins)get_store().add_element_user(MARGINS$10);
            }
            target.set(margins);
        }
    }
    
    /**
     * Appends and returns a new empty "Margins" element
     */
    public LocalExcisionType.Margins addNewMargins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalExcisionType.Margins target = null;
            // As with addNewSpecimenIntegrity, nothing is looked up first, so this always adds
            // another Margins child and the getter keeps returning the first.
            target = (LocalExcisionType.Margins)get_store().add_element_user(MARGINS$10);
            return target;
        }
    }
    /**
     * An XML HistologicGrade(@).
     *
     * This is an atomic type that is a restriction of noNamespace.LocalExcisionType$HistologicGrade.
     */
    public static class HistologicGradeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LocalExcisionType.HistologicGrade
    {
        /**
         * Holds one string value restricted to the HistologicGrade enumeration; the public
         * constructor always passes false to JavaStringEnumerationHolderEx, while the protected
         * one below forwards a flag the caller chooses, for use by subclasses.
         */
        public HistologicGradeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HistologicGradeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Margins(@).
     *
     * This is a complex type.
     */
    public static class MarginsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalExcisionType.Margins
    {
        /**
         * Uses the same backing-store model as the outer class, but this store belongs to one
         * Margins element, so the Margin lookups below search only that element's children.
         */
        public MarginsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name, like the outer constants; it matches Margin elements with an empty
         * namespace inside this Margins node.
         */
        private static final javax.xml.namespace.QName MARGIN$0 = 
            new javax.xml.namespace.QName("", "Margin");
        
        
        /**
         * Gets the "Margin" element
         */
        public MarginType getMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginType target = null;
                // Returns the first Margin child, or null when there is none.
                target = (MarginType)get_store().find_element_user(MARGIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Margin" element
         */
        public void setMargin(MarginType margin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginType target = null;
                // Looks up the first Margin before writing, so a node that already has one is
                // overwritten, not extended.
                target = (MarginType)get_store().find_element_user(MARGIN$0, 0);
                if (target == null)
                {
                    target = (MarginType)get_store().add_element_user(MARGIN$0);
                }
                target.set(margin);
            }
        }
        
        /**
         * Appends and returns a new empty "Margin" element
         */
        public MarginType addNewMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginType target = null;
                // Always appends, so a second call leaves two Margin children, and getMargin and
                // setMargin still act on the one at index 0.
                target = (MarginType)get_store().add_element_user(MARGIN$0);
                return target;
            }
        }
    }
    /**
     * An XML TumorConfiguration(@).
     *
     * This is an atomic type that is a restriction of noNamespace.LocalExcisionType$TumorConfiguration.
     */
    public static class TumorConfigurationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LocalExcisionType.TumorConfiguration
    {
        /**
         * Holds one string value restricted to the TumorConfiguration enumeration; the two
         * constructors differ in the same way as those of HistologicGradeImpl.
         */
        public TumorConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TumorConfigurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TumorSite(@).
     *
     * This is a complex type.
     */
    public static class TumorSiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalExcisionType.TumorSite
    {
        /**
         * Accessors here work on the children of one TumorSite element, which has a single
         * optional child.
         */
        public TumorSiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DistanceToAnalVerge holds a DimensionType, the same type as the outer TumorSize entries.
         */
        private static final javax.xml.namespace.QName DISTANCETOANALVERGE$0 = 
            new javax.xml.namespace.QName("", "DistanceToAnalVerge");
        
        
        /**
         * Gets the "DistanceToAnalVerge" element
         */
        public DimensionType getDistanceToAnalVerge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().find_element_user(DISTANCETOANALVERGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DistanceToAnalVerge" element
         */
        public boolean isSetDistanceToAnalVerge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so the result is true for one or more
                // DistanceToAnalVerge children.
                return get_store().count_elements(DISTANCETOANALVERGE$0) != 0;
            }
        }
        
        /**
         * Sets the "DistanceToAnalVerge" element
         */
        public void setDistanceToAnalVerge(DimensionType distanceToAnalVerge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().find_element_user(DISTANCETOANALVERGE$0, 0);
                if (target == null)
                {
                    // Reached only when no DistanceToAnalVerge exists; the new empty child is then
                    // filled by the next line.
                    target = (DimensionType)get_store().add_element_user(DISTANCETOANALVERGE$0);
                }
                target.set(distanceToAnalVerge);
            }
        }
        
        /**
         * Appends and returns a new empty "DistanceToAnalVerge" element
         */
        public DimensionType addNewDistanceToAnalVerge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().add_element_user(DISTANCETOANALVERGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DistanceToAnalVerge" element
         */
        public void unsetDistanceToAnalVerge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; after removing the only one,
                // getDistanceToAnalVerge returns null and isSetDistanceToAnalVerge returns false.
                get_store().remove_element(DISTANCETOANALVERGE$0, 0);
            }
        }
    }
    /**
     * An XML SpecimenIntegrity(@).
     *
     * This is a complex type.
     */
    public static class SpecimenIntegrityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalExcisionType.SpecimenIntegrity
    {
        /**
         * A SpecimenIntegrity node combines one optional child element, NumberOfFragments, with
         * one optional attribute, Integrity.
         */
        public SpecimenIntegrityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used only with the store's element methods: find_element_user, add_element_user,
         * count_elements and remove_element.
         */
        private static final javax.xml.namespace.QName NUMBEROFFRAGMENTS$0 = 
            new javax.xml.namespace.QName("", "NumberOfFragments");
        /**
         * Used only with the store's attribute methods, so the same kind of QName names an
         * attribute here rather than a child element.
         */
        private static final javax.xml.namespace.QName INTEGRITY$2 = 
            new javax.xml.namespace.QName("", "Integrity");
        
        
        /**
         * Gets the "NumberOfFragments" element
         */
        public java.math.BigInteger getNumberOfFragments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFRAGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the element text as an arbitrary-size integer, so a
                // count too large for an int or a long is still returned in full.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfFragments" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumberOfFragments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger, or null when NumberOfFragments is absent, without
                // converting to BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFFRAGMENTS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfFragments" element
         */
        public boolean isSetNumberOfFragments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NumberOfFragments children; unsetNumberOfFragments removes
                // only the first.
                return get_store().count_elements(NUMBEROFFRAGMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfFragments" element
         */
        public void setNumberOfFragments(java.math.BigInteger numberOfFragments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFRAGMENTS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFFRAGMENTS$0);
                }
                // Stores the BigInteger as the element's integer value in the element found or
                // created above.
                target.setBigIntegerValue(numberOfFragments);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfFragments" element
         */
        public void xsetNumberOfFragments(org.apache.xmlbeans.XmlInteger numberOfFragments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFFRAGMENTS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFFRAGMENTS$0);
                }
                // Typed variant: applies a whole XmlInteger value with set rather than converting
                // from BigInteger.
                target.set(numberOfFragments);
            }
        }
        
        /**
         * Unsets the "NumberOfFragments" element
         */
        public void unsetNumberOfFragments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NumberOfFragments child at index 0, the one the getters read.
                get_store().remove_element(NUMBEROFFRAGMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "Integrity" attribute
         */
        public LocalExcisionType.SpecimenIntegrity.Integrity.Enum getIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index, because an element can carry at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITY$2);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute's string value to a constant of the Integrity enumeration.
                return (LocalExcisionType.SpecimenIntegrity.Integrity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Integrity" attribute
         */
        public LocalExcisionType.SpecimenIntegrity.Integrity xgetIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalExcisionType.SpecimenIntegrity.Integrity target = null;
                // Returns the attribute as a typed Integrity object, or null when it is absent.
                target = (LocalExcisionType.SpecimenIntegrity.Integrity)get_store().find_attribute_user(INTEGRITY$2);
                return target;
            }
        }
        
        /**
         * True if has "Integrity" attribute
         */
        public boolean isSetIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by lookup instead of counting, since the attribute can occur
                // at most once.
                return get_store().find_attribute_user(INTEGRITY$2) != null;
            }
        }
        
        /**
         * Sets the "Integrity" attribute
         */
        public void setIntegrity(LocalExcisionType.SpecimenIntegrity.Integrity.Enum integrity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITY$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so setting it twice leaves one
                    // attribute holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEGRITY$2);
                }
                target.setEnumValue(integrity);
            }
        }
        
        /**
         * Sets (as xml) the "Integrity" attribute
         */
        public void xsetIntegrity(LocalExcisionType.SpecimenIntegrity.Integrity integrity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalExcisionType.SpecimenIntegrity.Integrity target = null;
                target = (LocalExcisionType.SpecimenIntegrity.Integrity)get_store().find_attribute_user(INTEGRITY$2);
                if (target == null)
                {
                    target = (LocalExcisionType.SpecimenIntegrity.Integrity)get_store().add_attribute_user(INTEGRITY$2);
                }
                // Writes the typed Integrity value into the attribute found or created just above.
                target.set(integrity);
            }
        }
        
        /**
         * Unsets the "Integrity" attribute
         */
        public void unsetIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getIntegrity and xgetIntegrity return null and isSetIntegrity
                // returns false.
                get_store().remove_attribute(INTEGRITY$2);
            }
        }
        /**
         * An XML Integrity(@).
         *
         * This is an atomic type that is a restriction of noNamespace.LocalExcisionType$SpecimenIntegrity$Integrity.
         */
        public static class IntegrityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LocalExcisionType.SpecimenIntegrity.Integrity
        {
            /**
             * Holds one string value restricted to the Integrity enumeration used by the
             * attribute; as in HistologicGradeImpl, the public constructor passes false, and the
             * protected one forwards the caller's flag.
             */
            public IntegrityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IntegrityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
