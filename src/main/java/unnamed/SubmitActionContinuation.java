/*
 * Holds the suspension state of FilterViewModel.submitAction: it stores the resumed result and
 * label, then calls submitAction again with itself so the suspended call can carry on.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitActionContinuation extends ContinuationImpl {
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final FilterViewModel owner;

    public SubmitActionContinuation(final FilterViewModel filterViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = filterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this continuation as being resumed rather than passed in as a
        // new call.
        label |= Integer.MIN_VALUE;
        return owner.submitAction(null, false, this);
    }
}
