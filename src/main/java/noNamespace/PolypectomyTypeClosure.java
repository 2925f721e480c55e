/*
 * Holds class references for the Polypectomy type and its nested types. Each field starts as null.
 * classForName loads a class by name and rethrows any lookup failure as an error.
 */
package noNamespace;

/**
 * Lazily filled class references used by PolypectomyType to find its schema types.
 */
class PolypectomyTypeClosure
{
    static Class polypectomyTypeClass;
    static Class polypectomyTypePolypConfigurationClass;
    static Class polypectomyTypePolypConfigurationConfigurationClass;
    static Class polypectomyTypeHistologicGradeClass;
    static Class polypectomyTypeExtentOfInvasionClass;
    static Class polypectomyTypeMarginsClass;
    static Class polypectomyTypeLymphaticInvasionClass;
    static Class polypectomyTypeVenousInvasionClass;
    static Class polypectomyTypeTypeOfPolypWhereInvasiveCancerAroseClass;
    static Class polypectomyTypeAdditionalPathologyFindingsClass;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, and
            // initCause keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
