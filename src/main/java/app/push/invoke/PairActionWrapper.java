/*
 * Wraps a no-argument action as a Function0 that runs it once and returns Unit. mode selects a
 * switch branch, but both branches run the action in the same way.
 */
package app.push.invoke;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PairActionWrapper implements Function0 {
    public final int mode;
    public final Function0 action;

    public PairActionWrapper(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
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
