/*
 * Holds the suspended state of tracker.commitQualityData: result keeps the value it resumes with,
 * label its resume point, and value and storage the locals kept across the suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommitQualityDataContinuation extends ContinuationImpl {

    public final AdQualityTracker tracker;
    public Object result;
    public int label;
    public Object value;
    public kotlinx.coroutines.sync.Mutex storage;

    public CommitQualityDataContinuation(AdQualityTracker adQualityTracker, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.tracker = adQualityTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks label as set by a resumption; the resume point itself sits in the
        // lower bits, so commitQualityData is re-entered with this same object.
        label |= Integer.MIN_VALUE;
        return tracker.commitQualityData(this);
    }
}
