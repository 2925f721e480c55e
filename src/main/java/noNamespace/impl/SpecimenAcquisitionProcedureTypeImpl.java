/*
 * XML Type:  SpecimenAcquisitionProcedureType
 * Namespace: 
 * Java type: noNamespace.SpecimenAcquisitionProcedureType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML SpecimenAcquisitionProcedureType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.SpecimenAcquisitionProcedureType.
 */
public class SpecimenAcquisitionProcedureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SpecimenAcquisitionProcedureType
{
    /**
     * Fixed version for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public SpecimenAcquisitionProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets subclasses choose the
        // flag.
        super(sType, true);
    }
    
    protected SpecimenAcquisitionProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
