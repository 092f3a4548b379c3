package unnamed;

/** How a status banner is drawn: its background and text colours (ARGB). */
public final class BannerStyle {
    public final long backgroundColor;
    public final long textColor;

    public BannerStyle(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
