/*
 * Builds one schema type system object during class initialization and exposes it through a public
 * constant. The static initializer calls loadTypeSystem, which loads SchemaTypeSystemImpl through
 * this class's own loader and passes this holder class to its Class constructor. classForName
 * resolves the Class objects that this step needs, and two static fields cache them.
 */
package talletix.system.s0118254F2F2D3FFF3FF8511CFA8F00C9;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * The static initializer assigns this once, so the first read of the field runs the reflective
     * load.
     */
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder( ) { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The cast sits inside the try, so a ClassCastException is wrapped by the second catch
            // along with the other reflective failures.
            return (SchemaTypeSystem)(Class.forName(
                "com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ?
                        (typeSystemHolderClass = classForName(
                    "talletix.system.s0118254F2F2D3FFF3FF8511CFA8F00C9.TypeSystemHolder")) :
                        typeSystemHolderClass).getClassLoader() ) .getConstructor(new Class[]
                    {
                        (classClass == null ? (classClass = classForName( "java.lang.Class")) :
                            classClass)
                    }).newInstance(new Object[] {
                        (typeSystemHolderClass == null ?
                            (typeSystemHolderClass = classForName(
                        "talletix.system.s0118254F2F2D3FFF3FF8511CFA8F00C9.TypeSystemHolder")) :
                            typeSystemHolderClass)
                    }));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
            "Cannot load com.bea.xbean.SchemaTypeSystemImpl: " +
            "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
               "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked ClassNotFoundException into an Error; sneakyThrow then
                // rethrows that Error unchanged.
                throw (NoClassDefFoundError)
                        new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * If this step throws a RuntimeException, it surfaces as ExceptionInInitializerError; an Error
     * such as NoClassDefFoundError passes through unwrapped.
     */
    static
    {
        typeSystem = loadTypeSystem();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T
    {
        throw (T)ex;
    }


    /**
     * These fields have no initializers, so the values cached while the static block above runs
     * are kept afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
