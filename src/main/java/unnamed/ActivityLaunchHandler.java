/*
 * Subclass of StoreBase that, whenever state is saved, sends a DispatchTask4 built from the
 * activity, name, message and params to the activity's UI thread, then lets the base class save
 * the bundle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public final class ActivityLaunchHandler extends StoreBase {
    public final Activity activity;
    public final String name;
    public final String message;
    public final HashMap params;

    public ActivityLaunchHandler(RequestContext requestContext, StoreBase codecHandle, Activity activity, String name, String message, HashMap params) {
        super(codecHandle);
        this.activity = activity;
        this.name = name;
        this.message = message;
        this.params = params;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Activity activity = this.activity;
        String name = this.name;
        String message = this.message;
        HashMap params = this.params;
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts
        // it, so it may run before or after the super call.
        activity.runOnUiThread(new DispatchTask4(activity, name, message, params, 6, false));
        super.onSaveInstanceState(bundle);
    }
}
