/*
 * Creates one schema type system when the class is first initialized and exposes it through a
 * static final field. The implementation class is loaded reflectively through this holder's class
 * loader. It is built with its Class-taking constructor, which receives the holder class itself.
 * Any failure becomes an unchecked throwable, so initialization fails instead of leaving the field
 * null.
 */
package talletix.system.s974E6B5F88ED9B385AD1D67180DC80F1;

import com.bea.xml.SchemaTypeSystem;

/**
 * This singleton class contains a reference to the SchemaTypeSystemImpl
 * used by this schema type loader implementation.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem)
                Class.forName(
                    "com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("talletix.system.s974E6B5F88ED9B385AD1D67180DC80F1.TypeSystemHolder")) : holderClass).getClassLoader()
                ).getConstructor(new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) }).
                    newInstance(new Object[] { (holderClass == null ? (holderClass = classForName("talletix.system.s974E6B5F88ED9B385AD1D67180DC80F1.TypeSystemHolder")) : holderClass) });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Wraps the other reflective failures, such as a missing constructor or a constructor
            // that throws, and keeps the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Filled lazily by the null checks in loadTypeSystem and then reused.
     */
    static Class holderClass;
    static Class classClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // As an Error rather than an Exception, this passes through the handlers in
            // loadTypeSystem unwrapped.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
