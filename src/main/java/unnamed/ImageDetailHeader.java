package unnamed;

/** A details screen's head with a title, an image (by URL), a subtitle and an optional action link. */
public final class ImageDetailHeader implements DetailHeader {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String action;

    public ImageDetailHeader(String title, String subtitle, String imageUrl, String action) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.action = action;
    }
}
