package unnamed;

/**
 * Shared throw helpers that the shrinker outlined from many call sites (Kotlin's error() and
 * check()/require() failures). Each one throws; callers' statements after a call never run.
 */
public final class w3 {
    private w3() {}

    /** error(message): the message object's text as an IllegalStateException. */
    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A failed state check with a fixed message. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument check with a fixed message. */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }
}
