/*
 * Continuation object for FetchCoordinator.fetch, whose public fields are slots that fetch can
 * fill before suspending and read back after. Resuming stores the incoming result, sets the sign
 * bit of label and calls fetch again. That call passes a null first argument and this object, so
 * fetch can tell a resume from a fresh call.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public CoroutineScope request;
    public Ref.ObjectRef currentValue;
    public Ref.ObjectRef nextValue;
    public Ref.ObjectRef pendingValue;
    public Map cache;
    public ResultMarker target;
    public Wrapper callback;
    public long startTime;
    public Object result;
    public int label;
    public final FetchCoordinator owner;

    public FetchContinuation2(FetchCoordinator fetchCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetchCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
