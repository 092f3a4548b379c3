// Stand-in for the Google Mobile Ads SDK's CUI monitoring tracker (an internal, made-up name), as
// TaggedDispatcher2's converter role calls it: track() counts one tracked value.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class MonitoringTracker {
    public final AtomicInteger count = new AtomicInteger();

    public void track() {
        this.count.incrementAndGet();
    }
}
