package unnamed;

/**
 * A picture to show: a drawable resource with its tint and content description, or a picture
 * loaded from a web address (source URL). toModel gives the app's image model for it.
 */
public final class ImageRes {
    public final int resId;
    public final long tint;
    public final String contentDescription;
    public final String url;
    public final ImageResSource source;

    public ImageRes(int resId, long tint, String contentDescription) {
        this.resId = resId;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.url = null;
        this.source = null;
    }

    public ImageRes(String url, ImageResSource source, String contentDescription) {
        this.resId = 0;
        this.tint = 0L;
        this.contentDescription = contentDescription;
        this.url = url;
        this.source = source;
    }

    public final app.image.ImageModel toModel() {
        if (this.source == ImageResSource.URL) {
            return new app.image.ImageModel.RemoteScalableImage(this.url, null, null, null, 26);
        }
        return new app.image.ImageModel.ResourceImage(this.resId, this.tint, this.contentDescription);
    }
}
