package unnamed;

/**
 * The price of a product detail: the price text (value in cents with its currency) and the
 * highlight label beside it when there is one.
 */
public final class PriceViews {
    private PriceViews() {
    }

    public static void price(ProductPrice price, ScaleLevel size, ui.price.PriceAlignment alignment, app.product.PriceInfo priceInfo, ChainedInterceptor modifier,
            Object style, boolean compact, PriceHighlight highlight, kotlin.jvm.functions.Function2 onInfoClick, boolean strike, boolean hideUnit,
            Object extra1, Object extra2, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1565203380);
        String text = String.format(java.util.Locale.GERMANY, "%.2f", price.value / 100.0) + (price.currency != null ? " " + price.currency : "");
        TextViews.text(text, null, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        if (highlight != null && highlight.label != null) {
            TextViews.text(highlight.label, null, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
