package unnamed;

import android.os.Bundle;

/** Stand-in: Crashlytics' analytics event logger (AnalyticsEventLogger): takes each analytics event by name with its parameters. */
public interface AnalyticsEventSink {
    void logEvent(String event, Bundle bundle);
}
