package unnamed;

/**
 * Effect asking the screen to open a "market:" link (an app store page) outside the web view.
 * Equality and hash depend only on url, as for ExternalLink.
 */
public final class MarketLink extends ShareItem {

    public final String url;

    public MarketLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MarketLink) && this.url.equals(((MarketLink) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Market(url=" + this.url + ")";
    }
}
