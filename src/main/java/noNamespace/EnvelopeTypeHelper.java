/*
 * Rethrows a ClassNotFoundException from Class.forName as a NoClassDefFoundError, keeping the
 * original as its cause.
 */
package noNamespace;

class EnvelopeTypeHelper
{
    static Class envelopeTypeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
