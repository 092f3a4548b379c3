// Stand-in for AppCompat's SupportActionModeWrapper.CallbackWrapper (its fields are package-private
// in the served appcompat): the framework ActionMode.Callback that a support action mode reports to,
// the context, and the wrappers made so far (one framework wrapper per support mode, one wrapped
// menu per menu).
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import androidx.appcompat.view.SupportActionModeWrapper;
import java.util.ArrayList;

public class CompatHelper {
    public final ActionMode.Callback callback;
    public final Context context;
    public final ArrayList<androidx.appcompat.view.ActionMode> modes = new ArrayList<>();
    public final ArrayList<SupportActionModeWrapper> wrappers = new ArrayList<>();
    public final MenuCache menus = new MenuCache();

    public CompatHelper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The framework wrapper of a support action mode, made once per mode. */
    public ActionMode wrap(androidx.appcompat.view.ActionMode mode) {
        int index = modes.indexOf(mode);
        if (index >= 0) {
            return wrappers.get(index);
        }
        SupportActionModeWrapper wrapper = new SupportActionModeWrapper(context, mode);
        modes.add(mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
