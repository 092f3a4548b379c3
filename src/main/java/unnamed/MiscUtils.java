package unnamed;

/**
 * Written from its callers (ConstraintSyncContinuation's missing-constraint message): small helpers
 * that the shrunk code called under this name. concat joins a text and a value, as Kotlin's string
 * templates compile to.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
