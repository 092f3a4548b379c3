package unnamed;

/** An image entry of a list: where its image loads from. */
public final class ImageEntry {
    public final String imageUrl;

    public ImageEntry(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
