// Stands for a Google Mobile Ads internal under the made-up name unnamed.NetworkEventSink: the
// signal source that NetworkStateTracker keeps and RateLimitedReporter asks for the device/network
// signal bundle (submit fills the given bundle's request and gives a pending result). Only the
// member called.
package unnamed;

import android.os.Bundle;

public interface NetworkEventSink {
    PendingResult submit(Bundle bundle);
}
