package unnamed;

/** Promotion content with nothing to show. */
public final class PromotionEmptyContent extends PromotionContent {
    public static final PromotionEmptyContent INSTANCE = new PromotionEmptyContent();

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
