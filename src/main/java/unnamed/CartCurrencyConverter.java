package unnamed;

import app.target.AppCurrency;

/**
 * Written from CartItemMapper: gives the shop currency of a cart price's currency code; a code the
 * shop does not know counts as euro (the shop's first currency).
 */
public final class CartCurrencyConverter {
    public final AppCurrency currencyOf(String code) {
        return AppCurrency.Companion.fromCode(code, AppCurrency.EUR);
    }
}
