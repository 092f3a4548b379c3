package unnamed;

/**
 * Resolves types straight from Class objects; any arguments passed in are ignored.
 */
public class ClassLookup implements TypeLookup {
    public static ClassLookup instance;

    public kotlin.reflect.KClass lookupType(Class cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }

    public kotlin.reflect.KClass lookupTypeWith(Class cls, LinkedMapCopy arguments) {
        return lookupType(cls);
    }

    public final kotlin.reflect.KClass lookupOperator(kotlin.reflect.KClass classInfo, LinkedMapCopy arguments) {
        // Converts the class info back to a Java class and then takes the argument-taking path, so
        // overrides of lookupTypeWith apply here.
        return lookupTypeWith(kotlin.jvm.JvmClassMappingKt.getJavaClass(classInfo), arguments);
    }
}
