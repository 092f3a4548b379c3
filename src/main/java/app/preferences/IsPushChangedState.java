/*
 * Continuation that holds the state of isPushChanged across its single suspension point: one saved
 * boolean, the last result and the label. On resume, it records the result, marks the label and
 * re-enters isPushChanged with itself as the continuation.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.preferences.AppPreferencesUseCaseImpl", f = "AppPreferencesUseCase.kt", l = 58, m = "isPushChanged")
public final class IsPushChangedState extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final AppPreferencesUseCaseImpl this$0;

    public IsPushChangedState(AppPreferencesUseCaseImpl appPreferencesUseCaseImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appPreferencesUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this continuation as resumed rather than newly passed in.
        this.label |= 0x80000000;
        return this.this$0.isPushChanged(this);
    }
}
