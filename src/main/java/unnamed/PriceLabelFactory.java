// Written from its caller SearchResultMapper (search result mapping): the label of a price's discount:
// "-25%" for a percent discount, the minus-signed amount (given in cents/rappen) in the currency for an
// amount discount; null when the price has no discount kind or value.
package unnamed;

import app.common.CurrencyFormatter;
import locale.Language;

public final class PriceLabelFactory {
    private PriceLabelFactory() {
    }

    public static String label(PriceKind kind, Float value, CurrencyCode currency, Language language, CurrencyFormatter currencyFormatter) {
        if (kind == null || value == null) {
            return null;
        }
        if (kind == PriceKind.PERCENT) {
            return "-" + Math.round(value) + "%";
        }
        return "-" + currencyFormatter.formatCurrency(currency.name(), value / 100.0f, language);
    }
}
