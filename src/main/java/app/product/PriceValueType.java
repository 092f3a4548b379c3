package app.product;

/**
 * How a saving is given: as a percentage or as a currency amount.
 */
public enum PriceValueType {
    PERCENT,
    CURRENCY
}
