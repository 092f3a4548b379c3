/*
 * Continuation for InboxViewModel.withActivationState that keeps the view model, resumption label,
 * last result and saved state between suspensions, and re-enters that method when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {

    public final InboxViewModel viewModel;
    public int label;
    public Object result;
    public Object state;

    public SuspendStateMachine5(final InboxViewModel inboxViewModelImpl, final ContinuationImpl completion0) {
        super(completion0);
        this.viewModel = inboxViewModelImpl;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label = label | Integer.MIN_VALUE;
        // Passing this continuation lets withActivationState read label and state to continue
        // where it stopped.
        return viewModel.withActivationState(null, this);
    }
}
