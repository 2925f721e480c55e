/*
 * Holds static class slots and a helper that loads a class by name, turning lookup failure into an
 * error.
 */
package noNamespace;

/**
 * Lazily caches the classes whose class loader resolves the schema types.
 */
class ClassLookup {

    /**
     * Each slot starts null and is only filled by code outside this class.
     */
    static java.lang.Class classLocalExcisionType;
    static java.lang.Class classSpecimenIntegrity;
    static java.lang.Class classIntegrity;
    static java.lang.Class classTumorSite;
    static java.lang.Class classTumorConfiguration;
    static java.lang.Class classHistologicGrade;
    static java.lang.Class classMargins;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
