/*
 * Extends the synoptic report with two single-valued children: SBR as free text, and
 * VascularInvasion as a value of the nested string enumeration type. Each child has a plain
 * accessor pair working on a String or Enum, and an x-prefixed pair that reads or writes the typed
 * XmlBeans object itself. Every method locks the monitor, checks for orphaning and works on the
 * first matching child. Setters append that child when it is missing. VascularInvasionImpl
 * supplies the holder class for the enumeration.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BreastCancerSynopticReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BreastCancerSynopticReportTypeImpl extends SynopticReportTypeImpl implements BreastCancerSynopticReportType
{
    private static final QName SBR$0;
    private static final QName VASCULARINVASION$2;
    
    public BreastCancerSynopticReportTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getSBR() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.SBR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSBR() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.SBR$0, 0);
            return target;
        }
    }
    
    @Override
    public void setSBR(final String sbr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.SBR$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BreastCancerSynopticReportTypeImpl.SBR$0);
            }
            target.setStringValue(sbr);
        }
    }
    
    @Override
    public void xsetSBR(final XmlString sbr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.SBR$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BreastCancerSynopticReportTypeImpl.SBR$0);
            }
            target.set(sbr);
        }
    }
    
    @Override
    public VascularInvasion.Enum getVascularInvasion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.VASCULARINVASION$2, 0);
            if (target == null) {
                return null;
            }
            return (VascularInvasion.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public VascularInvasion xgetVascularInvasion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VascularInvasion target = null;
            target = (VascularInvasion)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.VASCULARINVASION$2, 0);
            return target;
        }
    }
    
    @Override
    public void setVascularInvasion(final VascularInvasion.Enum vascularInvasion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.VASCULARINVASION$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BreastCancerSynopticReportTypeImpl.VASCULARINVASION$2);
            }
            target.setEnumValue(vascularInvasion);
        }
    }
    
    @Override
    public void xsetVascularInvasion(final VascularInvasion vascularInvasion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VascularInvasion target = null;
            target = (VascularInvasion)this.get_store().find_element_user(BreastCancerSynopticReportTypeImpl.VASCULARINVASION$2, 0);
            if (target == null) {
                target = (VascularInvasion)this.get_store().add_element_user(BreastCancerSynopticReportTypeImpl.VASCULARINVASION$2);
            }
            target.set(vascularInvasion);
        }
    }
    
    static {
        SBR$0 = new QName("", "SBR");
        VASCULARINVASION$2 = new QName("", "VascularInvasion");
    }
    
    /**
     * Holder for VascularInvasion values, built on the XmlBeans string-enumeration base class. The
     * public constructor passes false for the base flag, while the protected one lets subclasses
     * choose it.
     */
    public static class VascularInvasionImpl extends JavaStringEnumerationHolderEx implements VascularInvasion
    {
        public VascularInvasionImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected VascularInvasionImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
