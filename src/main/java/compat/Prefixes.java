package compat;

/**
 * Puts a prefix in front of a text.
 */
public final class Prefixes {
    private Prefixes() {
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }
}
