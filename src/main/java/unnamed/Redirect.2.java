/*
 * Routing result that carries the URL to redirect to, with equality based on that URL.
 */
package unnamed;

public final class Redirect implements RoutingResult {
    public final WebUrl url;

    public Redirect(WebUrl url) {
        super();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Redirect)) {
            return false;
        } else {
            Redirect that = (Redirect) other;
            // equals defers to WebUrl.equals, while hashCode uses only url.urlString. The two stay
            // consistent only as long as equal WebUrls have equal urlString values.
            return this.url.equals(that.url);
        }
    }

    @Override
    public final String toString() {
        return "Redirect(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        return this.url.urlString.hashCode();
    }
}
