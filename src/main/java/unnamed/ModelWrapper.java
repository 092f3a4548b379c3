package unnamed;

/**
 * Adds a type's shared instance ahead of a fallback transition step.
 */
public final class ModelWrapper {
    public static final ModelWrapper INSTANCE = new ModelWrapper();

    // Wraps the fallback with the type's shared instance when the type provides one
    public static TransitionStep wrap(WrapContext context, TypedSource source, TransitionStep fallback) {
        Class type = ((TypeDescriptor2) source.descriptor).type;
        Object instance;
        // Types without a shared instance, or whose lookup gives null, return the fallback
        // unchanged.
        if (!ClassChecks.hasInstance(type)) {
            instance = null;
        } else {
            instance = TypeUtils2.INSTANCE.lookup(type).instance();
        }

        if (instance != null) {
            return new ChainedTransition(instance, fallback);
        }

        return fallback;
    }
}
