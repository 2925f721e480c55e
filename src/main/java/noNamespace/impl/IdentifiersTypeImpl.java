/*
 * Maps an identifiers element with seven optional single-valued children onto Java getters,
 * setters and presence checks over the XMLBeans store. The children are FirstName, LastName,
 * DateOfBirth, SSN, AccessionNumber, LocalMRN and Source. Each child gets the same six operations:
 * a plain get returning a String, or a Calendar for DateOfBirth, or null; an x-get returning the
 * typed element or null; isSet; set and xset, which fill the first matching child or append one;
 * and unset, which removes the first. All of them lock monitor() and call check_orphaned before
 * touching get_store(), so a detached object throws instead of editing a tree it has left. The
 * typed form is the nested FirstName for FirstName, XmlDate for DateOfBirth and XmlString for the
 * rest.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.IdentifiersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentifiersTypeImpl extends XmlComplexContentImpl implements IdentifiersType
{
    /**
     * Every name has an empty namespace URI, so only unqualified children with exactly these local
     * names are matched.
     */
    private static final QName FIRSTNAME = new QName("", "FirstName");
    private static final QName LASTNAME = new QName("", "LastName");
    private static final QName DATEOFBIRTH = new QName("", "DateOfBirth");
    private static final QName SSN = new QName("", "SSN");
    private static final QName ACCESSIONNUMBER = new QName("", "AccessionNumber");
    private static final QName LOCALMRN = new QName("", "LocalMRN");
    private static final QName SOURCE = new QName("", "Source");

    public IdentifiersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Only the first FirstName child counts; an absent element gives null, while a present
            // but empty one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FirstName target = null;
            // Returns the store's element typed as the nested FirstName interface rather than
            // XmlString, or null when no FirstName exists.
            target = (FirstName)get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }

    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence means a count above zero, so an element with empty text still counts as
            // set; this is false exactly when getFirstName returns null.
            return get_store().count_elements(FIRSTNAME) != 0;
        }
    }

    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Never adds a second FirstName: the first existing child is overwritten, and a new
            // one is appended only when there is none.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }

    public void xsetFirstName(FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FirstName target = null;
            // set copies the given object's value into the stored element, so later changes to the
            // argument do not reach the document.
            target = (FirstName)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (FirstName)get_store().add_element_user(FIRSTNAME);
            }
            target.set(firstName);
        }
    }

    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only index 0; if the document holds several FirstName children, the next one
            // becomes first and isSetFirstName stays true.
            get_store().remove_element(FIRSTNAME, 0);
        }
    }

    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Uses the same first-child lookup as getFirstName; with no LastName element,
            // getLastName returns null and isSetLastName returns false.
            target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Unlike FirstName, the typed form of LastName is plain XmlString, so it carries no
            // restriction type of its own.
            target = (XmlString)get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }

    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(LASTNAME) != 0;
        }
    }

    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME);
            }
            // setStringValue replaces the whole text of the first LastName: setLastName("B") after
            // "A" leaves one element holding "B".
            target.setStringValue(lastName);
        }
    }

    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME);
            }
            // The argument is copied into the stored element; a null from xgetLastName cannot be
            // passed back here to clear it, and unsetLastName does that.
            target.set(lastName);
        }
    }

    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After unsetLastName on a single LastName child, isSetLastName returns false and
            // getLastName returns null.
            get_store().remove_element(LASTNAME, 0);
        }
    }

    public Calendar getDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; unlike the String
            // fields, an absent element still gives null, not an empty value.
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlDate target = null;
            // Typed as XmlDate, so callers that need the lexical date or schema checks can work
            // with the element directly.
            target = (XmlDate)get_store().find_element_user(DATEOFBIRTH, 0);
            return target;
        }
    }

    public boolean isSetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A DateOfBirth element counts as present whatever its content, because only the
            // element count is checked.
            return get_store().count_elements(DATEOFBIRTH) != 0;
        }
    }

    public void setDateOfBirth(Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFBIRTH);
            }
            // setCalendarValue writes the Calendar into the first DateOfBirth element's date text,
            // adding the element first when none exists.
            target.setCalendarValue(dateOfBirth);
        }
    }

    public void xsetDateOfBirth(XmlDate dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFBIRTH, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEOFBIRTH);
            }
            // Copies the XmlDate's value into the existing or newly appended DateOfBirth element.
            target.set(dateOfBirth);
        }
    }

    public void unsetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Only the first DateOfBirth is removed, matching the index-0 rule of every other
            // unset here.
            get_store().remove_element(DATEOFBIRTH, 0);
        }
    }

    public String getSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // SSN repeats the LastName pattern with XmlString as the typed form; only the QName
            // differs.
            target = (SimpleValue)get_store().find_element_user(SSN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSN, 0);
            return target;
        }
    }

    public boolean isSetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True when at least one SSN element exists, even one with empty text.
            return get_store().count_elements(SSN) != 0;
        }
    }

    public void setSSN(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSN);
            }
            // Overwrites the first SSN in place; a second SSN element is never created by this
            // method.
            target.setStringValue(ssn);
        }
    }

    public void xsetSSN(XmlString ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSN, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SSN);
            }
            target.set(ssn);
        }
    }

    public void unsetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Later SSN children, if any, move up to index 0 after the removal.
            get_store().remove_element(SSN, 0);
        }
    }

    public String getAccessionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // AccessionNumber follows the same String pattern: first child only, null when absent.
            target = (SimpleValue)get_store().find_element_user(ACCESSIONNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccessionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSIONNUMBER, 0);
            return target;
        }
    }

    public boolean isSetAccessionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts AccessionNumber children; any number above zero means set.
            return get_store().count_elements(ACCESSIONNUMBER) != 0;
        }
    }

    public void setAccessionNumber(String accessionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSIONNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSIONNUMBER);
            }
            // Find-then-append keeps repeated calls from growing the element list.
            target.setStringValue(accessionNumber);
        }
    }

    public void xsetAccessionNumber(XmlString accessionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSIONNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESSIONNUMBER);
            }
            target.set(accessionNumber);
        }
    }

    public void unsetAccessionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first AccessionNumber only.
            get_store().remove_element(ACCESSIONNUMBER, 0);
        }
    }

    public String getLocalMRN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // LocalMRN is read like the other String fields, from index 0, with null when absent.
            target = (SimpleValue)get_store().find_element_user(LOCALMRN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocalMRN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALMRN, 0);
            return target;
        }
    }

    public boolean isSetLocalMRN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence check by count, consistent with getLocalMRN returning null exactly when
            // this is false.
            return get_store().count_elements(LOCALMRN) != 0;
        }
    }

    public void setLocalMRN(String localMRN)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALMRN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALMRN);
            }
            // Writes into the first LocalMRN, appending one only when none exists.
            target.setStringValue(localMRN);
        }
    }

    public void xsetLocalMRN(XmlString localMRN)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALMRN, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALMRN);
            }
            target.set(localMRN);
        }
    }

    public void unsetLocalMRN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only the first LocalMRN element.
            get_store().remove_element(LOCALMRN, 0);
        }
    }

    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Source is the last String field and uses the same first-child lookup.
            target = (SimpleValue)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE, 0);
            return target;
        }
    }

    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True when any Source element exists.
            return get_store().count_elements(SOURCE) != 0;
        }
    }

    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE);
            }
            // Overwrites the first Source in place, or appends one when absent.
            target.setStringValue(source);
        }
    }

    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE);
            }
            // Copies the given XmlString's value into the first Source element.
            target.set(source);
        }
    }

    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first Source; isSetSource then reflects any Source children that remain.
            get_store().remove_element(SOURCE, 0);
        }
    }

    /**
     * Nested string-holder type behind xgetFirstName and xsetFirstName, built on
     * JavaStringHolderEx so that the value is held as a Java String bound to sType.
     */
    public static class FirstNameImpl extends JavaStringHolderEx implements IdentifiersType.FirstName
    {
        public FirstNameImpl(SchemaType sType)
        {
            // Passes false as JavaStringHolderEx's complex-content flag.
            super(sType, false);
        }

        protected FirstNameImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass the complex-content flag themselves instead of the fixed false
            // used by the public constructor.
            super(sType, b);
        }
    }
}
