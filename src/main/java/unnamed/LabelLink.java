package unnamed;

/** The link a product label leads to. */
public final class LabelLink {
    public final String url;

    public LabelLink(String url) {
        this.url = url;
    }
}
