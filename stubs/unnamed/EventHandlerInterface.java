package unnamed;

import android.os.Bundle;

/**
 * Stand-in: Play services measurement's IEventHandlerProxy interface under a made-up name, as its
 * binder proxy (EventHandlerProxy) implements it: log an event, report the interface version.
 */
public interface EventHandlerInterface {
    void logEvent(long timestampMillis, Bundle params, String origin, String name);

    int getVersion();
}
