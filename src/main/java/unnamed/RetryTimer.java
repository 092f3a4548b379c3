/*
 * Computes the next allowed retry time with exponential backoff between configured base and
 * maximum delays. The constructor starts at attempt 1, so the first time is simply the base delay
 * from now.
 */
package unnamed;

public final class RetryTimer {
    public final ClockProvider clock;
    public int attemptCount;
    public long nextRetryTime;

    public RetryTimer(ClockProvider provider) {
        this.clock = provider;
        this.attemptCount = 1;
        this.nextRetryTime = computeNextRetryTime();
    }

    public final long computeNextRetryTime() {
        ClockProvider provider = this.clock;
        UiHelpersKt.checkNotNull(provider);
        long delay = (Long) ConfigFlags.RETRY_BASE_DELAY.get(null);
        long maxDelay = (Long) ConfigFlags.RETRY_MAX_DELAY.get(null);
        // Double the delay for each earlier attempt, stopping once the maximum is reached
        for (int i = 1; i < this.attemptCount; i++) {
            delay += delay;
            if (delay >= maxDelay) {
                break;
            }
        }
        DefaultClock defaultClock = (DefaultClock) provider.getClock();
        defaultClock.getClass();
        // Example: with base 1000 and max 30000, attempt 4 doubles three times to 8000, so the
        // result is now plus 8000 ms. The min caps the overshoot from a final doubling past the
        // maximum.
        return Math.min(delay, maxDelay) + System.currentTimeMillis();
    }
}
