package unnamed;

/**
 * Stand-in: kotlinx.coroutines' "while subscribed" sharing policy (StartedWhileSubscribed, not
 * public) under a made-up name: how long to wait after the last subscriber before stopping, and
 * how long after stopping the replay cache is kept (FrameDelayCoroutine).
 */
public final class SubscriptionPolicy {
    public final long stopDelay;
    public final long resetDelay;

    public SubscriptionPolicy(long stopDelay, long resetDelay) {
        this.stopDelay = stopDelay;
        this.resetDelay = resetDelay;
    }
}
