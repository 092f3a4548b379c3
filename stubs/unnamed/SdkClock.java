// Stand-in for Firebase Sessions' time provider (com.google.firebase.sessions.TimeProvider; the
// Firebase Sessions SDK is not served): the current wall-clock time.
package unnamed;

public final class SdkClock {
    public final long timestampMillis;

    private SdkClock(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public static SdkClock current() {
        return new SdkClock(System.currentTimeMillis());
    }
}
