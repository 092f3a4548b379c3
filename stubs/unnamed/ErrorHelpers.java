// Stand-in for a descriptive name (unnamed.ErrorHelpers) under which the shrunk app kept shared
// throw helpers: throwIllegalState is Kotlin's check failure with a fixed message.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
