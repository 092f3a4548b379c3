/*
 * Runnable that performs one of two actions on a view when run, chosen by an integer code.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DelayedViewAction implements Runnable {
    public final int actionType;
    public final View view;

    public DelayedViewAction(View view, int actionType) {
        this.actionType = actionType;
        this.view = view;
    }

    @Override
    public final void run() {
        int actionType = this.actionType;
        View view = this.view;
        // Type 0 requests an accessibility action on the view; any other value asks the input
        // method service to show the soft keyboard for the view.
        switch (actionType) {
            case 0:
                view.performAccessibilityAction(64, null);
                return;
            default:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
        }
    }
}
