package app.ui.action;

import core.Unit;
import functions.ActionCallback;

/**
 * Both mode values run the same action, so mode never changes the behaviour; the invoke result is
 * always Unit.
 */
public final class DelegatingAction implements ActionCallback {
    public final ActionCallback action;
    public final int mode;

    public DelegatingAction(int mode, ActionCallback actionCallback) {
        this.mode = mode;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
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
