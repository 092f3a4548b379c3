/*
 * Result metadata with final origin, destination, route bytes and an optional limit. getSource
 * returns origin, getLimit returns limit and getPolicy returns the route bytes; destination has no
 * getter here.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class RequestMetadata2 extends BaseResult {
    public final OriginSource origin;
    public final ConsentCoroutineFactory destination;
    public final Bytes route;
    public final Integer limit;

    public RequestMetadata2(OriginSource origin, ConsentCoroutineFactory destination, Bytes route, Integer limit) {
        this.origin = origin;
        this.destination = destination;
        this.route = route;
        this.limit = limit;
    }

    @Override
    public final ResultSource getSource() {
        return this.origin;
    }

    @Override
    public final Integer getLimit() {
        return this.limit;
    }

    @Override
    public final Bytes getPolicy() {
        return this.route;
    }
}
