/*
 * Continuation frame whose fields hold state for a suspended call. When resumed, it records the
 * result, sets the top bit of stateFlags and re-enters ResponseStreams.collect, passing itself.
 */
package unnamed;
import okio.Buffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public Buffer pending;
    public SourceResponseBody session;
    public int stateFlags;

    public SuspendResumeContinuation(CoroutineCallback continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // stateFlags as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return ResponseStreams.collect(null, this);
    }
}
