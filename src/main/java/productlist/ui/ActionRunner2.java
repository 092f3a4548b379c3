/*
 * Wraps a no-argument callback as a Function0 that runs it and returns Unit; kind 0 and every
 * other kind do exactly the same, so the kind value never changes the outcome.
 */
package productlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    private final int kind;
    private final Function0 action;

    public ActionRunner2(int kind, Function0 onClick) {
        this.kind = kind;
        this.action = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
