/*
 * Continuation for a suspending SliderState.handle call. On resume it stores the result, sets the
 * top bit of label without clearing its other bits, and re-enters handle with this same
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public final SliderState host;
    public Transformer2 cachedState;
    public Object result;
    public int label;
    public int flags;

    public ResumableContinuation2(SliderState host, ContinuationImpl delegate) {
        super(delegate);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return host.handle(0, null, this);
    }
}
