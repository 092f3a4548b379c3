package text;

import android.content.SharedPreferences;

/**
 * Shared steps of the generated toString and hashCode methods that take a number: appends the
 * value and the closing text to the builder and returns the whole text, or mixes a float field into
 * a running hash.
 */
public final class IntAppender {
    private IntAppender() {
    }

    private static String tail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    /** The text {@code prefix} followed by the value. */
    public static String append(Object value, String prefix) {
        return prefix + value;
    }

    /** Adds the hash of a float field to the running hash and multiplies by the factor. */
    public static int append(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Reads a flag from the preferences, with the given default. */
    public static boolean getBoolean(Boolean defaultValue, SharedPreferences preferences, String key) {
        return preferences.getBoolean(key, defaultValue);
    }
}
