/*
 * XML Type:  ConsentType
 * Namespace: 
 * Java type: noNamespace.ConsentType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ConsentType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ConsentType.
 */
public class ConsentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ConsentType
{
    private static final long serialVersionUID = 1L;
    
    public ConsentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ConsentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
