// Stand-in for the action-mode part of AppCompat's AppCompatDelegateImpl (its fields are
// package-private in the served appcompat): the window, the content root (sub decor), the action
// mode bar shown in a popup or in the layout, its running fade, the current mode, and what to do
// when a mode has finished.
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class WindowDelegate {
    public final Window window;
    public final View rootView;
    public PopupWindow modePopup;
    public Runnable popupRunnable;
    public View modeView;
    public ViewPropertyAnimatorCompat fadeAnimation;
    public androidx.appcompat.view.ActionMode actionMode;
    public Runnable onModeFinished;

    public WindowDelegate(Window window, View rootView) {
        this.window = window;
        this.rootView = rootView;
    }

    /** A mode has finished: the owner is told (AppCompat updates its back handling here). */
    public void onActionModeFinished() {
        if (onModeFinished != null) {
            onModeFinished.run();
        }
    }
}
