/*
 * Coroutine continuation for PacketEncoder.encode: it stores the result it resumes with, flags
 * label, and calls encode again with itself, so that call can pick up its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PacketEncoder this$0;

    public RetryContinuation3(PacketEncoder encoder, ContinuationImpl completion) {
        super(completion);
        this$0 = encoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        return this$0.encode(null, this);
    }
}
