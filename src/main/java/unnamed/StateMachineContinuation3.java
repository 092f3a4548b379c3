/*
 * Holds the suspended state of the tracker's recordTimestamp call so that the call can resume
 * where it stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public long lastLabel;
    public Object outerState;
    public Object result;
    public int resultState;
    public final AdQualityTracker owner;

    public StateMachineContinuation3(AdQualityTracker adQualityTracker, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = adQualityTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so recordTimestamp picks up this continuation rather
        // than starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.recordTimestamp(this);
    }
}
