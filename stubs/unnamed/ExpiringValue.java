// Stand-in for the Google Mobile Ads SDK's cached signal entry: a value with the time (on the given
// clock's elapsed-realtime scale) after which it is stale.
package unnamed;

public final class ExpiringValue {
    public final AdFuture value;
    public final ClockProvider clock;
    public final long expiresAt;

    public ExpiringValue(AdFuture value, long maxAgeMillis, ClockProvider clock) {
        this.value = value;
        this.clock = clock;
        this.expiresAt = clock.getElapsedRealtime() + maxAgeMillis;
    }
}
