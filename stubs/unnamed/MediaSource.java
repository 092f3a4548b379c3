package unnamed;

/**
 * Stands for one media source of an Airship in-app layout (a URL of an image or video variant),
 * whose URLs the asset prefetcher collects.
 */
public final class MediaSource {
    public final String url;

    public MediaSource(String url) {
        this.url = url;
    }
}
