/*
 * Continuation for SplashViewModel.handleShortcut. On resumption, invokeSuspend records the
 * result, sets the sign bit of label, and calls handleShortcut again with a null argument and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SplashViewModel owner;

    public StopContinuation(SplashViewModel splashViewModel, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleShortcut(null, this);
    }
}
