// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (Crashlytics is not a dependency), under the made-up
// name unnamed.AnalyticsEventListener: told of each analytics event, by name and parameters.
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(String name, Bundle params);
}
