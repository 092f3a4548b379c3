/*
 * Continuation for the suspending awaitAndRun on its owner: on resume it records the result and
 * re-enters that method with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultContinuation13 extends ContinuationImpl {
    public final TaggedWrapper owner;
    public int label;
    public Object result;
    public EnvelopeChannel channel;
    public SuspendLambda block;
    public int state;

    public ResultContinuation13(TaggedWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so awaitAndRun reuses this object
        // instead of starting a fresh call.
        this.label |= 0x80000000;
        return this.owner.awaitAndRun(null, this);
    }
}
