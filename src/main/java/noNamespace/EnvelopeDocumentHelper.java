/*
 * Turns a failed Class.forName lookup into a NoClassDefFoundError that keeps the original
 * exception as its cause.
 */
package noNamespace;

class EnvelopeDocumentHelper
{
    static Class envelopeDocumentClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
