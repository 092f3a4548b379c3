// Written for the wishlist screen (WishlistViewModel.currencyTextGetter, which
// WishlistComposablesKt reads): the app's price formatter, made as the graph's binding for it
// (SwitchingProvider case 86) makes it - euro, the default format configuration.
package unnamed;

final class WishlistCurrency {
    private WishlistCurrency() {
    }

    static app.common.CurrencyFormatter formatter() {
        app.target.AppCurrency currency = app.target.AppCurrency.Companion.fromCode("EUR", null);
        if (currency == null) {
            throw new IllegalStateException("Currency 'EUR' not supported!");
        }
        return new app.common.CurrencyFormatter(currency, new app.component.CurrencyFormatConfig());
    }
}
