/*
 * Holds three static Class fields, null until assigned, plus a helper that resolves a class by its
 * fully qualified name.
 */
package noNamespace;

class DiagnosisTypeClasses  {
  static java.lang.Class diagnosisTypeClass;
  static java.lang.Class typeClass;
  static java.lang.Class certaintyClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrows the checked lookup failure as an unchecked error so callers need no try block,
      // keeping the original as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
