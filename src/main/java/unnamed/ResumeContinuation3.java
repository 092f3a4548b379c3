/*
 * Continuation for CodecHandle.collect: when the awaited call completes, invokeSuspend keeps its
 * value in result and re-enters collect with itself, so collect carries on from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation3 extends ContinuationImpl {
   public final CodecHandle owner;
   public Object result;
   public int labelBits;

    public ResumeContinuation3(CodecHandle codecHandle, ContinuationImpl continuation) {
        super(continuation);
        this.owner = codecHandle;
    }

    @Override
    public final Object invokeSuspend(Object continuationResult) {
        this.result = continuationResult;
        // Setting the sign bit marks a resumption, so collect continues rather than starting anew.
        this.labelBits |= Integer.MIN_VALUE;
        // Reports whatever collect returns, suspension or a result.
        return this.owner.collect(null, this);
    }
}
