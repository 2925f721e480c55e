/*
 * Gives access to an envelope's two child elements, Header and Body, each read and written at
 * position 0 in the XMLBeans store under the shared monitor after check_orphaned(). Getters return
 * null when the child is absent. Setters create the child when it is missing and copy the given
 * content into it. The addNew methods append a fresh empty child. Body uses the nested Body type
 * declared by BodyDocument.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BodyDocument;
import noNamespace.EnvelopeType;
import noNamespace.HeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnvelopeType(@).
 * 
 * This is a complex type.
 */
public class EnvelopeTypeImpl extends XmlComplexContentImpl implements
        EnvelopeType {
    /**
     * Element names used as store keys for the two children.
     */
    private static final QName HEADER$0 = new QName("", "Header");
    private static final QName BODY$2 = new QName("", "Body");

    public EnvelopeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Header child, or null when the envelope has none.
     */
    @Override
    public HeaderType getHeader() {
        synchronized (monitor()) {
            this.check_orphaned();
            HeaderType target = null;
            target = (HeaderType) get_store().find_element_user(
                    HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first Header or adds one, then copies header's content into it,
     * so repeated calls keep a single Header.
     */
    @Override
    public void setHeader(HeaderType header) {
        synchronized (monitor()) {
            this.check_orphaned();
            HeaderType target = null;
            target = (HeaderType) get_store().find_element_user(
                    HEADER$0, 0);
            if (target == null) {
                target = (HeaderType) get_store().add_element_user(
                        HEADER$0);
            }
            target.set(header);
        }
    }

    /**
     * Appends a Header without checking for an existing one, while getHeader and setHeader only
     * use the first.
     */
    @Override
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            this.check_orphaned();
            HeaderType target = null;
            target = (HeaderType) get_store().add_element_user(
                    HEADER$0);
            return target;
        }
    }

    /**
     * Returns the first Body child, or null when absent.
     */
    @Override
    public BodyDocument.Body getBody() {
        synchronized (monitor()) {
            this.check_orphaned();
            BodyDocument.Body target = null;
            target = (BodyDocument.Body) get_store().find_element_user(
                    BODY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Body or adds one, then copies body's content into it.
     */
    @Override
    public void setBody(BodyDocument.Body body) {
        synchronized (monitor()) {
            this.check_orphaned();
            BodyDocument.Body target = null;
            target = (BodyDocument.Body) get_store().find_element_user(
                    BODY$2, 0);
            if (target == null) {
                target = (BodyDocument.Body) get_store()
                        .add_element_user(BODY$2);
            }
            target.set(body);
        }
    }

    /**
     * Appends an empty Body without checking for an existing one; getBody still returns the first.
     */
    @Override
    public BodyDocument.Body addNewBody() {
        synchronized (monitor()) {
            this.check_orphaned();
            BodyDocument.Body target = null;
            target = (BodyDocument.Body) get_store().add_element_user(
                    BODY$2);
            return target;
        }
    }
}
