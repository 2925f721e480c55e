/*
 * Holds three static Class fields, null until assigned, plus a helper that looks up a class by its
 * fully qualified name.
 */
package noNamespace;

class DimensionTypeClasses  {
  static java.lang.Class dimensionTypeClass;
  static java.lang.Class typeClass;
  static java.lang.Class unitsClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class surfaces as an unchecked error that keeps the ClassNotFoundException as
      // its cause for stack traces.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
