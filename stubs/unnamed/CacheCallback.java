// Stand-in for the Google Mobile Ads signal-fetch callback (TimestampedCacheListener implements
// it): told the collected signal, or an error message.
package unnamed;

public interface CacheCallback {
    void onError(String message);

    void onSuccess(SignalResult result);
}
