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

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String b(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    /** Appends the last four parts (value, label, value, closing text) and returns the whole text. */
    public static String build(StringBuilder sb, Object value, String label, Object value2, String suffix) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the flag and the closing text and returns the whole text. */
    public static String appendBoolean(String suffix, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
