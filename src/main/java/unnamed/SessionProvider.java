package unnamed;

/**
 * A Google Mobile Ads SDK internal (not served): the provider of the ad session tracker
 * (InstanceProvider kind 0 reads the next session id from it).
 */
public final class SessionProvider implements AdSignalListener {
    public final SessionTracker tracker;

    public SessionProvider(SessionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final SessionTracker get() {
        return this.tracker;
    }
}
