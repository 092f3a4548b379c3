// Stand-in for Google Tag Manager's internal logger (the code names it
// unnamed.ContainerHolderServiceGrpc): warnings and errors go to the Android log under the tag
// GoogleTagManager.
package unnamed;

import android.util.Log;

public final class ContainerHolderServiceGrpc {
    public static final String TAG = "GoogleTagManager";

    private ContainerHolderServiceGrpc() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
