package unnamed;

public final class Redirect2 implements RoutingResult {
    public final WebUrl url;

    public Redirect2(WebUrl url) {
        super();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Redirect2)) {
            return false;
        } else {
            Redirect2 that = (Redirect2) other;
            return this.url.equals(that.url);
        }
    }

    @Override
    public final String toString() {
        return "Redirect(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only urlString, which is consistent as long as equal WebUrls have equal
        // urlString.
        return this.url.urlString.hashCode();
    }
}
