/*
 * Wraps a header element holding an Identifiers child and offers lookup, copy-in and append access
 * through the XMLBeans store. Each method runs under the object's monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HeaderType;
import noNamespace.IdentifiersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    private static final QName IDENTIFIERS = new QName("", "Identifiers");

    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public IdentifiersType getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();

            IdentifiersType target = null;
            // Looks only at the first Identifiers child and returns null when there is none.
            target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIdentifiers(IdentifiersType identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();

            IdentifiersType target = null;
            // Writes into the existing first child when there is one, so the header keeps a single
            // Identifiers; set copies the argument's content into that stored element.
            target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS, 0);
            if (target == null)
            {
                target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS);
            }
            target.set(identifiers);
        }
    }

    public IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();

            IdentifiersType target = null;
            // Appends without checking for an existing child, so calling it when one exists adds a
            // second, and getIdentifiers keeps returning the first.
            target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS);
            return target;
        }
    }
}
