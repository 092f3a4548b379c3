package unnamed;

/** The highlight of a product's price (from its included extras): label, style and icon, as the price shows them. */
public final class HighlightInfo {
    public final String label;
    public final Object style;
    public final Object icon;

    public HighlightInfo(String label, Object style, Object icon) {
        this.label = label;
        this.style = style;
        this.icon = icon;
    }
}
