/*
 * Resumes a suspended RichPushDatabase.loadTagGroup call: it stores the resumed result, sets
 * label's top bit and calls loadTagGroup again with null and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RichPushDatabase richPushDatabase;

    public StateContinuation2(final RichPushDatabase richPushDatabase, final ContinuationImpl completerCoroutine) {
        super(completerCoroutine);
        this.richPushDatabase = richPushDatabase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit makes label negative while its low bits keep the step already
        // reached.
        this.label |= Integer.MIN_VALUE;
        return this.richPushDatabase.loadTagGroup(null, this);
    }
}
