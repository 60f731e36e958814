/*
 * Supplies a schema type system that is created once, during class initialization, and shared
 * through a static final field. This holder's Class, cached in a static field, yields the loader
 * used to find the implementation and is also the constructor argument. Failures become unchecked
 * exceptions.
 */
package talletix.system.s62B404476B502B199811A3E22E4D1C2C;

public class TypeSystemHolder
{
    private TypeSystemHolder() {}
    
    public static final com.bea.xml.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    static private final com.bea.xml.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolving with this class's loader and initialize set to true makes the
            // implementation's static setup run before construction.
            ClassLoader cl = (typeSystemHolderClass == null
                                ? (typeSystemHolderClass = loadClass(
                                    "talletix.system.s62B404476B502B199811A3E22E4D1C2C.TypeSystemHolder" ))
                                : typeSystemHolderClass).getClassLoader();
            
            // This must be the raw name: be careful changing it!
            return (com.bea.xml.SchemaTypeSystem)
            Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, cl).
                getConstructor(classClass == null ? (classClass = loadClass( "java.lang.Class" )) : classClass ).
                newInstance(typeSystemHolderClass == null
                                ? (typeSystemHolderClass = loadClass(
                                    "talletix.system.s62B404476B502B199811A3E22E4D1C2C.TypeSystemHolder" ))
                                : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Only reached when the implementation class itself is missing, since loadClass
            // failures arrive as NoClassDefFoundError instead.
            throw new RuntimeException(
                "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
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
        	  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e );
        }
    }
    
    
    /**
     * These fields have no initializer, which keeps the values loadTypeSystem stores into them
     * while typeSystem, declared earlier in textual order, is being initialized.
     */
    static Class classClass;
    static Class typeSystemHolderClass;
}
