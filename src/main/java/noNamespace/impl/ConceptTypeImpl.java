/*
 * XML Type:  ConceptType
 * Namespace: 
 * Java type: noNamespace.ConceptType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ConceptType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ConceptType.
 */
public class ConceptTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ConceptType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ConceptTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
