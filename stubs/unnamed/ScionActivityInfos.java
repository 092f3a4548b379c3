// Stand-in for the measurement SDK's ScionActivityInfo factory: describes an activity by its
// identity, class name and intent.
package unnamed;

import android.app.Activity;

public final class ScionActivityInfos {
    private ScionActivityInfos() {}

    public static ScionActivityInfo fromActivity(Activity activity) {
        return new ScionActivityInfo(System.identityHashCode(activity), activity.getClass().getName(), activity.getIntent());
    }
}
