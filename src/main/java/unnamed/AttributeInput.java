package unnamed;

/** A product label as the search response sends it: kind, text, image, energy class, description and link. */
public final class AttributeInput {
    public final LabelType type;
    public final String text;
    public final LabelImage image;
    public final String energyClass;
    public final String description;
    public final String url;

    public AttributeInput(LabelType type, String text, LabelImage image, String energyClass, String description, String url) {
        this.type = type;
        this.text = text;
        this.image = image;
        this.energyClass = energyClass;
        this.description = description;
        this.url = url;
    }
}
