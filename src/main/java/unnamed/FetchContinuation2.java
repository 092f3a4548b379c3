package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public CoroutineScope request;
    public ResultHolder2 currentValue;
    public ResultHolder2 nextValue;
    public ResultHolder2 pendingValue;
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
        // Marks the continuation as resumed so fetch picks up at the saved label with the fields
        // above.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
