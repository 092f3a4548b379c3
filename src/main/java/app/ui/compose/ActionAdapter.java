/*
 * Wraps a target as a no-argument function whose action is chosen by kind.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ActionAdapter implements Function0 {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        // kind 0: target is an Function0, otherwise a ListItemRenderer
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls the target as a Function0, and any other kind casts it to List and clears
        // it. Both branches return Unit.INSTANCE, so the result is the same whichever runs.
        switch (this.kind) {
            case 0: {
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((List) this.target).clear();
                return Unit.INSTANCE;
            }
        }
    }
}
