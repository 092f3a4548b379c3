/*
 * Shows and hides the on-screen keyboard for the View stored in view, using that view's
 * WindowInsetsController when it has one. While view is null, or it has no insets controller, hide
 * falls back to ViewControllerBase. show always ends by calling the base show, whether or not an
 * insets-based show ran first.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends ViewControllerBase {
    public View view;

    public ImeController(Object obj, int i10) {
        super(obj, i10);
    }

    @Override
    public final void hide() {
        WindowInsetsController insetsController;
        View v = this.view;
        if (v != null) {
            insetsController = v.getWindowInsetsController();
        } else {
            insetsController = null;
        }
        if (insetsController != null) {
            // This flag is handed to the listener and read once, right after registration. If it
            // is still false, the keyboard is also dismissed through InputMethodManager with the
            // view's window token.
            AtomicBoolean adhocShown = new AtomicBoolean(false);

            ControllableInsetsListener listener = new ControllableInsetsListener(adhocShown);

            insetsController.addOnControllableInsetsChangedListener(listener);

            if (!adhocShown.get() && v != null) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }

            // The listener is removed again before the IME insets type is hidden, so it only lives
            // for this call; returning here skips super.hide().
            insetsController.removeOnControllableInsetsChangedListener(listener);
            insetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override
    public final void show() {
        View v = this.view;
        // Before API 33, the InputMethodManager is queried with isActive() ahead of the
        // insets-based show.
        if (v != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
        }

        WindowInsetsController insetsController;
        if (v != null) {
            insetsController = v.getWindowInsetsController();
        } else {
            insetsController = null;
        }

        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }

        super.show();
    }
}
