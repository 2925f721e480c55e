/*
 * Backs the PathologyCase complex type with XMLBeans: every accessor reads or edits the XML store
 * of this object, keyed by one of the QName constants below, and no value is held in a Java field.
 * Three repeated elements (Consent, Provider, Specimen) get whole-array, indexed, insert, append,
 * remove and count methods. Single elements get get and set, plus isSet and unset where present,
 * and string or date elements also get x-prefixed variants that take schema-typed XmlString or
 * XmlDate values. TissueAcquisitionDate is kept as an attribute, not a child element. Each method
 * holds the monitor() lock and calls check_orphaned() before touching get_store(), so a
 * find-then-add pair cannot interleave with another locked call.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ClinicalType;
import noNamespace.CodesType;
import noNamespace.ConsentType;
import noNamespace.DiagnosisType;
import noNamespace.PathologyCaseType;
import noNamespace.ProviderType;
import noNamespace.SpecimenType;
import noNamespace.SynopticReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PathologyCase type.
 *
 * This is a complex type.
 */
public class PathologyCaseTypeImpl extends XmlComplexContentImpl implements PathologyCaseType {

    /**
     * The SchemaType passed in goes straight to XmlComplexContentImpl; this class declares only
     * static constants, so all content read below lives in the store reached through get_store().
     */
    public PathologyCaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child in the empty namespace URI, so lookups match unqualified names
     * exactly as spelled, case included; editing a string here changes which XML node every
     * accessor using that constant reads and writes.
     */
    private static final QName CONSENT$0 = new QName("", "Consent");
    private static final QName CODES$2 = new QName("", "Codes");
    private static final QName SERVICE$4 = new QName("", "service");
    private static final QName REPORTDATE$6 = new QName("", "ReportDate");
    private static final QName PROVIDER$8 = new QName("", "Provider");
    private static final QName CLINICAL$10 = new QName("", "Clinical");
    private static final QName BILLINGDIAGNOSIS$12 = new QName("", "BillingDiagnosis");
    private static final QName SPECIMEN$14 = new QName("", "Specimen");
    private static final QName COMMENT$16 = new QName("", "Comment");
    private static final QName SYNOPTICREPORT$18 = new QName("", "SynopticReport");
    private static final QName ADDENDUM$20 = new QName("", "Addendum");
    private static final QName REVISION$22 = new QName("", "Revision");
    private static final QName GROSSDESCRIPTIONTEXT$24 = new QName("", "GrossDescriptionText");
    private static final QName DIAGNOSISTEXT$26 = new QName("", "DiagnosisText");
    private static final QName FULLREPORTTEXT$28 = new QName("", "FullReportText");
    /**
     * Used only with find_attribute_user and add_attribute_user, never with the element calls, so
     * this name is matched as an attribute of the PathologyCase element rather than as a child.
     */
    private static final QName TISSUEACQUISITIONDATE$30 = new QName("", "TissueAcquisitionDate");

    /**
     * Gets array of all "Consent" elements
     */
    public ConsentType[] getConsentArray() {
        // The lock from monitor() is held across the find and the copy, so another accessor
        // locking the same monitor cannot add or remove Consent elements midway.
        synchronized (monitor()) {
            // check_orphaned() comes before any store access in every method here, so work on an
            // object no longer attached to its document stops before anything is read or written.
            check_orphaned();
            // A raw List is filled by the store with one object per Consent element; with none
            // present it stays empty and the method returns a zero-length array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CONSENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is new on each
            // call, so changing its slots does not alter the document, which is what
            // setConsentArray is for.
            ConsentType[] result = new ConsentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Consent" element
     */
    public ConsentType getConsentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConsentType target = null;
            // The store yields null when fewer than i+1 Consent elements exist; with two present,
            // index 2 finds nothing and the next step throws.
            target = (ConsentType)get_store().find_element_user(CONSENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Consent" element
     */
    public int sizeOfConsentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Consent children now in the store; valid indexes for the indexed get and
            // set run from 0 to this count minus one.
            return get_store().count_elements(CONSENT$0);
        }
    }

    /**
     * Sets array of all "Consent" element
     */
    public void setConsentArray(ConsentType[] consentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Consent children match the given array as a whole, keyed
            // only by CONSENT$0, so the other children of this element are addressed by their own
            // names and are not part of it.
            arraySetterHelper(consentArray, CONSENT$0);
        }
    }

    /**
     * Sets ith "Consent" element
     */
    public void setConsentArray(int i, ConsentType consent) {
        synchronized (monitor()) {
            check_orphaned();
            ConsentType target = null;
            // Unlike the single-element setters, this never creates a missing element: an index at
            // or past sizeOfConsentArray() throws, so growing the list goes through
            // insertNewConsent or addNewConsent.
            target = (ConsentType)get_store().find_element_user(CONSENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(consent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Consent" element
     */
    public ConsentType insertNewConsent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConsentType target = null;
            // insert_element_user places a new empty Consent at position i and shifts later ones
            // up; with A, B, C present, inserting at 1 gives A, new, B, C, and the returned object
            // is the new element to fill in.
            target = (ConsentType)get_store().insert_element_user(CONSENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Consent" element
     */
    public ConsentType addNewConsent() {
        synchronized (monitor()) {
            check_orphaned();
            ConsentType target = null;
            // Appends after every existing Consent, so with three present the new one takes index
            // 3.
            target = (ConsentType)get_store().add_element_user(CONSENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Consent" element
     */
    public void removeConsent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Consent at i is removed; later ones move down one index, so a loop removing
            // several should walk from the highest index downward.
            get_store().remove_element(CONSENT$0, i);
        }
    }

    /**
     * Gets the "Codes" element
     */
    public CodesType getCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            // Only index 0 is read, so if several Codes elements exist, as repeated addNewCodes
            // calls can make, the first is returned; null means there is no Codes element at all.
            target = (CodesType)get_store().find_element_user(CODES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Codes" element
     */
    @Override
    public boolean isNilCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            // An absent Codes element reports false here, so false does not mean a value exists;
            // together with isSetCodes this tells absent, nil and filled apart.
            target = (CodesType)get_store().find_element_user(CODES$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Codes" element
     */
    public boolean isSetCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of reading them, so a nil Codes element still counts as set.
            return get_store().count_elements(CODES$2) != 0;
        }
    }

    /**
     * Sets the "Codes" element
     */
    public void setCodes(CodesType codes) {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            // Reuses the first Codes element when present and appends one only when none exists,
            // so repeated calls replace content instead of adding elements.
            target = (CodesType)get_store().find_element_user(CODES$2, 0);
            if (target == null) {
                target = (CodesType)get_store().add_element_user(CODES$2);
            }
            target.set(codes);
        }
    }

    /**
     * Appends and returns a new empty "Codes" element
     */
    public CodesType addNewCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            // Appends without looking for an existing Codes element, unlike setCodes; called when
            // one exists it makes a second, while getCodes keeps returning the first.
            target = (CodesType)get_store().add_element_user(CODES$2);
            return target;
        }
    }

    /**
     * Nils the "Codes" element
     */
    @Override
    public void setNilCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            // Creates the element when missing so that the nil has somewhere to be recorded;
            // setNil marks the element as xsi:nil and keeps it in place, whereas unsetCodes
            // removes it.
            target = (CodesType)get_store().find_element_user(CODES$2, 0);
            if (target == null) {
                target = (CodesType)get_store().add_element_user(CODES$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Codes" element
     */
    public void unsetCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; afterwards isSetCodes reports false unless a
            // second Codes element had been added.
            get_store().remove_element(CODES$2, 0);
        }
    }

    /**
     * Gets the "service" element
     */
    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so getStringValue yields the text; null here means the element
            // is missing, which differs from a present element with empty text.
            target = (SimpleValue)get_store().find_element_user(SERVICE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" element
     */
    public XmlString xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when absent, with no conversion to a Java
            // String, so schema-level details of the value stay available.
            target = (XmlString)get_store().find_element_user(SERVICE$4, 0);
            return target;
        }
    }

    /**
     * True if has "service" element
     */
    public boolean isSetService() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: a service element with empty text still counts as set.
            return get_store().count_elements(SERVICE$4) != 0;
        }
    }

    /**
     * Sets the "service" element
     */
    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one lock, so two callers going through this lock cannot both
            // see no element and each append one.
            target = (SimpleValue)get_store().find_element_user(SERVICE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICE$4);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" element
     */
    public void xsetService(XmlString service) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Takes a schema-typed XmlString instead of a Java String; the element is created
            // first when missing, as in setService.
            target = (XmlString)get_store().find_element_user(SERVICE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERVICE$4);
            }
            target.set(service);
        }
    }

    /**
     * Unsets the "service" element
     */
    public void unsetService() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getService returns null and isSetService false, since all three look
            // up the same SERVICE$4 name at index 0.
            get_store().remove_element(SERVICE$4, 0);
        }
    }

    /**
     * Gets the "ReportDate" element
     */
    public Calendar getReportDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getCalendarValue turns the xs:date content into a Calendar; null means the
            // ReportDate element is missing.
            target = (SimpleValue)get_store().find_element_user(REPORTDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReportDate" element
     */
    public XmlDate xgetReportDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate itself, keeping the value in its schema form with no Calendar
            // conversion; null when missing.
            target = (XmlDate)get_store().find_element_user(REPORTDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "ReportDate" element
     */
    public boolean isSetReportDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTDATE$6) != 0;
        }
    }

    /**
     * Sets the "ReportDate" element
     */
    public void setReportDate(Calendar reportDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when missing, then setCalendarValue writes the Calendar as the
            // date content of that one element.
            target = (SimpleValue)get_store().find_element_user(REPORTDATE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTDATE$6);
            }
            target.setCalendarValue(reportDate);
        }
    }

    /**
     * Sets (as xml) the "ReportDate" element
     */
    public void xsetReportDate(XmlDate reportDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-add step as setReportDate, but the argument is already an XmlDate, so
            // no Calendar is involved.
            target = (XmlDate)get_store().find_element_user(REPORTDATE$6, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(REPORTDATE$6);
            }
            target.set(reportDate);
        }
    }

    /**
     * Unsets the "ReportDate" element
     */
    public void unsetReportDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTDATE$6, 0);
        }
    }

    /**
     * Gets array of all "Provider" elements
     */
    public ProviderType[] getProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same snapshot pattern as getConsentArray, keyed by PROVIDER$8: a fresh array on each
            // call, zero-length when no Provider exists.
            get_store().find_all_element_users(PROVIDER$8, targetList);
            ProviderType[] result = new ProviderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Provider" element
     */
    public ProviderType getProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType target = null;
            // Null from the store means i is past the last Provider, and it becomes an
            // IndexOutOfBoundsException instead of a null return.
            target = (ProviderType)get_store().find_element_user(PROVIDER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Provider" element
     */
    public int sizeOfProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the index accepted by getProviderArray(int), setProviderArray(int,
            // ProviderType) and removeProvider.
            return get_store().count_elements(PROVIDER$8);
        }
    }

    /**
     * Sets array of all "Provider" element
     */
    public void setProviderArray(ProviderType[] providerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Provider children as a whole through arraySetterHelper; only elements
            // under PROVIDER$8 are addressed.
            arraySetterHelper(providerArray, PROVIDER$8);
        }
    }

    /**
     * Sets ith "Provider" element
     */
    public void setProviderArray(int i, ProviderType provider) {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType target = null;
            // Replaces the content of an existing Provider only; a missing index throws instead of
            // appending.
            target = (ProviderType)get_store().find_element_user(PROVIDER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(provider);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Provider" element
     */
    public ProviderType insertNewProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType target = null;
            // Index 0 puts the new Provider first and shifts each existing one up by one, so
            // indexes held from before the call point one element earlier than they did.
            target = (ProviderType)get_store().insert_element_user(PROVIDER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Provider" element
     */
    public ProviderType addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType target = null;
            // Appends after the last Provider and returns the new empty element for the caller to
            // fill.
            target = (ProviderType)get_store().add_element_user(PROVIDER$8);
            return target;
        }
    }

    /**
     * Removes the ith "Provider" element
     */
    public void removeProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Providers after i shift down by one, so indexes taken before this call that were
            // past i now point one element further along.
            get_store().remove_element(PROVIDER$8, i);
        }
    }

    /**
     * Gets the "Clinical" element
     */
    public ClinicalType getClinical() {
        synchronized (monitor()) {
            check_orphaned();
            ClinicalType target = null;
            // Null when no Clinical element exists; this class has no isSet or unset for Clinical,
            // so a null result is the only presence check.
            target = (ClinicalType)get_store().find_element_user(CLINICAL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Clinical" element
     */
    public void setClinical(ClinicalType clinical) {
        synchronized (monitor()) {
            check_orphaned();
            ClinicalType target = null;
            // Find-or-add means this setter never makes a second Clinical; since nothing here
            // removes Clinical, once created it can only have its content replaced.
            target = (ClinicalType)get_store().find_element_user(CLINICAL$10, 0);
            if (target == null) {
                target = (ClinicalType)get_store().add_element_user(CLINICAL$10);
            }
            target.set(clinical);
        }
    }

    /**
     * Appends and returns a new empty "Clinical" element
     */
    public ClinicalType addNewClinical() {
        synchronized (monitor()) {
            check_orphaned();
            ClinicalType target = null;
            // Appends unconditionally, so a second call adds another Clinical while getClinical
            // keeps reading index 0.
            target = (ClinicalType)get_store().add_element_user(CLINICAL$10);
            return target;
        }
    }

    /**
     * Gets the "BillingDiagnosis" element
     */
    public DiagnosisType getBillingDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisType target = null;
            // Kept as a DiagnosisType element under the BillingDiagnosis name; null when the
            // element is absent.
            target = (DiagnosisType)get_store().find_element_user(BILLINGDIAGNOSIS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingDiagnosis" element
     */
    public boolean isSetBillingDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BillingDiagnosis elements, so any number above zero reports true.
            return get_store().count_elements(BILLINGDIAGNOSIS$12) != 0;
        }
    }

    /**
     * Sets the "BillingDiagnosis" element
     */
    public void setBillingDiagnosis(DiagnosisType billingDiagnosis) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisType target = null;
            // Reuses the first BillingDiagnosis when present, so two calls leave one element
            // holding the second argument's content.
            target = (DiagnosisType)get_store().find_element_user(BILLINGDIAGNOSIS$12, 0);
            if (target == null) {
                target = (DiagnosisType)get_store().add_element_user(BILLINGDIAGNOSIS$12);
            }
            target.set(billingDiagnosis);
        }
    }

    /**
     * Appends and returns a new empty "BillingDiagnosis" element
     */
    public DiagnosisType addNewBillingDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosisType target = null;
            // Adds an element even when one exists; setBillingDiagnosis, or a check of
            // isSetBillingDiagnosis first, keeps it to a single element.
            target = (DiagnosisType)get_store().add_element_user(BILLINGDIAGNOSIS$12);
            return target;
        }
    }

    /**
     * Unsets the "BillingDiagnosis" element
     */
    public void unsetBillingDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; if that was the only BillingDiagnosis, getBillingDiagnosis then
            // returns null.
            get_store().remove_element(BILLINGDIAGNOSIS$12, 0);
        }
    }

    /**
     * Gets array of all "Specimen" elements
     */
    public SpecimenType[] getSpecimenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Fresh array of the current Specimen elements; zero-length when the case has none.
            get_store().find_all_element_users(SPECIMEN$14, targetList);
            SpecimenType[] result = new SpecimenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Specimen" element
     */
    public SpecimenType getSpecimenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecimenType target = null;
            // Throws instead of returning null for any index at or beyond sizeOfSpecimenArray().
            target = (SpecimenType)get_store().find_element_user(SPECIMEN$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Specimen" element
     */
    public int sizeOfSpecimenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Specimen children; with one present, only index 0 is valid for the
            // indexed methods.
            return get_store().count_elements(SPECIMEN$14);
        }
    }

    /**
     * Sets array of all "Specimen" element
     */
    public void setSpecimenArray(SpecimenType[] specimenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole Specimen list; the indexed methods change a single entry without
            // touching the others.
            arraySetterHelper(specimenArray, SPECIMEN$14);
        }
    }

    /**
     * Sets ith "Specimen" element
     */
    public void setSpecimenArray(int i, SpecimenType specimen) {
        synchronized (monitor()) {
            check_orphaned();
            SpecimenType target = null;
            // An existing index is required: with one Specimen, only index 0 gets past the null
            // check.
            target = (SpecimenType)get_store().find_element_user(SPECIMEN$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specimen);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specimen" element
     */
    public SpecimenType insertNewSpecimen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecimenType target = null;
            // The new empty Specimen takes position i, and those formerly at i and beyond move up
            // one.
            target = (SpecimenType)get_store().insert_element_user(SPECIMEN$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Specimen" element
     */
    public SpecimenType addNewSpecimen() {
        synchronized (monitor()) {
            check_orphaned();
            SpecimenType target = null;
            // Appended as the last Specimen, so its index equals the value sizeOfSpecimenArray()
            // had before the call.
            target = (SpecimenType)get_store().add_element_user(SPECIMEN$14);
            return target;
        }
    }

    /**
     * Removes the ith "Specimen" element
     */
    public void removeSpecimen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Specimen by position; the count drops by one and later indexes shift
            // down.
            get_store().remove_element(SPECIMEN$14, i);
        }
    }

    /**
     * Gets the "Comment" element
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first Comment element, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(COMMENT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comment" element
     */
    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same first Comment element, or null when absent.
            target = (XmlString)get_store().find_element_user(COMMENT$16, 0);
            return target;
        }
    }

    /**
     * True if has "Comment" element
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT$16) != 0;
        }
    }

    /**
     * Sets the "Comment" element
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$16, 0);
            if (target == null) {
                // The Comment element is created only when missing, so repeated calls overwrite
                // one element's text.
                target = (SimpleValue)get_store().add_element_user(COMMENT$16);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$16, 0);
            if (target == null) {
                // Same find-or-add as setComment, taking an XmlString instead of a Java String.
                target = (XmlString)get_store().add_element_user(COMMENT$16);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "Comment" element
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getComment and xgetComment both return null when no other Comment
            // element remains.
            get_store().remove_element(COMMENT$16, 0);
        }
    }

    /**
     * Gets the "SynopticReport" element
     */
    public SynopticReportType getSynopticReport() {
        synchronized (monitor()) {
            check_orphaned();
            SynopticReportType target = null;
            // Null when no SynopticReport element exists; otherwise the first one.
            target = (SynopticReportType)get_store().find_element_user(SYNOPTICREPORT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SynopticReport" element
     */
    public boolean isSetSynopticReport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SynopticReport element is present, whatever its content.
            return get_store().count_elements(SYNOPTICREPORT$18) != 0;
        }
    }

    /**
     * Sets the "SynopticReport" element
     */
    public void setSynopticReport(SynopticReportType synopticReport) {
        synchronized (monitor()) {
            check_orphaned();
            SynopticReportType target = null;
            // Find-or-add keeps this setter to one SynopticReport element and replaces its content
            // on later calls.
            target = (SynopticReportType)get_store().find_element_user(SYNOPTICREPORT$18, 0);
            if (target == null) {
                target = (SynopticReportType)get_store().add_element_user(SYNOPTICREPORT$18);
            }
            target.set(synopticReport);
        }
    }

    /**
     * Appends and returns a new empty "SynopticReport" element
     */
    public SynopticReportType addNewSynopticReport() {
        synchronized (monitor()) {
            check_orphaned();
            SynopticReportType target = null;
            // Appends without checking, so a call when one exists adds a second that
            // getSynopticReport does not return.
            target = (SynopticReportType)get_store().add_element_user(SYNOPTICREPORT$18);
            return target;
        }
    }

    /**
     * Unsets the "SynopticReport" element
     */
    public void unsetSynopticReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SynopticReport element.
            get_store().remove_element(SYNOPTICREPORT$18, 0);
        }
    }

    /**
     * Gets the "Addendum" element
     */
    public String getAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Addendum text of the first element, or null when it is absent, which differs from an
            // empty addendum.
            target = (SimpleValue)get_store().find_element_user(ADDENDUM$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Addendum" element
     */
    public XmlString xgetAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for Addendum directly, or null when missing.
            target = (XmlString)get_store().find_element_user(ADDENDUM$20, 0);
            return target;
        }
    }

    /**
     * True if has "Addendum" element
     */
    public boolean isSetAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an Addendum with empty text still counts.
            return get_store().count_elements(ADDENDUM$20) != 0;
        }
    }

    /**
     * Sets the "Addendum" element
     */
    public void setAddendum(String addendum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Addendum element when missing, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(ADDENDUM$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDENDUM$20);
            }
            target.setStringValue(addendum);
        }
    }

    /**
     * Sets (as xml) the "Addendum" element
     */
    public void xsetAddendum(XmlString addendum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setAddendum with a typed XmlString argument.
            target = (XmlString)get_store().find_element_user(ADDENDUM$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDENDUM$20);
            }
            target.set(addendum);
        }
    }

    /**
     * Unsets the "Addendum" element
     */
    public void unsetAddendum() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAddendum returns null when no other Addendum element exists.
            get_store().remove_element(ADDENDUM$20, 0);
        }
    }

    /**
     * Gets the "Revision" element
     */
    public String getRevision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Revision is read as plain text from the first element; null when none exists.
            target = (SimpleValue)get_store().find_element_user(REVISION$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Revision" element
     */
    public XmlString xgetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString for Revision, or null when missing.
            target = (XmlString)get_store().find_element_user(REVISION$22, 0);
            return target;
        }
    }

    /**
     * True if has "Revision" element
     */
    public boolean isSetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Revision elements rather than reading their text.
            return get_store().count_elements(REVISION$22) != 0;
        }
    }

    /**
     * Sets the "Revision" element
     */
    public void setRevision(String revision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Revision when missing so the text always lands in one element.
            target = (SimpleValue)get_store().find_element_user(REVISION$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REVISION$22);
            }
            target.setStringValue(revision);
        }
    }

    /**
     * Sets (as xml) the "Revision" element
     */
    public void xsetRevision(XmlString revision) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As setRevision, but with an already typed XmlString.
            target = (XmlString)get_store().find_element_user(REVISION$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REVISION$22);
            }
            target.set(revision);
        }
    }

    /**
     * Unsets the "Revision" element
     */
    public void unsetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Revision element.
            get_store().remove_element(REVISION$22, 0);
        }
    }

    /**
     * Gets the "GrossDescriptionText" element
     */
    public String getGrossDescriptionText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset for GrossDescriptionText, so a missing element
            // shows only as a null result here.
            target = (SimpleValue)get_store().find_element_user(GROSSDESCRIPTIONTEXT$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GrossDescriptionText" element
     */
    public XmlString xgetGrossDescriptionText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when GrossDescriptionText is missing, otherwise its XmlString.
            target = (XmlString)get_store().find_element_user(GROSSDESCRIPTIONTEXT$24, 0);
            return target;
        }
    }

    /**
     * Sets the "GrossDescriptionText" element
     */
    public void setGrossDescriptionText(String grossDescriptionText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when missing; with no unset method here, once created it stays
            // and only its text changes.
            target = (SimpleValue)get_store().find_element_user(GROSSDESCRIPTIONTEXT$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GROSSDESCRIPTIONTEXT$24);
            }
            target.setStringValue(grossDescriptionText);
        }
    }

    /**
     * Sets (as xml) the "GrossDescriptionText" element
     */
    public void xsetGrossDescriptionText(XmlString grossDescriptionText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setGrossDescriptionText, using the same find-or-add step.
            target = (XmlString)get_store().find_element_user(GROSSDESCRIPTIONTEXT$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GROSSDESCRIPTIONTEXT$24);
            }
            target.set(grossDescriptionText);
        }
    }

    /**
     * Gets the "DiagnosisText" element
     */
    public String getDiagnosisText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset exists for DiagnosisText either, so null is the only sign the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(DIAGNOSISTEXT$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DiagnosisText" element
     */
    public XmlString xgetDiagnosisText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString for DiagnosisText, or null when missing.
            target = (XmlString)get_store().find_element_user(DIAGNOSISTEXT$26, 0);
            return target;
        }
    }

    /**
     * Sets the "DiagnosisText" element
     */
    public void setDiagnosisText(String diagnosisText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock, so this setter keeps DiagnosisText to a single element.
            target = (SimpleValue)get_store().find_element_user(DIAGNOSISTEXT$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIAGNOSISTEXT$26);
            }
            target.setStringValue(diagnosisText);
        }
    }

    /**
     * Sets (as xml) the "DiagnosisText" element
     */
    public void xsetDiagnosisText(XmlString diagnosisText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setDiagnosisText with the same find-or-add step.
            target = (XmlString)get_store().find_element_user(DIAGNOSISTEXT$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DIAGNOSISTEXT$26);
            }
            target.set(diagnosisText);
        }
    }

    /**
     * Gets the "FullReportText" element
     */
    public String getFullReportText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FullReportText also lacks isSet and unset here; null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(FULLREPORTTEXT$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FullReportText" element
     */
    public XmlString xgetFullReportText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString for FullReportText, or null when missing.
            target = (XmlString)get_store().find_element_user(FULLREPORTTEXT$28, 0);
            return target;
        }
    }

    /**
     * Sets the "FullReportText" element
     */
    public void setFullReportText(String fullReportText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates FullReportText when missing, then replaces its text in that one element.
            target = (SimpleValue)get_store().find_element_user(FULLREPORTTEXT$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FULLREPORTTEXT$28);
            }
            target.setStringValue(fullReportText);
        }
    }

    /**
     * Sets (as xml) the "FullReportText" element
     */
    public void xsetFullReportText(XmlString fullReportText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setFullReportText, creating the element first when needed.
            target = (XmlString)get_store().find_element_user(FULLREPORTTEXT$28, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FULLREPORTTEXT$28);
            }
            target.set(fullReportText);
        }
    }

    /**
     * Gets the "TissueAcquisitionDate" attribute
     */
    public Calendar getTissueAcquisitionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an attribute occurs at most once on an
            // element; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TISSUEACQUISITIONDATE$30);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TissueAcquisitionDate" attribute
     */
    public XmlDate xgetTissueAcquisitionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the attribute as an XmlDate, or null when it is absent.
            target = (XmlDate)get_store().find_attribute_user(TISSUEACQUISITIONDATE$30);
            return target;
        }
    }

    /**
     * Sets the "TissueAcquisitionDate" attribute
     */
    public void setTissueAcquisitionDate(Calendar tissueAcquisitionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user runs only when the attribute is missing; with no unset method
            // here, once set the attribute stays and only its value changes.
            target = (SimpleValue)get_store().find_attribute_user(TISSUEACQUISITIONDATE$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TISSUEACQUISITIONDATE$30);
            }
            target.setCalendarValue(tissueAcquisitionDate);
        }
    }

    /**
     * Sets (as xml) the "TissueAcquisitionDate" attribute
     */
    public void xsetTissueAcquisitionDate(XmlDate tissueAcquisitionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-add on the attribute, taking an already typed XmlDate instead of a
            // Calendar.
            target = (XmlDate)get_store().find_attribute_user(TISSUEACQUISITIONDATE$30);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(TISSUEACQUISITIONDATE$30);
            }
            target.set(tissueAcquisitionDate);
        }
    }
}
