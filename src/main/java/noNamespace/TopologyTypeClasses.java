package noNamespace;

/**
 * A utility class for determining the classes for loading resources.
 */
class TopologyTypeClasses 
{
    static Class topologyTypeClass = null;
    static Class topologyTypeTypeClass = null;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
