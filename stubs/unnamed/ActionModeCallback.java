// Stand-in for Compose's text action-mode callback (TextActionModeCallback): the menu callbacks of
// the text toolbar, plus where the floating toolbar should point.
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;

public interface ActionModeCallback extends ActionMode.Callback {
    /** The area of the selection the floating toolbar is placed against. */
    void getContentRect(ActionMode mode, Rect outRect);
}
