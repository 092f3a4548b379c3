// Stand-in for a descriptive name (unnamed.ErrorHelpers) under which the shrunk app kept shared
// throw helpers: throwIllegalState is Kotlin's check failure with a fixed message; fail(name) is
// Compose UI's failure for a composition local that nothing provides (noLocalProvidedFor).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose UI's noLocalProvidedFor: the named composition local is not provided. */
    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
