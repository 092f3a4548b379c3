package app.consent2;

/**
 * Shared tail of the generated toString methods: appends the last value and the closing text to the
 * builder that holds the rest, and returns the whole text.
 */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWith(String suffix, StringBuilder sb, Object value) {
        return join(suffix, sb, value);
    }
}
