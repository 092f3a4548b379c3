// Stand-in for androidx.window's BoundsHelper under the name package unnamed gives it: the current
// bounds of an activity's window, from the platform's window metrics (API 30 and up).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsHelper {
    private static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();

    private WindowBoundsHelper() {
    }

    public static WindowBoundsHelper getInstance() {
        return INSTANCE;
    }

    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
