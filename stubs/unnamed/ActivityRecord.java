// Stand-in for the mobile ads SDK's record of the current activity (library internal under an
// app-side name), kept by AdActivityTracker.
package unnamed;

import android.content.Context;

public final class ActivityRecord {
    public final Context context;

    public ActivityRecord(Context context) {
        this.context = context;
    }
}
