// Stands for Dagger's Preconditions (and the like null guards of the shrunk libraries) under the
// made-up name unnamed.NullChecks: require(value) is checkNotNullFromProvides, check(value) is
// checkNotNull; both fail with a NullPointerException on null and hand the value back.
package unnamed;

public final class NullChecks {
    private NullChecks() {}

    public static <T> T require(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
