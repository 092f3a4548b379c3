// Stand-in for the Google Mobile Ads SDK's diagnostic (CSI) event: parameters put one by one, then
// sent to the logger that made it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventRecord {
    public final Map params = new LinkedHashMap();
    private final AdCallbacks logger;

    public EventRecord(AdCallbacks logger) {
        this.logger = logger;
    }

    public final EventRecord put(String name, String value) {
        params.put(name, value);
        return this;
    }

    public final void send() {
        logger.record(params);
    }
}
