/*
 * Static helpers for null-tolerant blank checks, default values and length truncation of strings.
 */
package de.alletia.core.utils;

/**
 * Common string operations
 */
public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence charSequence) {
        return charSequence == null || charSequence.toString().trim().length() == 0;
    }

    public static String valueOrDefault(String value, String defaultValue) {
        if (Strings.isBlank(value)) {
            return defaultValue;
        } else {
            return value;
        }
    }

    /**
     * Cuts the string to at most length characters, so truncateAt("abcdef", 3) gives "abc".
     */
    public static String truncateAt(String source, int length) {
        return source.length() > length ? source.substring(0, length) : source;
    }
}
