package text;

/**
 * Shared tail of the generated toString methods: appends the last value and the closing text to the
 * builder that holds the rest, and returns the whole text.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
