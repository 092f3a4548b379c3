/*
 * Continuation used by a suspending await call. On resume it stores the result and re-enters
 * SuspendHelper.awaitResult with itself, and its fields hold the locals saved across suspension.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public Flag response;
    public PointerInputChangeData session;
    public Ref.ObjectRef request;
    public Object result;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the callee can tell it apart from a
        // fresh call.
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendHelper.awaitResult((ApolloInterceptor2) null, 0L, this);
    }

    public RetryContinuation2(Continuation continuationCallback) {
        super(continuationCallback);
    }
}
