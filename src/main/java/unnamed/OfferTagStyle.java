// Written from its caller SearchResultMapper (search result mapping): style of an offer tag as the server sends it.
package unnamed;

public enum OfferTagStyle {
    PLAIN,
    SWATCH,
    BADGE,
    UNKNOWN__
}
