package unnamed;

/** An image to draw: where it loads from and its description. */
public final class ImageSpec {
    public final String url;
    public final String description;

    public ImageSpec(String url, String description) {
        this.url = url;
        this.description = description;
    }
}
