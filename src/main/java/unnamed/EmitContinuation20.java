/*
 * Resumption state for the owner's emit call, which re-enters emit with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation20 extends ContinuationImpl {

    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector owner;

    public EmitContinuation20(kotlinx.coroutines.flow.FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells the re-entered emit that this call resumes existing
        // state rather than starting fresh.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
