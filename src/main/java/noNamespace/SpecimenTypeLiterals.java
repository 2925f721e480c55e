/*
 * Caches the Class objects for SpecimenType and its nested Type, and loads a class by name when
 * one is needed.
 */
package noNamespace;

class SpecimenTypeLiterals {
    static Class specimenTypeClass;

    static Class specimenTypeTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
