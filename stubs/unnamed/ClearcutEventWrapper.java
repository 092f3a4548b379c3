// Stand-in for the Google Mobile Ads SDK's wrapper around a Clearcut logger (its upload of log
// events for one log source; not served by the registry). There is no Clearcut upload here: the
// events logged through it are kept in memory, oldest first.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ClearcutEventWrapper {
    public final String logSource;
    /** The events logged so far. */
    public final List<ClearcutLogEvent> events = new ArrayList<>();

    public ClearcutEventWrapper(String logSource) {
        this.logSource = logSource;
    }

    /** A logger for the given log source. */
    public static ClearcutEventWrapper create(Context context, String logSource) {
        return new ClearcutEventWrapper(logSource);
    }

    synchronized void record(ClearcutLogEvent event) {
        events.add(event);
    }
}
