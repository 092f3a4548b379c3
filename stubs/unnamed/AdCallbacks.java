// Stand-in for the Google Mobile Ads SDK's diagnostic event logger: makes events and keeps the
// parameters of those sent (nothing leaves the device).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdCallbacks {
    public final List sentEvents = new ArrayList();

    public EventRecord newEvent() {
        return new EventRecord(this);
    }

    final synchronized void record(Map params) {
        sentEvents.add(new LinkedHashMap(params));
    }
}
