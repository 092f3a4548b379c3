package affix;

/**
 * Puts a prefix in front of a text and a suffix after it.
 */
public final class Affixes {
    private Affixes() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
