// Stands for a Google Mobile Ads internal: the JavaScript engine that AnalyticsClient's client future
// gives, as TrackTask uses it (track hands it a map of event values). Only the member called.
package unnamed;

import java.util.Map;

public interface TrackingEngine {
    void track(Map events);
}
