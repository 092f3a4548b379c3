// Stand-in for Firebase Crashlytics' logger of events to Firebase Analytics with the Crashlytics
// origin (made-up name unnamed.OriginEventLogger), as TaggedHolder2 logs the app-exception event.
package unnamed;

import android.os.Bundle;

public interface OriginEventLogger {
    void logEvent(Bundle params);
}
