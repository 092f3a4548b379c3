package unnamed;

/** The highlight that the price view draws beside a price: label, style and icon (made from a HighlightInfo). */
public final class PriceHighlight {
    public final String label;
    public final Object style;
    public final Object icon;

    public PriceHighlight(String label, Object style, Object icon) {
        this.label = label;
        this.style = style;
        this.icon = icon;
    }
}
