/*
 * Holds the suspended state for Tracker.sendPartialOptIn. On resume it saves the result, sets the
 * top bit of resumeState and calls that method again with this object as the continuation.
 */
package unnamed;
import app.events.ConsentPartlyAccepted;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public ConsentPartlyAccepted collector;
    public StatefulHolder sink;
    public Object result;
    public int resumeState;
    public final Tracker owner;

    public SuspendStateMachine3(Tracker tracker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.sendPartialOptIn(null, this);
    }
}
