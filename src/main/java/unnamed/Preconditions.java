package unnamed;

/**
 * Helpers that always throw; callers use them to raise the matching unchecked exception with a
 * message.
 */
public abstract class Preconditions {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Declared to return Void so it can sit where a value is expected, but it never returns.
     */
    public static final Void failWithIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
