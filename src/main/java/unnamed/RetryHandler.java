package unnamed;

/**
 * A holder that the shrinker made of several small classes of the same shape: kind picks the role,
 * and its callers read the slots with the casts their role needs. Kind 18 is a typed preference
 * key: the key name, the function that writes a value as a string and the one that reads it back
 * (DisplayIntervalConfig, RemoteConfigHolder, RemoteDataCache). Kind 11, with a flag, is built by
 * ProviderFactory5 from the context, a task queue and the settings store.
 */
public final class RetryHandler {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public RetryHandler(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = false;
    }

    public RetryHandler(int kind, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    /**
     * The price of a recommended product: its value, and its old value as a reduced price, both in
     * Swiss francs when the price says CHF and in euros otherwise.
     */
    public final app.product.PriceInfo toPriceInfo(ProductPrice price) {
        app.target.AppCurrency currency = price.currency != null && "CHF".equals(price.currency.name()) ? app.target.AppCurrency.CHF : app.target.AppCurrency.EUR;
        app.target.Price current = app.target.PriceFactory.createPrice(price.value, currency);
        app.target.PriceDisplay oldPrice = price.valueOld != null
                ? new app.target.PriceDisplay.Reduced(app.target.PriceFactory.createPrice(price.valueOld.intValue(), currency)) : null;
        return new app.product.PriceInfo(current, oldPrice, 28);
    }

    /** A recommended product's badges, without missing ones; none when the list is missing. */
    public static java.util.List mapBadges(java.util.List badges) {
        return badges == null ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.filterNotNull(badges);
    }

    /** A recommended product's highlight as a list of one, or none. */
    public static java.util.List mapHighlight(Object highlight) {
        return highlight == null ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.listOf(highlight);
    }

    /** A recommended product's images, without missing ones. */
    public static java.util.List mapImages(java.util.List images) {
        return kotlin.collections.CollectionsKt.filterNotNull(images);
    }

    /** A recommended product's attributes, without missing ones. */
    public static java.util.List mapAttributes(java.util.List attributes) {
        return kotlin.collections.CollectionsKt.filterNotNull(attributes);
    }
}
