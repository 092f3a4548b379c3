// Stand-in for the Play services Preconditions checks as the tag-manager runtime calls them.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    /** Fails with IllegalArgumentException unless the condition holds. */
    public static void requireCondition(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Fails with IllegalStateException unless the condition holds. */
    public static void checkCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
