// Written from its caller SearchResultMapper (search result mapping): an amount of money in a unit of a currency.
package unnamed;

public final class Money {
    public final float amount;
    public final CurrencyUnit unit;
    public final CurrencyCode currency;

    public Money(float amount, CurrencyUnit unit, CurrencyCode currency) {
        this.amount = amount;
        this.unit = unit;
        this.currency = currency;
    }
}
