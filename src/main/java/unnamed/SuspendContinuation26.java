/*
 * Continuation for RichPushDatabase.hasTagGroup: on resume it saves the result and calls
 * hasTagGroup again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation26 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RichPushDatabase database;

    public SuspendContinuation26(RichPushDatabase richPushDatabase, ContinuationImpl continuation2) {
        super(continuation2);
        this.database = richPushDatabase;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the usual coroutine marker that this continuation is resuming
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.database.hasTagGroup(null, this);
    }
}
