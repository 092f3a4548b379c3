package unnamed;

/**
 * Mutable state for a request still in flight; it has no constructor logic.
 */
public final class PendingRequest extends ComposeHelpers {
    public RequestState pendingRequest;
    public long startTime;
    public boolean finished;
}
