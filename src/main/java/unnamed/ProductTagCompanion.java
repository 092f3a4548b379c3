package unnamed;

/**
 * The create of the ProductTag value class's companion, as ProductScreens names it: makes the product tag (promotion id) value of the
 * product preview data, the text itself (the same as PromotionIdFactory.create).
 */
public final class ProductTagCompanion {
    private ProductTagCompanion() {
    }

    public static String create(String value) {
        return PromotionIdFactory.create(value);
    }
}
