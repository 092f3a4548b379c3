/*
 * Wraps a no-argument action and forwards each invoke to it, returning Unit.
 */
package app.ui.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final Function0 $action;
    public final int classId;

    public DelegatingAction(int classId, Function0 actionCallback) {
        this.classId = classId;
        this.$action = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches invoke the wrapped action and return Unit, so classId does not alter the
        // result.
        switch (this.classId) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
