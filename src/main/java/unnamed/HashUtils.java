package unnamed;

/**
 * Shared steps of the generated hashCode methods: add the hash of one field (0 for null) to the
 * running hash and multiply by the factor for the field after it. The name of each step tells
 * nothing of the argument order, which differs: the field comes first, between, or last.
 */
public final class HashUtils {
    private HashUtils() {
    }

    private static int of(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // Field first: (field, hash, factor).

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + of(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int a(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int addInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hash(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    // Field between: (hash, field, factor).

    public static int combine(int hash, Object value, int factor) {
        return (hash + of(value)) * factor;
    }

    public static int combineHash(int hash, Object value, int factor) {
        return combine(hash, value, factor);
    }

    public static int addHash(int hash, Object value, int factor) {
        return combine(hash, value, factor);
    }

    public static int hashString(int hash, Object value, int factor) {
        return combine(hash, value, factor);
    }

    public static int addStringHash(int hash, Object value, int factor) {
        return combine(hash, value, factor);
    }

    // Flag last: (hash, factor, flag).

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return combineHashBoolean(hash, factor, value);
    }
}
