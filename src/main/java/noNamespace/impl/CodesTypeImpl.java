/*
 * XML Type:  CodesType
 * Namespace: 
 * Java type: noNamespace.CodesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CodesType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CodesType.
 */
public class CodesTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CodesType
{
    private static final long serialVersionUID = 1L;
    
    public CodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
