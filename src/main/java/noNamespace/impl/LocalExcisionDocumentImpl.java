/*
 * Exposes a LocalExcision element through get, copy-in set and append methods over the XMLBeans
 * store, layered on ColonCancerProcedureDocumentImpl. Each method locks monitor() and calls
 * check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocalExcisionDocument;
import noNamespace.LocalExcisionType;

import org.apache.xmlbeans.SchemaType;

public class LocalExcisionDocumentImpl extends ColonCancerProcedureDocumentImpl implements LocalExcisionDocument
{
    private static final QName LOCALEXCISION = new QName("", "LocalExcision");

    public LocalExcisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LocalExcisionType getLocalExcision()
    {
        synchronized (monitor())
        {
            check_orphaned();

            LocalExcisionType target = null;
            // Only the first LocalExcision child is returned, and the result is null when there is
            // none.
            target = (LocalExcisionType)get_store().find_element_user(LOCALEXCISION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLocalExcision(LocalExcisionType localExcision)
    {
        synchronized (monitor())
        {
            check_orphaned();

            LocalExcisionType target = null;
            // Fills the existing element with a copy of the argument and appends a new element
            // only when none exists, so repeated calls keep a single LocalExcision.
            target = (LocalExcisionType)get_store().find_element_user(LOCALEXCISION, 0);
            if (target == null)
            {
                target = (LocalExcisionType)get_store().add_element_user(LOCALEXCISION);
            }
            target.set(localExcision);
        }
    }

    public LocalExcisionType addNewLocalExcision()
    {
        synchronized (monitor())
        {
            check_orphaned();

            LocalExcisionType target = null;
            // Appends unconditionally: if a LocalExcision already exists, the new one becomes the
            // second and getLocalExcision still returns the original.
            target = (LocalExcisionType)get_store().add_element_user(LOCALEXCISION);
            return target;
        }
    }
}
