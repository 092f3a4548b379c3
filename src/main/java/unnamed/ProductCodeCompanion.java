package unnamed;

/**
 * The create of the ProductCode value class's companion, as ProductScreens names it: makes the product code (article key, akl) value of the
 * product preview data, the text itself (the same as ArticleKeyFactory.create).
 */
public final class ProductCodeCompanion {
    private ProductCodeCompanion() {
    }

    public static String create(String value) {
        return ArticleKeyFactory.create(value);
    }
}
