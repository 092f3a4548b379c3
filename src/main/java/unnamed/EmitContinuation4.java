/*
 * A resumable frame for FlowTransformer.emit. On resumption it keeps the delivered result and sets
 * the sign bit of label, which Kotlin suspend functions use to tell a resumed frame from a fresh
 * call. It then re-enters emit with a null value and itself, so emit can continue from the state
 * saved in this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
    public Object value;
    public int label;
    public final FlowTransformer flow;

    public EmitContinuation4(FlowTransformer flow, Continuation callback) {
       super(callback);
       this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.value = result;
       this.label |= 0x80000000;
       return this.flow.emit((Object)null, this);
    }
 }
