/*
 * Holds five static Class references that start null, plus a by-name lookup that reports a missing
 * class as an unchecked error.
 */
package noNamespace;

/**
 * A utility class for determining the classes for loading resources.
 */
class SynopticReportTypeClasses 
{
    static Class synopticReportTypeClass = null;
    static Class synopticReportTypeInstanceClass = null;
    static Class synopticReportTypeTNMClass = null;
    static Class synopticReportTypeTNMSourceClass = null;
    static Class synopticReportTypeDifferentiationClass = null;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException attached, so the lookup failure
            // stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
