package unnamed;

/**
 * Companion object of StringParcel (its serialization companion).
 */
public final class StringParcelCompanion {

    /**
     * The value made from a string: trimmed, and null when nothing but blanks is left (the same
     * rule as TextValue's companion, TextNormalizer). The shrunk callers name it create, from or
     * normalize.
     */
    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = kotlin.text.StringsKt.trim((CharSequence) value).toString();
        return kotlin.text.StringsKt.isBlank(trimmed) ? null : trimmed;
    }

    public static String from(String value) {
        return normalize(value);
    }

    public static String create(String value) {
        return normalize(value);
    }
}
