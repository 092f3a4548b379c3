// Stands for the shared main-thread Handler of the ads SDK's internals under the made-up name
// unnamed.Handlers (handler: posts to the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {}

    public static final Handler handler = new Handler(Looper.getMainLooper());
}
