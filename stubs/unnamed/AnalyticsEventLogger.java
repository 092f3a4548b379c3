// Stand-in for Firebase Crashlytics' logger of the app-exception event (TaggedHolder2 names it
// EventLogger): logs the "_ae" event with its parameters.
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void restoreState(Bundle params);
}
