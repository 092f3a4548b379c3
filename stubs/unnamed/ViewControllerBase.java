package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: androidx.core's software keyboard controller base (before the insets controller API)
 * under a made-up name: with a view as target, show() asks the input method manager to show the
 * keyboard for it and hide() to hide it from the view's window. The kind number of the shrunk code
 * is kept.
 */
public class ViewControllerBase {
    public final Object target;
    public final int kind;

    public ViewControllerBase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void show() {
        if (target instanceof View) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }

    public void hide() {
        if (target instanceof View) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
