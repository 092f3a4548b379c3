// Written from its caller SearchResultMapper (search result mapping): whether a discount is an amount of money or a percentage.
package unnamed;

public enum PriceKind {
    CURRENCY,
    PERCENT
}
