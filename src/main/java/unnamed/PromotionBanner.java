/*
 * Endpoint subtype wrapping one EndpointUrl. Its URL is the wrapped resolvedUrl, and equality,
 * hashing and toString use only that endpoint.
 */
package unnamed;

public final class PromotionBanner extends app.endpoint.Endpoint {
    public final app.endpoint.Endpoint.EndpointUrl endpoint;

    public PromotionBanner(app.endpoint.Endpoint.EndpointUrl endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final String getUrl() {
        // Returns the resolved form held by the endpoint; no value is computed here.
        return this.endpoint.resolvedUrl;
    }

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
        // Labels the field endpointUrl, although it is named endpoint.
        return "PromotionBanner(endpointUrl=" + this.endpoint + ")";
    }
}
