/*
 * StoreBase subclass whose create, restore and save-state callbacks post work to the activity's UI
 * thread and then pass the call on to StoreBase. Saving state dispatches an event carrying the
 * stored name, id and extras. Create and restore both post a refresh, told apart by kind 0 or 1.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public final class UiThreadActivityCallbacks extends StoreBase {
    public final Activity activity;
    public final String eventName;
    public final String eventId;
    public final HashMap extras;
    public final EventHelper helper;

    public UiThreadActivityCallbacks(EventHelper helper, StoreBase handle, Activity activity, String eventName,
            String eventId, HashMap extras) {
        super(handle);
        this.activity = activity;
        this.eventName = eventName;
        this.eventId = eventId;
        this.extras = extras;
        this.helper = helper;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        HashMap extras = this.extras;
        Activity activity = this.activity;
        String eventName = this.eventName;
        String eventId = this.eventId;
        // runOnUiThread runs the task immediately when already on the UI thread, so the event is
        // then dispatched before super saves state; from any other thread it is queued.
        activity.runOnUiThread(new EventDispatchRunnable(this, activity, eventName, eventId, extras, 1));
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        RefreshRunnable refresh = new RefreshRunnable(this, 0);
        activity.runOnUiThread(refresh);
        super.onCreate(bundle);
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        RefreshRunnable refresh = new RefreshRunnable(this, 1);
        activity.runOnUiThread(refresh);
        super.onRestoreInstanceState(bundle);
    }
}
