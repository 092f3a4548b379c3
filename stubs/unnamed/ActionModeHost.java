// Stand-in for Compose's Android text toolbar (AndroidTextToolbar) as DispatchRunnable case 1 and
// TaskRunnable3 case 5 use it: the view the floating action mode is started on and the mode shown.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public final View view;
    /** The floating action mode while it is shown, else null. */
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
