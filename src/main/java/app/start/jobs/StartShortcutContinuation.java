/*
 * Holds the suspended state of SplashViewModelCalls.startShortcut: only the last result and the
 * state label, with no saved locals. Each resume re-enters that function with this object.
 */
package app.start.jobs;

import com.rennotro.app.start.SplashViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.rennotro.app.start.SplashViewModel",
        f = "SplashViewModel.kt",
        l = {200, 205, 210, 215},
        m = "startShortcut"
)
public final class StartShortcutContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SplashViewModel outer;

    public StartShortcutContinuation(SplashViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the lower bits keep the label.
        state |= Integer.MIN_VALUE;
        return SplashViewModelCalls.startShortcut(outer, null, this);
    }
}
