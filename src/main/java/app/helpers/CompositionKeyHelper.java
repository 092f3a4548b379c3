package app.helpers;

/**
 * Shared step of the generated hashCode methods, with the field first: adds the hash of the field
 * (0 for null) to the running hash and multiplies by the factor for the field after it.
 */
public final class CompositionKeyHelper {
    private CompositionKeyHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int a(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }
}
