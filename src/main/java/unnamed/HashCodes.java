package unnamed;

/**
 * Shared steps of the generated hashCode methods of this package: add the hash of one field (0 for
 * null) to the running hash and multiply by the factor for the field after it. The argument order
 * differs between the steps: the field comes last, first or between.
 */
public final class HashCodes {
    private HashCodes() {
    }

    private static int of(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // Field last: (hash, factor, field).

    public static int combine(int hash, int factor, Object value) {
        return (hash + of(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    // Field first: (field, hash, factor).

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int accumulate(Object value, int hash, int factor) {
        return (hash + of(value)) * factor;
    }

    // Field between: (hash, field, factor).

    public static int combine(int hash, Object value, int factor) {
        return (hash + of(value)) * factor;
    }

    public static int hashString(int hash, Object value, int factor) {
        return combine(hash, value, factor);
    }

    public static int addValue(int hash, Object value, int factor) {
        return combine(hash, value, factor);
    }
}
