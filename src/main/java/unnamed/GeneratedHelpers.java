package unnamed;

/**
 * String-building helpers that the shrunk app's generated toString methods share, and the two-element
 * step of a generated serializer's descriptor (DisplayLinkSerializer).
 */
public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    /** prefix + value + suffix, e.g. wrap(3, "BrandHeight(value=", ")") gives "BrandHeight(value=3)". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds two elements, each with whether it is optional, to a generated descriptor in this order. */
    public static void addTwoElements(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor,
                                      String first, boolean firstOptional, String second, boolean secondOptional) {
        descriptor.addElement(first, firstOptional);
        descriptor.addElement(second, secondOptional);
    }
}
