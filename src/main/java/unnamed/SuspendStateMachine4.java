/*
 * Continuation for SplashViewModel.runStartup. The state, step and two flag fields hold
 * runStartup's values between suspensions. On resume it stores the value it received, sets the
 * sign bit of label to mark a resumption and calls runStartup again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public final SplashViewModel viewModel;
    public SplashState state;
    public SplashStep step;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    public SuspendStateMachine4(final SplashViewModel owner,
            final ContinuationImpl completion) {
        super(completion);
        viewModel = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.runStartup(null, this);
    }
}
