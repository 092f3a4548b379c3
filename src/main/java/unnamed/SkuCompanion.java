package unnamed;

/**
 * The create of the Sku value class's companion, as ProductScreens names it: makes the SKU value of the
 * product preview data, the text itself (the same as SkuFactory.create).
 */
public final class SkuCompanion {
    private SkuCompanion() {
    }

    public static String create(String value) {
        return SkuFactory.create(value);
    }
}
