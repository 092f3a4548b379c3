/*
 * Singleton that reports foreground state from the window entries held in WindowRegistry.INSTANCE.
 * isForceForeground scans the resumed entries for a live view that has window focus.
 * onForegroundChanged sends a setState call through OmidBridge.INSTANCE for each tracked entry
 * whose target view is still alive.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Iterator;

public final class AppForegroundTracker extends AppForegroundTracker2 {
    public static final AppForegroundTracker INSTANCE = new AppForegroundTracker();

    @Override
    public final boolean isForceForeground() {
        // The loop returns at the first focused view, and entries whose view has been collected
        // are passed over.
        Iterator it = Collections.unmodifiableCollection(WindowRegistry.INSTANCE.resumed).iterator();
        while (it.hasNext()) {
            View view = (View) ((WindowEntry) it.next()).viewRef.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onForegroundChanged(boolean z) {
        Iterator it = Collections.unmodifiableCollection(WindowRegistry.INSTANCE.tracked).iterator();
        while (it.hasNext()) {
            TrackerTarget trackerTarget = ((WindowEntry) it.next()).target;
            if (trackerTarget.viewRef.get() != null) {
                // When z is true the state sent is "foregrounded", and when z is false it is
                // "backgrounded"; the entry's name is passed along with it.
                String str = true != z ? "backgrounded" : "foregrounded";
                OmidBridge.INSTANCE.dispatch(trackerTarget.getTarget(), "setState", str, trackerTarget.name);
            }
        }
    }
}
