package unnamed;

/**
 * Written from its one caller, ComponentFactory (the product view model's creation callback): the
 * supplier of the app's locale for prices, over the source of price formats.
 */
public final class AppLocaleSupplier {
    public final PriceFormatSource source;

    public AppLocaleSupplier(PriceFormatSource source) {
        this.source = source;
    }
}
