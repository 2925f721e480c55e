/*
 * Provides get, set and add-new access to a BiopsyOrResection child element on top of the
 * inherited document behaviour. Each accessor takes the monitor lock and calls check_orphaned
 * before it touches the backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BiopsyOrResectionDocument;
import noNamespace.BiopsyOrResectionType;

import org.apache.xmlbeans.SchemaType;

public class BiopsyOrResectionDocumentImpl extends BrainCancerProcedureDocumentImpl implements BiopsyOrResectionDocument
{
    /**
     * Empty-namespace element name shared by all three accessors, so lookups and inserts address
     * the same child.
     */
    private static final QName BIOPSYORRESECTION$0 = new QName("", "BiopsyOrResection");
    
    public BiopsyOrResectionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public BiopsyOrResectionType getBiopsyOrResection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BiopsyOrResectionType target = null;
            target = (BiopsyOrResectionType)this.get_store().find_element_user(BiopsyOrResectionDocumentImpl.BIOPSYORRESECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBiopsyOrResection(final BiopsyOrResectionType biopsyOrResection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BiopsyOrResectionType target = null;
            target = (BiopsyOrResectionType)this.get_store().find_element_user(BiopsyOrResectionDocumentImpl.BIOPSYORRESECTION$0, 0);
            if (target == null) {
                target = (BiopsyOrResectionType)this.get_store().add_element_user(BiopsyOrResectionDocumentImpl.BIOPSYORRESECTION$0);
            }
            target.set(biopsyOrResection);
        }
    }
    
    @Override
    public BiopsyOrResectionType addNewBiopsyOrResection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BiopsyOrResectionType target = null;
            target = (BiopsyOrResectionType)this.get_store().add_element_user(BiopsyOrResectionDocumentImpl.BIOPSYORRESECTION$0);
            return target;
        }
    }
}
