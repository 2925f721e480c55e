/*
 * An XML document type.
 * Localname: ColonCancerProcedure
 * Namespace: 
 * Java type: noNamespace.ColonCancerProcedureDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ColonCancerProcedure(@) element.
 *
 * This is a complex type.
 */
public class ColonCancerProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ColonCancerProcedureDocument
{
    /**
     * Fixed serialization version, so a serialized instance of this class stays readable as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans factory calls this with the schema type the instance is bound to. The class
     * keeps no data fields of its own: every accessor below reads or writes the backing XML store
     * through inherited helpers.
     */
    public ColonCancerProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name this class writes. Both the setter and addNew create children only
     * under this exact unqualified name, never under the other two names in the set below.
     */
    private static final javax.xml.namespace.QName COLONCANCERPROCEDURE$0 = 
        new javax.xml.namespace.QName("", "ColonCancerProcedure");
    /**
     * These are the accepted names for reading. A lookup through this set matches a child named
     * Polypectomy, LocalExcision or ColonCancerProcedure. A document whose root element carries
     * one of the procedure names is therefore still found by getColonCancerProcedure.
     */
    private static final org.apache.xmlbeans.QNameSet COLONCANCERPROCEDURE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("", "Polypectomy"),
        new javax.xml.namespace.QName("", "LocalExcision"),
        new javax.xml.namespace.QName("", "ColonCancerProcedure"),
    });
    
    
    /**
     * Gets the "ColonCancerProcedure" element
     */
    public org.apache.xmlbeans.XmlObject getColonCancerProcedure()
    {
        // Holds the document store's monitor for the whole lookup, so another thread editing the
        // same document cannot change the child list mid-search.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 of the name set means the first child whose name is any of the three. For
            // example, a Polypectomy root is returned here even though new elements get a
            // different name. The result is null when no child matches.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COLONCANCERPROCEDURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColonCancerProcedure" element
     */
    public void setColonCancerProcedure(org.apache.xmlbeans.XmlObject colonCancerProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This search uses the name set too. An existing Polypectomy or LocalExcision element
            // is therefore overwritten in place rather than joined by a second root.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COLONCANCERPROCEDURE$1, 0);
            if (target == null)
            {
                // Runs only when none of the three names is present, and the new child is always
                // named ColonCancerProcedure.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COLONCANCERPROCEDURE$0);
            }
            // Copies the given object's content into the stored element. The argument itself does
            // not become part of this document.
            target.set(colonCancerProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "ColonCancerProcedure" element
     */
    public org.apache.xmlbeans.XmlObject addNewColonCancerProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when a matching root already exists, so two calls leave two
            // children. Check getColonCancerProcedure first when a single root is required.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COLONCANCERPROCEDURE$0);
            return target;
        }
    }
}
