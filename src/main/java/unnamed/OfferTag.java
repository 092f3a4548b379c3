// Written from its caller SearchResultMapper (search result mapping): one tag of an offer: its text and style.
package unnamed;

public final class OfferTag {
    public final String text;
    public final OfferTagStyle style;

    public OfferTag(String text, OfferTagStyle style) {
        this.text = text;
        this.style = style;
    }
}
