// Written from its caller SearchResultMapper (search result mapping): currency of a price as the server sends it.
package unnamed;

public enum PriceCurrency {
    CHF,
    EUR,
    UNKNOWN__
}
