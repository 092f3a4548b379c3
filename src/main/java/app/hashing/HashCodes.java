package app.hashing;

/**
 * Shared step of the generated hashCode methods: adds the hash of the next field (0 for null) to
 * the running hash and multiplies by the factor for the field after it.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int a(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int accumulate(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int hash(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }
}
