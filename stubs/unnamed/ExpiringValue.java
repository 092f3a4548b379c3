// Stand-in for the Google Mobile Ads SDK's cached signal entry: a value with the time (on the given
// clock's elapsed-realtime scale) after which it is stale.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ExpiringValue {
    public final ListenableFuture value;
    public final ClockProvider clock;
    public final long expiresAt;

    public ExpiringValue(ListenableFuture value, long maxAgeMillis, ClockProvider clock) {
        this.value = value;
        this.clock = clock;
        this.expiresAt = clock.getElapsedRealtime() + maxAgeMillis;
    }
}
