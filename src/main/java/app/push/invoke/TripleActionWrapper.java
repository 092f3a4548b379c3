/*
 * Wraps a no-argument action as a Function0 that runs it once and returns Unit. mode selects one
 * of three switch branches, and each branch runs the action in the same way.
 */
package app.push.invoke;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TripleActionWrapper implements Function0 {
    public final int mode;
    public final Function0 action;

    public TripleActionWrapper(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Mode 0, mode 1 and any other value, such as -3, each call action.invoke exactly once.
        switch (mode) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
