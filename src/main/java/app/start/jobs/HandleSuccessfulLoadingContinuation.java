/*
 * Holds the suspended state of SplashViewModelCalls.handleSuccessfulLoading: its saved view model,
 * config and user data across suspensions, plus the state label and the last result. Each resume
 * stores the result and re-enters that function with this object.
 */
package app.start.jobs;

import result.Result;

import unnamed.UrlParams;

import com.rennotro.app.start.SplashViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.rennotro.app.start.SplashViewModel",
        f = "SplashViewModel.kt",
        l = {166, 173, 176},
        m = "handleSuccessfulLoading"
)
public final class HandleSuccessfulLoadingContinuation extends ContinuationImpl {
    public SplashViewModel viewModel;
    public Result config;
    public UrlParams userData;
    public Object result;
    public int state;
    public final SplashViewModel outer;

    public HandleSuccessfulLoadingContinuation(SplashViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the lower bits keep the suspension label.
        state |= Integer.MIN_VALUE;
        return SplashViewModelCalls.handleSuccessfulLoading(outer, null, this);
    }
}
