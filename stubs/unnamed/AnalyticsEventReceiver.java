// Stand-in for Firebase Crashlytics' receiver of analytics events (TaggedHolder2 names it
// EventReceiver): told of each event logged to Firebase Analytics, by name and parameters.
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onAnalyticsEvent(String name, Bundle params);
}
