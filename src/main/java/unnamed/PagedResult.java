/*
 * Pairs a continuation task with the MediaType owner returned by getCallback, and reports no
 * timeout because getTimeoutMillis always returns null.
 */
package unnamed;

public final class PagedResult extends ExpiringRequest {

    public final ContinuationTask source;
    public final MediaType owner;

    public PagedResult(ContinuationTask continuationTask, MediaType owner) {
        this.source = continuationTask;
        this.owner = owner;
    }

    public final Long getTimeoutMillis() {
        return null;
    }

    public final MediaType getCallback() {
        return this.owner;
    }
}
