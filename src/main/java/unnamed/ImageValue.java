package unnamed;

/** A filter value shown as an image: id, product count, label and image URL. */
public final class ImageValue {
    public final String id;
    public final int count;
    public final String label;
    public final String imageUrl;

    public ImageValue(String id, int count, String label, String imageUrl) {
        this.id = id;
        this.count = count;
        this.label = label;
        this.imageUrl = imageUrl;
    }
}
