/*
 * Continuation for SuspendHost.runSuspending. On resumption it stores the incoming result, sets
 * the top bit of state, and calls runSuspending again with 0L and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation2 extends ContinuationImpl
{

    public final SuspendHost owner;
    public int state;
    public Object result;

    public ResumingContinuation2(SuspendHost owner, ContinuationImpl continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        state |= 0x80000000;
        return owner.runSuspending(0L, this);
    }
}
