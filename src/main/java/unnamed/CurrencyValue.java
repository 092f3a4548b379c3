package unnamed;

import search.input.Currency;

/**
 * A basket product price of the GraphQL answer: its amount and its currency (read by
 * CurrencyValueReader).
 */
public final class CurrencyValue {
    public final int value;
    public final Currency currency;

    public CurrencyValue(int value, Currency currency) {
        this.value = value;
        this.currency = currency;
    }
}
