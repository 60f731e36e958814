/*
 * Holds one schema type system, built reflectively while this class is initialized and exposed as
 * a public constant. The implementation class is loaded through this holder's class loader and
 * constructed with the holder's Class as its only argument. Missing classes and failed
 * construction are rethrown as unchecked errors.
 */
package talletix.system.s62905F1197BF9164F03B6B7074D991B7;

public class TypeSystemHolder
{
    private TypeSystemHolder() {}
    
    /**
     * Because this is set in a static initializer, a RuntimeException from the loader reaches
     * callers as an ExceptionInInitializerError.
     */
    public static final com.bea.xml.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    static private final com.bea.xml.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader cl = (typeSystemHolderClass == null
                                ? (typeSystemHolderClass = loadClass(
                                    "talletix.system.s62905F1197BF9164F03B6B7074D991B7.TypeSystemHolder" ))
                                : typeSystemHolderClass).getClassLoader();
            
            // This must be the raw name: be careful changing it!
            return (com.bea.xml.SchemaTypeSystem)
            Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, cl).
                getConstructor(classClass == null ? (classClass = loadClass( "java.lang.Class" )) : classClass ).
                newInstance(typeSystemHolderClass == null
                                ? (typeSystemHolderClass = loadClass(
                                    "talletix.system.s62905F1197BF9164F03B6B7074D991B7.TypeSystemHolder" ))
                                : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers reflective failures such as a missing Class-taking constructor or an
            // exception raised inside it, and names the cause in the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /** Loads a class by name, reporting a missing class as a NoClassDefFoundError. */
    static Class loadClass( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch (ClassNotFoundException e)
        {
          // initCause returns Throwable, hence the cast back; the ClassNotFoundException stays
          // attached as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e );
        }
    }
    
    
    static Class classClass;
    static Class typeSystemHolderClass;
}
