package unnamed;

/**
 * String-building helpers that the shrunk app's generated toString methods share.
 */
public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    /** prefix + value + suffix, e.g. wrap(3, "BrandHeight(value=", ")") gives "BrandHeight(value=3)". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
