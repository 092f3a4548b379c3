// Stand-in for androidx.core's Preconditions as the emoji2 copy names it (HelperChecks):
// requireNonNull fails with the message when the value is null.
package unnamed;

public final class HelperChecks {
    private HelperChecks() {}

    public static <T> T requireNonNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
