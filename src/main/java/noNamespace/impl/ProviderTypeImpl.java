/*
 * Models a provider element whose text content is a string and which carries an optional
 * enumerated ParticipationRole attribute. The JavaStringHolderEx base class handles the string
 * value itself. The methods here only manage the attribute: each takes the monitor lock and checks
 * that the object is still attached before finding, adding or removing it. ParticipationRoleImpl
 * is the holder for the attribute's enumerated values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProviderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProviderType(@).
 *
 * This is a complex type.
 */
public class ProviderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProviderType
{
    /**
     * Attribute name with no namespace; attributes are unique per element, so no index is needed
     * when looking it up.
     */
    private static final QName PARTICIPATIONROLE$0 = 
        new QName("", "ParticipationRole");
    
    
    public ProviderTypeImpl(SchemaType sType)
    {
        // true marks the holder as complex: string text plus the ParticipationRole attribute.
        super(sType, true);
    }
    
    protected ProviderTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "ParticipationRole" attribute
     */
    public ProviderType.ParticipationRole.Enum getParticipationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONROLE$0);
            if (target == null)
            {
                // Null signals that the attribute is absent.
                return null;
            }
            // Maps the attribute text to its ParticipationRole.Enum constant.
            return (ProviderType.ParticipationRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticipationRole" attribute
     */
    public ProviderType.ParticipationRole xgetParticipationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderType.ParticipationRole target = null;
            target = (ProviderType.ParticipationRole)get_store().find_attribute_user(PARTICIPATIONROLE$0);
            // Returns the live attribute node, or null, for reading or editing the raw value in
            // place.
            return target;
        }
    }
    
    /**
     * True if has "ParticipationRole" attribute
     */
    public boolean isSetParticipationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(PARTICIPATIONROLE$0) != null;
        }
    }
    
    /**
     * Sets the "ParticipationRole" attribute
     */
    public void setParticipationRole(ProviderType.ParticipationRole.Enum participationRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONROLE$0);
            if (target == null)
            {
                // Created only if missing, so repeated calls overwrite the one attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPATIONROLE$0);
            }
            target.setEnumValue(participationRole);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipationRole" attribute
     */
    public void xsetParticipationRole(ProviderType.ParticipationRole participationRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderType.ParticipationRole target = null;
            target = (ProviderType.ParticipationRole)get_store().find_attribute_user(PARTICIPATIONROLE$0);
            if (target == null)
            {
                target = (ProviderType.ParticipationRole)get_store().add_attribute_user(PARTICIPATIONROLE$0);
            }
            // Copies the given node's value into the stored attribute.
            target.set(participationRole);
        }
    }
    
    /**
     * Unsets the "ParticipationRole" attribute
     */
    public void unsetParticipationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetParticipationRole returns false.
            get_store().remove_attribute(PARTICIPATIONROLE$0);
        }
    }
    /**
     * An XML ParticipationRole(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ProviderType$ParticipationRole.
     */
    public static class ParticipationRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProviderType.ParticipationRole
    {
        public ParticipationRoleImpl(SchemaType sType)
        {
            // false marks an atomic holder: a plain enumerated string with no attributes of its
            // own.
            super(sType, false);
        }
        
        protected ParticipationRoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
