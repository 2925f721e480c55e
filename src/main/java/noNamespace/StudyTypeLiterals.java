/*
 * Caches the Class objects for StudyType and its nested Type, and loads a class by name when one
 * is needed.
 */
package noNamespace;

class StudyTypeLiterals {
    static Class studyTypeClass;

    static Class studyTypeTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
