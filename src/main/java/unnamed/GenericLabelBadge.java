package unnamed;

/** A generic label badge: its kind, text, image URL and alternative text, description and extra text. */
public final class GenericLabelBadge implements LabelBadge {
    public final String kind;
    public final String text;
    public final String imageUrl;
    public final String altText;
    public final String description;
    public final String extra;

    public GenericLabelBadge(String kind, String text, String imageUrl, String altText, String description, String extra) {
        this.kind = kind;
        this.text = text;
        this.imageUrl = imageUrl;
        this.altText = altText;
        this.description = description;
        this.extra = extra;
    }
}
