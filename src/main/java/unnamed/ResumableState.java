/*
 * Continuation state for a suspending TransportCalls.execute call: its fields keep values across
 * suspension points, and invokeSuspend stores the resume result, flags the label and re-enters
 * execute with itself.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public CallContext callContext;
    public HttpTransport transport;
    public Ref.ObjectRef firstHolder;
    public Ref.ObjectRef secondHolder;
    public Ref.ObjectRef thirdHolder;
    public Object result;
    /**
     * Records which suspension point to resume at.
     */
    public int label;

    public ResumableState(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= 0x80000000;
        return TransportCalls.execute(null, null, null, null, this);
    }
}
