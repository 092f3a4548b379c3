/*
 * Saves the suspended state of StartupViewModel.checkForUpdates: the resumed result, the label and
 * one boolean kept across the suspension. On resume it re-enters checkForUpdates with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation4 extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final StartupViewModel viewModel;

    public FlowContinuation4(StartupViewModel startupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkForUpdates(this);
    }
}
