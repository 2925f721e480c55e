/*
 * Adds three child elements to the clinical variable type: Patient as a complex PatientType, and
 * ClinicalProcedure and ClinicalInformation as strings. The two string elements have plain and
 * typed getters and setters, plus isSet and unset methods, so callers can test for them and remove
 * them. Patient has only get, set and addNew. Each method locks the monitor and checks for
 * orphaning. It then works on the first child matching its static QName, and setters append that
 * child when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClinicalType;
import noNamespace.PatientType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ClinicalTypeImpl extends ClinicalVariableTypeImpl implements ClinicalType
{
    /**
     * Empty-namespace element names; each accessor group uses one name both to find and to add its
     * child, so changing a name here moves the whole group together.
     */
    private static final QName PATIENT$0;
    private static final QName CLINICALPROCEDURE$2;
    private static final QName CLINICALINFORMATION$4;
    
    public ClinicalTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public PatientType getPatient() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatientType target = null;
            target = (PatientType)this.get_store().find_element_user(ClinicalTypeImpl.PATIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPatient(final PatientType patient) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatientType target = null;
            target = (PatientType)this.get_store().find_element_user(ClinicalTypeImpl.PATIENT$0, 0);
            if (target == null) {
                target = (PatientType)this.get_store().add_element_user(ClinicalTypeImpl.PATIENT$0);
            }
            target.set(patient);
        }
    }
    
    @Override
    public PatientType addNewPatient() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PatientType target = null;
            target = (PatientType)this.get_store().add_element_user(ClinicalTypeImpl.PATIENT$0);
            return target;
        }
    }
    
    @Override
    public String getClinicalProcedure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALPROCEDURE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetClinicalProcedure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALPROCEDURE$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetClinicalProcedure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClinicalTypeImpl.CLINICALPROCEDURE$2) != 0;
        }
    }
    
    @Override
    public void setClinicalProcedure(final String clinicalProcedure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALPROCEDURE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ClinicalTypeImpl.CLINICALPROCEDURE$2);
            }
            target.setStringValue(clinicalProcedure);
        }
    }
    
    @Override
    public void xsetClinicalProcedure(final XmlString clinicalProcedure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALPROCEDURE$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ClinicalTypeImpl.CLINICALPROCEDURE$2);
            }
            target.set(clinicalProcedure);
        }
    }
    
    @Override
    public void unsetClinicalProcedure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClinicalTypeImpl.CLINICALPROCEDURE$2, 0);
        }
    }
    
    @Override
    public String getClinicalInformation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALINFORMATION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetClinicalInformation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALINFORMATION$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetClinicalInformation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClinicalTypeImpl.CLINICALINFORMATION$4) != 0;
        }
    }
    
    @Override
    public void setClinicalInformation(final String clinicalInformation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALINFORMATION$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ClinicalTypeImpl.CLINICALINFORMATION$4);
            }
            target.setStringValue(clinicalInformation);
        }
    }
    
    @Override
    public void xsetClinicalInformation(final XmlString clinicalInformation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ClinicalTypeImpl.CLINICALINFORMATION$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ClinicalTypeImpl.CLINICALINFORMATION$4);
            }
            target.set(clinicalInformation);
        }
    }
    
    @Override
    public void unsetClinicalInformation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClinicalTypeImpl.CLINICALINFORMATION$4, 0);
        }
    }
    
    static {
        // Set once at class load, before any accessor can run.
        PATIENT$0 = new QName("", "Patient");
        CLINICALPROCEDURE$2 = new QName("", "ClinicalProcedure");
        CLINICALINFORMATION$4 = new QName("", "ClinicalInformation");
    }
}
