/*
 * Callback taking an event name, its parameter bundle and an origin string.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String eventName, Bundle params, String origin);
}
