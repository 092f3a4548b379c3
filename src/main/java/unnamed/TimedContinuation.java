/*
 * Continuation frame for Timeline.advance that keeps its locals (cursor, timestamp, offset) and
 * the resume result across suspensions. On resume it stores the result, sets the sign bit of label
 * to mark the call as resumed, and re-enters advance with a zero offset argument.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public Timeline cursor;
    public Instant timestamp;
    public long offset;
    public Object result;
    public int label;
    public final Timeline receiver;

    public TimedContinuation(Timeline timeline, Continuation continuationCallback) {
        super(continuationCallback);
        this.receiver = timeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Timeline.advance(this.receiver, 0L, this);
    }
}
