// Stand-in for Kotlin's inline-only precondition helpers (kotlin.error and kotlin.require, which
// Java cannot call) under the name the code in package unnamed gives them: fail(message) is
// error(message), require(value) is require(value).
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {}

    /** Kotlin's error(message): always throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(value): throws IllegalArgumentException when value is false. */
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
