/*
 * Wraps the Polypectomy root element of a document, in no namespace, and stores its content as a
 * PolypectomyType. Each accessor locks the monitor, rejects a detached object, then reads,
 * overwrites or appends the top-level element named by POLYPECTOMY$0. getPolypectomy and
 * setPolypectomy work on the first such element, while addNewPolypectomy always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolypectomyDocument;
import noNamespace.PolypectomyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: Polypectomy
 * Namespace: 
 * Java type: noNamespace.PolypectomyDocument
 */
public class PolypectomyDocumentImpl extends ColonCancerProcedureDocumentImpl implements PolypectomyDocument
{
    private static final QName POLYPECTOMY$0 = 
        new QName("", "Polypectomy");
    
    public PolypectomyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Polypectomy" element
     */
    public PolypectomyType getPolypectomy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolypectomyType target = null;
            // Returns the first Polypectomy child, or null in a document that has none yet.
            target = (PolypectomyType)get_store().find_element_user(POLYPECTOMY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Polypectomy" element
     */
    public void setPolypectomy(PolypectomyType polypectomy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolypectomyType target = null;
            target = (PolypectomyType)get_store().find_element_user(POLYPECTOMY$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setting twice overwrites rather than duplicating
                // the root element.
                target = (PolypectomyType)get_store().add_element_user(POLYPECTOMY$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(polypectomy);
        }
    }
    
    /**
     * Appends and returns a new empty "Polypectomy" element
     */
    public PolypectomyType addNewPolypectomy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolypectomyType target = null;
            target = (PolypectomyType)get_store().add_element_user(POLYPECTOMY$0);
            return target;
        }
    }
}
