/*
 * Wraps a no-argument callback as a Function0 that runs it once per invoke and returns Unit
 * instead of the callback's result.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final Function0 action;
    public final int mode;

    public DelegatingAction(int mode, Function0 actionCallback) {
        this.mode = mode;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other value run the same two steps, so mode does not change the
        // outcome.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
