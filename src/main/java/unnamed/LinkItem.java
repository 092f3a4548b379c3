package unnamed;

/**
 * A linked item of a section: its image (none when the url is null or empty), title, subtitle, the
 * section it belongs to, the url it opens and its tracking data (ResponseProcessor builds section
 * links with no image, subtitle or tracking).
 */
public final class LinkItem {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String sectionId;
    public final String url;
    public final Object tracking;

    public LinkItem(String imageUrl, String title, String subtitle, String sectionId, String url, Object tracking) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.sectionId = sectionId;
        this.url = url;
        this.tracking = tracking;
    }
}
