package app.hashing;

/**
 * Shared step of the generated hashCode methods for a flag: adds the hash of the flag to the
 * running hash and multiplies by the factor for the field after it.
 */
public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hash(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int b(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int compare(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int mix(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }
}
