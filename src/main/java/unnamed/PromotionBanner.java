package unnamed;

/**
 * Feed entry that wraps a promotion endpoint and is labelled by the endpoint URL.
 */
public final class PromotionBanner extends FeedEntry {
    public final PromotionEndpoint endpoint;

    public PromotionBanner(PromotionEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final String getLabel() {
        return this.endpoint.url;
    }

    /**
     * Two banners are equal when their endpoints are equal, which matches hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PromotionBanner) || !this.endpoint.equals(((PromotionBanner) obj).endpoint)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.endpoint.hashCode();
    }

    public final String toString() {
        return "PromotionBanner(endpointUrl=" + this.endpoint + ")";
    }
}
