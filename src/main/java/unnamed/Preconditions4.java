package unnamed;

import android.util.Log;
import java.util.ConcurrentModificationException;

/**
 * Shared throws that the shrunk code calls in place of its own throw statements (outlined): each
 * method builds the exception for the given message and throws it (reportError only logs).
 */
public final class Preconditions4 {
    private Preconditions4() {
    }

    // A state that must not occur.

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnexpected(String message) {
        throw new IllegalStateException(message);
    }

    // An argument or value that is not allowed.

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentFromObject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwInvalidValue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseFontError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raisePolymorphismError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** prefix ends with an opening quote: the message is prefix + value + "'". */
    public static void raiseUnknownValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value + '\'');
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwAssertion(Throwable cause) {
        throw new AssertionError(cause);
    }

    // Logs the error; the caller goes on and returns its own fallback.

    public static void reportError(String message) {
        Log.e("Preconditions", message);
    }
}
