/*
 * Predicate that accepts an Activity only when BannerContainers finds a container view for it;
 * otherwise it logs an error and rejects.
 */
package unnamed;

import android.app.Activity;

import com.urbanairship.UALog;

public final class InAppBannerPredicate implements Predicate2 {
    @Override
    public final boolean apply(Object obj) {
        Activity activity = (Activity) obj;
        // A null activity throws here, outside the try block, so it is not turned into false.
        activity.getClass();
        try {
            if (BannerContainers.findContainer(activity) == null) {
                UALog.e("BannerAdapter - Unable to display in-app message. No view group found.");
                return false;
            }
            return true;
        } catch (Exception e) {
            UALog.e("Failed to find container view.", e);
            return false;
        }
    }
}
