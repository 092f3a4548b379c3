/*
 * Holds the suspended state of StoreLoader.load, so load can continue after a suspension: the key,
 * both store snapshots, the pending fetch and the step label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public String key;
    public StoreSnapshot originalStore;
    public StoreSnapshot pendingStore;
    public int label;
    public RequestResult2 pendingFetch;
    public Object result;
    public final StoreLoader this$0;

    public SuspendResultContinuation2(StoreLoader storeLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = storeLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the next load call as a resumption; result carries the value
        // it resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
