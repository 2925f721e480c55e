/*
 * XML Type:  SynopticReportType
 * Namespace: 
 * Java type: noNamespace.SynopticReportType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML SynopticReportType(@).
 *
 * This is a complex type.
 */
public class SynopticReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SynopticReportType
{
    private static final long serialVersionUID = 1L;
    
    public SynopticReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the schema type. Every accessor below reads or writes this report's children and
        // attributes through the inherited store.
        super(sType);
    }
    
    /**
     * TumorSize children, each a DimensionType. Unlike the other names here, this one is handled
     * as an indexed list: get, set, insert, add and remove all take positions.
     */
    private static final javax.xml.namespace.QName TUMORSIZE$0 = 
        new javax.xml.namespace.QName("", "TumorSize");
    /**
     * HistologicalType is an optional plain-text child element.
     */
    private static final javax.xml.namespace.QName HISTOLOGICALTYPE$2 = 
        new javax.xml.namespace.QName("", "HistologicalType");
    /**
     * Instance is an optional integer child. Its typed form is the nested InstanceImpl.
     */
    private static final javax.xml.namespace.QName INSTANCE$4 = 
        new javax.xml.namespace.QName("", "Instance");
    /**
     * TNM is an optional complex child with its own elements and attributes, implemented by the
     * nested TNMImpl.
     */
    private static final javax.xml.namespace.QName TNM$6 = 
        new javax.xml.namespace.QName("", "TNM");
    /**
     * Differentiation is an optional child whose text is limited to an enumeration, implemented by
     * the nested DifferentiationImpl.
     */
    private static final javax.xml.namespace.QName DIFFERENTIATION$8 = 
        new javax.xml.namespace.QName("", "Differentiation");
    
    
    /**
     * Gets array of all "TumorSize" elements
     */
    public noNamespace.DimensionType[] getTumorSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TumorSize child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TUMORSIZE$0, targetList);
            // The array is sized to the count found, so toArray fills it in place. With no
            // TumorSize children the result is an empty array, not null.
            noNamespace.DimensionType[] result = new noNamespace.DimensionType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removals do not change it, though each entry
            // is the live element object.
            return result;
        }
    }
    
    /**
     * Gets ith "TumorSize" element
     */
    public noNamespace.DimensionType getTumorSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // The index counts only TumorSize children, so other child names in between do not
            // shift i.
            target = (noNamespace.DimensionType)get_store().find_element_user(TUMORSIZE$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null. For example,
                // with two TumorSize elements, i=2 throws.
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
            // Counts TumorSize children only. This count is the exclusive upper bound for the
            // indexed get, set and remove.
            return get_store().count_elements(TUMORSIZE$0);
        }
    }
    
    /**
     * Sets array of all "TumorSize" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTumorSizeArray(noNamespace.DimensionType[] tumorSizeArray)
    {
        // Checks for detachment first, then hands the whole array to the inherited helper. The
        // helper makes the TumorSize children match the array: with three existing and an array of
        // two, two remain, holding the array's values.
        check_orphaned();
        arraySetterHelper(tumorSizeArray, TUMORSIZE$0);
    }
    
    /**
     * Sets ith "TumorSize" element
     */
    public void setTumorSizeArray(int i, noNamespace.DimensionType tumorSize)
    {
        // The ARRAYITEM kind tells the inherited helper to overwrite the existing ith TumorSize.
        // It locks, checks detachment and copies the argument's content, so the argument is not
        // attached.
        generatedSetterHelperImpl(tumorSize, TUMORSIZE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TumorSize" element
     */
    public noNamespace.DimensionType insertNewTumorSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // The new empty element goes before the current ith TumorSize, shifting it and later
            // ones up by one. For example, i=0 makes the new element first.
            target = (noNamespace.DimensionType)get_store().insert_element_user(TUMORSIZE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TumorSize" element
     */
    public noNamespace.DimensionType addNewTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DimensionType target = null;
            // Adds a new empty TumorSize after the existing ones and returns it, so the caller
            // fills in its dimensions in place.
            target = (noNamespace.DimensionType)get_store().add_element_user(TUMORSIZE$0);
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
            // Removes the ith TumorSize. Elements after it move down one index, so a loop that
            // removes by ascending index skips entries.
            get_store().remove_element(TUMORSIZE$0, i);
        }
    }
    
    /**
     * Gets the "HistologicalType" element
     */
    public java.lang.String getHistologicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first HistologicalType child. Absence gives null, while an empty element
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistologicalType" element
     */
    public org.apache.xmlbeans.XmlString xgetHistologicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of the child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HistologicalType" element
     */
    public boolean isSetHistologicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted: zero gives false, and any positive count gives true.
            return get_store().count_elements(HISTOLOGICALTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "HistologicalType" element
     */
    public void setHistologicalType(java.lang.String histologicalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so repeated calls keep one HistologicalType
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTOLOGICALTYPE$2);
            }
            target.setStringValue(histologicalType);
        }
    }
    
    /**
     * Sets (as xml) the "HistologicalType" element
     */
    public void xsetHistologicalType(org.apache.xmlbeans.XmlString histologicalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as the plain setter, for the typed XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTOLOGICALTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTOLOGICALTYPE$2);
            }
            // Copies the argument's value; the argument stays outside this document.
            target.set(histologicalType);
        }
    }
    
    /**
     * Unsets the "HistologicalType" element
     */
    public void unsetHistologicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HistologicalType child.
            get_store().remove_element(HISTOLOGICALTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Instance" element
     */
    public java.math.BigInteger getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Instance child. Null here becomes a null BigInteger from the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer, so text 3 gives the BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Instance" element
     */
    public noNamespace.SynopticReportType.Instance xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SynopticReportType.Instance target = null;
            // Typed, live view through the Instance restriction implemented by InstanceImpl, or
            // null when absent.
            target = (noNamespace.SynopticReportType.Instance)get_store().find_element_user(INSTANCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Instance" element
     */
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted: zero gives false, and one or more gives true.
            return get_store().count_elements(INSTANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "Instance" element
     */
    public void setInstance(java.math.BigInteger instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Instance child only when missing, so repeated calls update a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCE$4);
            }
            // Writes the BigInteger as the element's text.
            target.setBigIntegerValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "Instance" element
     */
    public void xsetInstance(noNamespace.SynopticReportType.Instance instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SynopticReportType.Instance target = null;
            // Same find-or-add order as setInstance, for the typed Instance form.
            target = (noNamespace.SynopticReportType.Instance)get_store().find_element_user(INSTANCE$4, 0);
            if (target == null)
            {
                target = (noNamespace.SynopticReportType.Instance)get_store().add_element_user(INSTANCE$4);
            }
            // Copies the argument's value into the stored child.
            target.set(instance);
        }
    }
    
    /**
     * Unsets the "Instance" element
     */
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Instance child.
            get_store().remove_element(INSTANCE$4, 0);
        }
    }
    
    /**
     * Gets the "TNM" element
     */
    public noNamespace.SynopticReportType.TNM getTNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SynopticReportType.TNM target = null;
            // TNM is complex content, so the getter returns the live child object itself. Calls on
            // it, such as setT, edit this report directly. The result is null when absent.
            target = (noNamespace.SynopticReportType.TNM)get_store().find_element_user(TNM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TNM" element
     */
    public boolean isSetTNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted: zero gives false, and any positive count gives true.
            return get_store().count_elements(TNM$6) != 0;
        }
    }
    
    /**
     * Sets the "TNM" element
     */
    public void setTNM(noNamespace.SynopticReportType.TNM tnm)
    {
        // The SINGLETON kind makes the inherited helper overwrite the first TNM when one exists
        // and add one otherwise. It copies the content of tnm rather than attaching the argument.
        generatedSetterHelperImpl(tnm, TNM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TNM" element
     */
    public noNamespace.SynopticReportType.TNM addNewTNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SynopticReportType.TNM target = null;
            // Always appends, even when a TNM already exists, so two calls leave two TNM children.
            // Use setTNM, or check isSetTNM first, to keep a single one.
            target = (noNamespace.SynopticReportType.TNM)get_store().add_element_user(TNM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TNM" element
     */
    public void unsetTNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TNM child, along with its T, N, M children and its
            // attributes.
            get_store().remove_element(TNM$6, 0);
        }
    }
    
    /**
     * Gets the "Differentiation" element
     */
    public noNamespace.SynopticReportType.Differentiation.Enum getDifferentiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Differentiation child. Null here becomes a null enum result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENTIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to one of the enumeration's constants, which is
            // then cast to the Differentiation enum.
            return (noNamespace.SynopticReportType.Differentiation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Differentiation" element
     */
    public noNamespace.SynopticReportType.Differentiation xgetDifferentiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SynopticReportType.Differentiation target = null;
            // Live typed view backed by DifferentiationImpl, or null when absent.
            target = (noNamespace.SynopticReportType.Differentiation)get_store().find_element_user(DIFFERENTIATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Differentiation" element
     */
    public boolean isSetDifferentiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted: zero gives false, and any positive count gives true.
            return get_store().count_elements(DIFFERENTIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Differentiation" element
     */
    public void setDifferentiation(noNamespace.SynopticReportType.Differentiation.Enum differentiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Differentiation child only when missing, then writes the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENTIATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFFERENTIATION$8);
            }
            // Writes the chosen constant's text into the element.
            target.setEnumValue(differentiation);
        }
    }
    
    /**
     * Sets (as xml) the "Differentiation" element
     */
    public void xsetDifferentiation(noNamespace.SynopticReportType.Differentiation differentiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SynopticReportType.Differentiation target = null;
            // Same find-or-add order as setDifferentiation, for the typed form.
            target = (noNamespace.SynopticReportType.Differentiation)get_store().find_element_user(DIFFERENTIATION$8, 0);
            if (target == null)
            {
                target = (noNamespace.SynopticReportType.Differentiation)get_store().add_element_user(DIFFERENTIATION$8);
            }
            // Copies the argument's enumeration value; the argument is not attached.
            target.set(differentiation);
        }
    }
    
    /**
     * Unsets the "Differentiation" element
     */
    public void unsetDifferentiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Differentiation child.
            get_store().remove_element(DIFFERENTIATION$8, 0);
        }
    }
    /**
     * An XML Instance(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SynopticReportType$Instance.
     */
    public static class InstanceImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.SynopticReportType.Instance
    {
        private static final long serialVersionUID = 1L;
        
        public InstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the Instance element's integer value. The public constructor fixes the
            // holder's boolean flag to false.
            super(sType, false);
        }
        
        protected InstanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that lets a subclass pass its own flag to the integer holder.
            super(sType, b);
        }
    }
    /**
     * An XML TNM(@).
     *
     * This is a complex type.
     */
    public static class TNMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SynopticReportType.TNM
    {
        private static final long serialVersionUID = 1L;
        
        public TNMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the TNM schema type. Its accessors use this object's own store, not the
            // enclosing report's, so they work on the TNM child's subtree.
            super(sType);
        }
        
        /**
         * T, N and M are three optional plain-text child elements, each with the same get, set,
         * isSet and unset pattern.
         */
        private static final javax.xml.namespace.QName T$0 = 
            new javax.xml.namespace.QName("", "T");
        private static final javax.xml.namespace.QName N$2 = 
            new javax.xml.namespace.QName("", "N");
        private static final javax.xml.namespace.QName M$4 = 
            new javax.xml.namespace.QName("", "M");
        /**
         * version is an optional plain-text attribute of the TNM element.
         */
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "version");
        /**
         * Source is an optional attribute limited to an enumeration, implemented by the nested
         * SourceImpl.
         */
        private static final javax.xml.namespace.QName SOURCE$8 = 
            new javax.xml.namespace.QName("", "Source");
        
        
        /**
         * Gets the "T" element
         */
        public java.lang.String getT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first T child. Absence gives null, while an empty element gives an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "T" element
         */
        public org.apache.xmlbeans.XmlString xgetT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed view of T, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "T" element
         */
        public boolean isSetT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted: zero gives false, and any positive count gives true.
                return get_store().count_elements(T$0) != 0;
            }
        }
        
        /**
         * Sets the "T" element
         */
        public void setT(java.lang.String t)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds T only when missing, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                }
                target.setStringValue(t);
            }
        }
        
        /**
         * Sets (as xml) the "T" element
         */
        public void xsetT(org.apache.xmlbeans.XmlString t)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(T$0);
                }
                // Copies the argument's value into the T child.
                target.set(t);
            }
        }
        
        /**
         * Unsets the "T" element
         */
        public void unsetT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first T child.
                get_store().remove_element(T$0, 0);
            }
        }
        
        /**
         * Gets the "N" element
         */
        public java.lang.String getN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first N child. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "N" element
         */
        public org.apache.xmlbeans.XmlString xgetN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(N$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "N" element
         */
        public boolean isSetN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of N is counted, the same way as for T.
                return get_store().count_elements(N$2) != 0;
            }
        }
        
        /**
         * Sets the "N" element
         */
        public void setN(java.lang.String n)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds N only when missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N$2);
                }
                target.setStringValue(n);
            }
        }
        
        /**
         * Sets (as xml) the "N" element
         */
        public void xsetN(org.apache.xmlbeans.XmlString n)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(N$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(N$2);
                }
                // Copies the argument's value into the N child.
                target.set(n);
            }
        }
        
        /**
         * Unsets the "N" element
         */
        public void unsetN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first N child.
                get_store().remove_element(N$2, 0);
            }
        }
        
        /**
         * Gets the "M" element
         */
        public java.lang.String getM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first M child. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "M" element
         */
        public org.apache.xmlbeans.XmlString xgetM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(M$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "M" element
         */
        public boolean isSetM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of M is counted, the same way as for T and N.
                return get_store().count_elements(M$4) != 0;
            }
        }
        
        /**
         * Sets the "M" element
         */
        public void setM(java.lang.String m)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds M only when missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(M$4);
                }
                target.setStringValue(m);
            }
        }
        
        /**
         * Sets (as xml) the "M" element
         */
        public void xsetM(org.apache.xmlbeans.XmlString m)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(M$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(M$4);
                }
                // Copies the argument's value into the M child.
                target.set(m);
            }
        }
        
        /**
         * Unsets the "M" element
         */
        public void unsetM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first M child.
                get_store().remove_element(M$4, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per name, so version is looked up without an index. The
                // result is null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed view of the version attribute, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, since at most one version attribute exists.
                return get_store().find_attribute_user(VERSION$6) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the version attribute only when missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
                }
                // Copies the argument's value into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the version attribute; getVersion then returns null.
                get_store().remove_attribute(VERSION$6);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public noNamespace.SynopticReportType.TNM.Source.Enum getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the Source text to one of the enumeration's constants, which
                // is then cast to the Source enum. The result is null when the attribute is
                // missing.
                return (noNamespace.SynopticReportType.TNM.Source.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        public noNamespace.SynopticReportType.TNM.Source xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SynopticReportType.TNM.Source target = null;
                // Live typed view of Source, backed by SourceImpl, or null when missing.
                target = (noNamespace.SynopticReportType.TNM.Source)get_store().find_attribute_user(SOURCE$8);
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
                // Presence is tested by lookup, since at most one Source attribute exists.
                return get_store().find_attribute_user(SOURCE$8) != null;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(noNamespace.SynopticReportType.TNM.Source.Enum source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Source attribute only when missing, then writes the constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$8);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(noNamespace.SynopticReportType.TNM.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SynopticReportType.TNM.Source target = null;
                target = (noNamespace.SynopticReportType.TNM.Source)get_store().find_attribute_user(SOURCE$8);
                if (target == null)
                {
                    target = (noNamespace.SynopticReportType.TNM.Source)get_store().add_attribute_user(SOURCE$8);
                }
                // Copies the argument's enumeration value into the attribute.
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
                // Removes the Source attribute; later reads return null.
                get_store().remove_attribute(SOURCE$8);
            }
        }
        /**
         * An XML Source(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SynopticReportType$TNM$Source.
         */
        public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SynopticReportType.TNM.Source
        {
            private static final long serialVersionUID = 1L;
            
            public SourceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the Source attribute's enumerated text. The public constructor fixes the
                // holder's boolean flag to false.
                super(sType, false);
            }
            
            protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that lets a subclass pass its own flag to the enumeration
                // holder.
                super(sType, b);
            }
        }
    }
    /**
     * An XML Differentiation(@).
     *
     * This is an atomic type that is a restriction of noNamespace.SynopticReportType$Differentiation.
     */
    public static class DifferentiationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SynopticReportType.Differentiation
    {
        private static final long serialVersionUID = 1L;
        
        public DifferentiationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the Differentiation element's enumerated text. The public constructor fixes
            // the holder's boolean flag to false.
            super(sType, false);
        }
        
        protected DifferentiationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that lets a subclass pass its own flag to the enumeration holder.
            super(sType, b);
        }
    }
}
