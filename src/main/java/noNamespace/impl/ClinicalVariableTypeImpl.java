/*
 * XML Type:  ClinicalVariableType
 * Namespace: 
 * Java type: noNamespace.ClinicalVariableType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ClinicalVariableType(@).
 *
 * This is a complex type.
 */
public class ClinicalVariableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClinicalVariableType
{
    private static final long serialVersionUID = 1L;
    
    public ClinicalVariableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
