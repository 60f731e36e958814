/*
 * Creates a single schema type system object the first time the class is initialized and publishes
 * it as a constant. The loader resolves the implementation class reflectively through this class's
 * own class loader and passes this class to its one-argument Class constructor, and any failure
 * aborts class initialization.
 */
package talletix.system.s5864D78905CD9EDEE9C83E6433B953EF;

public class TypeSystemHolder
{
    private TypeSystemHolder() {}
    
    public static final com.bea.xml.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    static private final com.bea.xml.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder Class is cached on first use, and its loader lets the implementation
            // resolve beside this class.
            ClassLoader cl = (typeSystemHolderClass == null
                                ? (typeSystemHolderClass = loadClass(
                                    "talletix.system.s5864D78905CD9EDEE9C83E6433B953EF.TypeSystemHolder" ))
                                : typeSystemHolderClass).getClassLoader();
            
            // This must be the raw name: be careful changing it!
            return (com.bea.xml.SchemaTypeSystem)
            Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, cl).
                getConstructor(classClass == null ? (classClass = loadClass( "java.lang.Class" )) : classClass ).
                newInstance(typeSystemHolderClass == null
                                ? (typeSystemHolderClass = loadClass(
                                    "talletix.system.s5864D78905CD9EDEE9C83E6433B953EF.TypeSystemHolder" ))
                                : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // A NoClassDefFoundError from loadClass is an Error, so it passes through this handler
            // unwrapped.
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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
    /**
     * Without initializers these caches keep the values set while typeSystem initializes above;
     * writing "= null" here would clear them afterwards.
     */
    static Class classClass;
    static Class typeSystemHolderClass;
}
