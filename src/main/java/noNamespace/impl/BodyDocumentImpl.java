/*
 * Gives access to a Body element and, through the nested BodyImpl, to the PathologyCase element
 * inside it, with both levels built the same way. A caller reaches the case by calling getBody or
 * addNewBody, then getPathologyCase, setPathologyCase or addNewPathologyCase on the returned Body.
 * Every accessor locks the object's monitor and checks that it is not orphaned. It then finds or
 * adds the child under a static QName set in a static initializer.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BodyDocument;
import noNamespace.PathologyCaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    private static final QName BODY$0;
    
    public BodyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Body getBody() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Body target = null;
            target = (Body)this.get_store().find_element_user(BodyDocumentImpl.BODY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBody(final Body body) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Body target = null;
            target = (Body)this.get_store().find_element_user(BodyDocumentImpl.BODY$0, 0);
            if (target == null) {
                target = (Body)this.get_store().add_element_user(BodyDocumentImpl.BODY$0);
            }
            target.set(body);
        }
    }
    
    @Override
    public Body addNewBody() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Body target = null;
            target = (Body)this.get_store().add_element_user(BodyDocumentImpl.BODY$0);
            return target;
        }
    }
    
    static {
        // Runs once at class load, so the name is ready before any accessor can use it.
        BODY$0 = new QName("", "Body");
    }
    
    /**
     * Content of the Body element; its only accessors address the PathologyCase child, using the
     * same find-or-add steps as the outer class.
     */
    public static class BodyImpl extends XmlComplexContentImpl implements Body
    {
        private static final QName PATHOLOGYCASE$0;
        
        public BodyImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public PathologyCaseType getPathologyCase() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PathologyCaseType target = null;
                target = (PathologyCaseType)this.get_store().find_element_user(BodyImpl.PATHOLOGYCASE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setPathologyCase(final PathologyCaseType pathologyCase) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PathologyCaseType target = null;
                target = (PathologyCaseType)this.get_store().find_element_user(BodyImpl.PATHOLOGYCASE$0, 0);
                if (target == null) {
                    target = (PathologyCaseType)this.get_store().add_element_user(BodyImpl.PATHOLOGYCASE$0);
                }
                target.set(pathologyCase);
            }
        }
        
        @Override
        public PathologyCaseType addNewPathologyCase() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PathologyCaseType target = null;
                target = (PathologyCaseType)this.get_store().add_element_user(BodyImpl.PATHOLOGYCASE$0);
                return target;
            }
        }
        
        static {
            PATHOLOGYCASE$0 = new QName("", "PathologyCase");
        }
    }
}
