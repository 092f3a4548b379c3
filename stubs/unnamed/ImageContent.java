// Stand-in for an Airship layout image button's remote image content (the layout SDK's internals are
// not served) under the made-up name unnamed.ImageContent: the image url (with an optional one for
// dark mode), how it fills the button and, for FIT_CROP, where it is cropped.
package unnamed;

public final class ImageContent extends ButtonContent {
    public final String url;
    public final String darkUrl;
    public final ImageScaleType scaleType;
    public final ImageAlignment position;

    public ImageContent(String url, String darkUrl, ImageScaleType scaleType, ImageAlignment position) {
        this.url = url;
        this.darkUrl = darkUrl;
        this.scaleType = scaleType;
        this.position = position;
    }

    /** The url for the night mode given; the default url when no dark one is set. */
    public String urlFor(boolean nightMode) {
        return nightMode && darkUrl != null ? darkUrl : url;
    }
}
