package unnamed;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Mutable state for a request still in flight; it has no constructor logic.
 */
public final class PendingRequest extends ComposeHelpers {
    public RequestState pendingRequest;
    public long startTime;
    /** The request's id, which its answer carries back (RetryAwareEmitter). */
    public String id;
    public boolean finished;
    /** The coroutine waiting for this request's result (resumed with it by DispatchFunction3 case 28 and
     * DispatchingFunction2 case 22); null when nothing waits. */
    public CancellableContinuation continuation;
}
