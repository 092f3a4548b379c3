package unnamed;

/**
 * Resolves types straight from Class objects; any arguments passed in are ignored.
 */
public class ClassLookup implements TypeLookup {
    public static ClassLookup instance;

    @Override
    public ViewModelBase lookupType(Class cls) {
        return Objects2.classInfo(cls);
    }

    @Override
    public ViewModelBase lookupTypeWith(Class cls, LinkedMapCopy arguments) {
        return lookupType(cls);
    }

    @Override
    public final ViewModelBase lookupOperator(kotlin.reflect.KClass classInfo, LinkedMapCopy arguments) {
        // Converts the class info back to a Java class and then takes the argument-taking path, so
        // overrides of lookupTypeWith apply here.
        return lookupTypeWith(SectionNavigation.javaClassOf(classInfo), arguments);
    }
}
