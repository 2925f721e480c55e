/*
 * Looks up a class by name and reports a failed lookup as NoClassDefFoundError with the cause
 * attached.
 */
package noNamespace;

class GenderEnumHelper
{
    static Class genderEnumClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
