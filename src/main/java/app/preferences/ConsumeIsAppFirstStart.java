/*
 * Continuation that carries the state of consumeIsAppFirstStart across its two suspension points:
 * the saved instance, a saved boolean, the last result and the step label. When resumed, it stores
 * the result, marks the label and calls consumeIsAppFirstStart again with itself, so that method
 * can continue from the saved step.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.preferences.AppPreferencesUseCaseImpl", f = "AppPreferencesUseCase.kt", l = {37, 39}, m = "consumeIsAppFirstStart")
public final class ConsumeIsAppFirstStart extends ContinuationImpl {
    public AppPreferencesUseCaseImpl savedThis;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final AppPreferencesUseCaseImpl this$0;

    public ConsumeIsAppFirstStart(AppPreferencesUseCaseImpl appPreferencesUseCaseImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appPreferencesUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is how this resume pattern tells a resumed continuation
        // apart from a fresh one.
        this.label |= 0x80000000;
        return this.this$0.consumeIsAppFirstStart(this);
    }
}
