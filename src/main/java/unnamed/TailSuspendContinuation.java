/*
 * Continuation that holds the suspension state of TaggedHolder3.fetchManufactureData and re-enters
 * it when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TailSuspendContinuation extends ContinuationImpl {
    public final TaggedHolder3 owner;
    public int label;
    public Object result;

    public TailSuspendContinuation(TaggedHolder3 taggedHolder3, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = taggedHolder3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resume. fetchManufactureData is re-entered with a null
        // argument, so it must take its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchManufactureData(null, this);
    }
}
