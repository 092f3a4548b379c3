package unnamed;

/**
 * An annotation argument whose value is a class literal, paired with its argument name.
 */
public final class ClassArgument extends ValueWrapper {
    public final Class klass;

    public ClassArgument(kotlin.reflect.jvm.internal.impl.name.Name name, Class klass) {
        super(name);
        this.klass = klass;
    }
}
