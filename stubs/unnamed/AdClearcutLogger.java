// Stand-in for a Google Mobile Ads internal (the AdMob clearcut logger: it holds the client log
// message being filled in and logs it under an event code; decompiled under app-side names, as
// unnamed.ConfigHolder in unnamed/SignalCollector3). Logged messages are kept in memory here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdClearcutLogger {
    /** Whether logging is on; while off, the message is neither changed nor logged. */
    public boolean enabled;
    /** Builder of the client log message (ClientMessage) that each event carries. */
    public final BaseErrorPropagator builder = ClientMessage.newBuilder();
    /** The event codes logged so far, with the message each carried. */
    public final List<Object[]> logged = new ArrayList<>();

    public AdClearcutLogger(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void logEvent(int eventCode) {
        if (enabled) {
            logged.add(new Object[]{eventCode, builder.build()});
        }
    }
}
