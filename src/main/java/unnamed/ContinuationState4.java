/*
 * Holds the suspended state of the owner's saveTrigger call. invokeSuspend stores the resumed
 * result, sets the high bit of label to mark a resumption and re-enters saveTrigger with this
 * object, so key, startTime and session carry its locals across suspensions.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
    public String key;
    public Instant startTime;
    public SessionRecord session;
    public Object result;
    public int label;

    public final TriggerEvaluator owner;

    public ContinuationState4(TriggerEvaluator loyaltyEngine, ContinuationImpl completion) {
        super(completion);
        this.owner = loyaltyEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.saveTrigger(null, null, null, null, null, this);
    }
}
