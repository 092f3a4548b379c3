package unnamed;

public final class PagedResult extends ExpiringRequest {

    public final ContinuationTask source;
    public final RequestOwner owner;

    public PagedResult(ContinuationTask continuationTask, RequestOwner owner) {
        this.source = continuationTask;
        this.owner = owner;
    }

    public final Long getTimeoutMillis() {
        // Always null; this request never supplies its own timeout value.
        return null;
    }

    public final RequestOwner getCallback() {
        return this.owner;
    }
}
