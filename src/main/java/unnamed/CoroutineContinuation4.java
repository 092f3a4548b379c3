/*
 * Continuation that holds SuspendingClient.call's state across a suspension: the saved text, the
 * resumed result and the state label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation4 extends ContinuationImpl
{
    public String savedText;
    public Object result;
    public int label;
    public final SuspendingClient owner;
    
    public CoroutineContinuation4(final SuspendingClient owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before call is re-entered with this object and null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendingClient.call(this.owner, null, null, null, null, this);
    }
}
