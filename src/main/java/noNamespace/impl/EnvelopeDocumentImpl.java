/*
 * Wraps a document whose root element is Envelope, giving get, set and add access to it through
 * the XMLBeans store under the shared monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnvelopeDocument;
import noNamespace.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Envelope(@) element.
 *
 * This is a complex type.
 */
public class EnvelopeDocumentImpl extends XmlComplexContentImpl implements EnvelopeDocument {
    private static final QName ENVELOPE$0 = new QName("", "Envelope");

    public EnvelopeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EnvelopeType getEnvelope() {
        synchronized (monitor()) {
            this.check_orphaned();
            EnvelopeType target = null;
            // Only the Envelope at position 0 is looked at; null means the document has no
            // Envelope yet.
            target = (EnvelopeType) get_store().find_element_user(ENVELOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first Envelope when present, otherwise adds one, then copies the
     * given envelope's content into it.
     */
    @Override
    public void setEnvelope(EnvelopeType envelope) {
        synchronized (monitor()) {
            this.check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType) get_store().find_element_user(ENVELOPE$0, 0);
            if (target == null) {
                target = (EnvelopeType) get_store().add_element_user(ENVELOPE$0);
            }
            target.set(envelope);
        }
    }

    /**
     * Appends a new Envelope without looking for an existing one, whereas getEnvelope and
     * setEnvelope only ever use the first.
     */
    @Override
    public EnvelopeType addNewEnvelope() {
        synchronized (monitor()) {
            this.check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType) get_store().add_element_user(ENVELOPE$0);
            return target;
        }
    }
}
