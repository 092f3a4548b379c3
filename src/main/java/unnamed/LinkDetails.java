package unnamed;

/** The link of a single-link promotion: its title and target url. */
public final class LinkDetails {
    public final String title;
    public final String url;

    public LinkDetails(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "LinkDetails(title=" + title + ", url=" + url + ")";
    }
}
