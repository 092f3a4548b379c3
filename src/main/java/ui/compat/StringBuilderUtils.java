package ui.compat;

/**
 * Shared steps of the generated toString methods: append the remaining parts to the builder that
 * holds the start of the text, and return the whole text (or the builder, where more follows).
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    private static String tail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String format(StringBuilder sb, Object value, char suffix) {
        return appendClosing(sb, value, suffix);
    }

    /** Appends three parts and returns the whole text. */
    public static String buildMessage(StringBuilder sb, String part1, Object part2, String part3) {
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    /** Appends value, label, value, label and returns the builder for the parts that follow. */
    public static StringBuilder appendPairs(StringBuilder sb, Object value, String label, Object value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    /** A builder holding the five parts, for the parts that follow. */
    public static StringBuilder builderOf(String prefix, Object value, String label, Object value2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        return appendPairs(sb, value, label, value2, label2);
    }
}
