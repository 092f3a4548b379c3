/*
 * ListingState wrapping an EndpointUrl; its label is the endpoint's value, and equality and
 * hashing delegate entirely to the endpoint, so two instances match exactly when their endpoints
 * are equal.
 */
package unnamed;

public final class HashedUserIdFromPace extends ListingState {
    public final EndpointUrl endpoint;

    public HashedUserIdFromPace(EndpointUrl endpointUrl) {
        this.endpoint = endpointUrl;
    }

    @Override
    public final String getLabel() {
        return this.endpoint.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Instances of any other ListingState subclass never compare equal.
            return (obj instanceof HashedUserIdFromPace) && this.endpoint.equals(((HashedUserIdFromPace) obj).endpoint);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.endpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "HashedUserIdFromPace(endpointUrl=" + this.endpoint + ")";
    }
}
