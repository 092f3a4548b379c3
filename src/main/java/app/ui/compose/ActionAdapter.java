package app.ui.compose;

import core.Unit;

import functions.ActionCallback;

import state.ListItemRenderer;

/**
 * A single callback type wraps two actions; kind decides how target is cast, so a mismatched pair
 * throws ClassCastException on invoke.
 */
public final class ActionAdapter implements ActionCallback {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        // kind 0: target is an ActionCallback, otherwise a ListItemRenderer
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((ActionCallback) this.target).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((ListItemRenderer) this.target).clear();
                return Unit.INSTANCE;
            }
        }
    }
}
