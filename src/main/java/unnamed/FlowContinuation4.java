package unnamed;

/**
 * Holds state across suspension of StartupViewModel.checkForUpdates.
 */
public final class FlowContinuation4 extends CoroutineContinuation {
    public boolean flag;
    public Object result;
    public int label;
    public final StartupViewModel viewModel;

    public FlowContinuation4(StartupViewModel startupViewModel, CoroutineContinuation continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override // unnamed.CoroutineContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells checkForUpdates this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkForUpdates(this);
    }
}
