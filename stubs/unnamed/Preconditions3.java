// Stands for the small precondition helpers that the code calls under the name
// unnamed.Preconditions3 (view binding's missing-view failure, Dagger's null checks).
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    /** Fails a view binding: a required view is missing. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Returns the reference, or throws if it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Returns the reference, or throws if it is null (the name the ad code calls). */
    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }
}
