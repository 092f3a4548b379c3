/*
 * Continuation state for the suspend function DbWriter.write: its fields keep values saved across
 * suspension, and invokeSuspend stores the resumed result, sets the resume flag, then calls write
 * again with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DbWriteContinuation extends ContinuationImpl {
    public long elapsed;
    public JobSink store;
    public long startTime;
    public Object result;
    public int resumeLabel;
    public ConfigState config;
    public RequestState repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.resumeLabel |= Integer.MIN_VALUE;
        return DbWriter.write(null, null, null, null, 0L, this);
    }

    public DbWriteContinuation(CoroutineFrame frame) {
        super(frame);
    }
}
