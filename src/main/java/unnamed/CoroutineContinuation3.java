/*
 * Holds the suspended state of one call on the tracker; resuming stores the result, sets the top
 * bit of the state, and re-enters that call with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation3
extends ContinuationImpl {
    public StatefulHolder delegate;
    public final Tracker owner;
    public Object result;
    public int state;

    public CoroutineContinuation3(Tracker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.setGlobalOptIn(this);
    }
}
