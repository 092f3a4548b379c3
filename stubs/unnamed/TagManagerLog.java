// Stand-in for Google Tag Manager's internal logger (made-up name unnamed.TagManagerLog), as
// ResponseProcessor logs failed resource reads with it: messages go to android.util.Log.
package unnamed;

import android.util.Log;

public final class TagManagerLog {
    private TagManagerLog() {
    }

    public static void error(String message) {
        Log.e("GoogleTagManager", message);
    }
}
