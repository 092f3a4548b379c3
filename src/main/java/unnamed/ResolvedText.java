package unnamed;

/** A product's display texts: its name and its brand (either may be null). */
public final class ResolvedText {
    public final String title;
    public final String subtitle;

    public ResolvedText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
