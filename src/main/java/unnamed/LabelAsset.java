package unnamed;

/** The image asset of a label: its alternative text and URL. */
public final class LabelAsset {
    public final String altText;
    public final String url;

    public LabelAsset(String altText, String url) {
        this.altText = altText;
        this.url = url;
    }
}
