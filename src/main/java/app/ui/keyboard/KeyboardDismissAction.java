// Written from its callers: the done action of filter.ui.FilterCard's search field (kind 1), built
// from the software keyboard controller and the focus manager: it hides the keyboard (when there is
// a controller) and clears the focus.
package app.ui.keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardDismissAction implements Function0 {
    public final H0.K1_2 keyboardController;
    public final int kind;
    public final m0.j_2 focusManager;

    public KeyboardDismissAction(H0.K1_2 keyboardController, int kind, m0.j_2 focusManager) {
        this.keyboardController = keyboardController;
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        H0.K1_2 controller = this.keyboardController;
        if (controller != null) {
            // hide()
            controller.b();
        }
        // clearFocus(force = false)
        this.focusManager.o(false);
        return Unit.INSTANCE;
    }
}
