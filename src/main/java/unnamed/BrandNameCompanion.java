package unnamed;

/**
 * The create of the BrandName value class's companion, as ProductScreens names it: makes the brand name value of the
 * product preview data, the text itself (the same as BrandFactory.create).
 */
public final class BrandNameCompanion {
    private BrandNameCompanion() {
    }

    public static String create(String value) {
        return BrandFactory.create(value);
    }
}
