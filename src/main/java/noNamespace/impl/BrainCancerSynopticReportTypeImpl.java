/*
 * Accessors for the procedure child of a brain cancer synoptic report, where that child can carry
 * any of three element names. Reads, and the existence check in the setter, match by the
 * three-name set BRAINCANCERPROCEDURE$1. New elements are always created under the single name
 * BRAINCANCERPROCEDURE$0. Every method locks the monitor and checks for orphaning first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrainCancerSynopticReportType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class BrainCancerSynopticReportTypeImpl extends SynopticReportTypeImpl implements BrainCancerSynopticReportType
{
    private static final QName BRAINCANCERPROCEDURE$0;
    
    private static final QNameSet BRAINCANCERPROCEDURE$1;
    
    public BrainCancerSynopticReportTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public XmlObject getBrainCancerProcedure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(BrainCancerSynopticReportTypeImpl.BRAINCANCERPROCEDURE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBrainCancerProcedure(final XmlObject brainCancerProcedure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(BrainCancerSynopticReportTypeImpl.BRAINCANCERPROCEDURE$1, 0);
            if (target == null) {
                target = (XmlObject)this.get_store().add_element_user(BrainCancerSynopticReportTypeImpl.BRAINCANCERPROCEDURE$0);
            }
            target.set(brainCancerProcedure);
        }
    }
    
    @Override
    public XmlObject addNewBrainCancerProcedure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().add_element_user(BrainCancerSynopticReportTypeImpl.BRAINCANCERPROCEDURE$0);
            return target;
        }
    }
    
    static {
        BRAINCANCERPROCEDURE$0 = new QName("", "BrainCancerProcedure");
        BRAINCANCERPROCEDURE$1 = QNameSet.forArray(new QName[] { new QName("", "BrainCancerProcedure"), new QName("", "Cytology"), new QName("", "BiopsyOrResection") });
    }
}
