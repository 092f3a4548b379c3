// Stand-in for the Mobile Ads SDK's client utilities: the handler that posts to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MemoryUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
