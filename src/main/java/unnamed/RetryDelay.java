/*
 * Retry outcome holding a delay as a raw long, compared through TtlDuration.sameDuration and
 * printed through TtlDuration.toDisplayString.
 */
package unnamed;

public final class RetryDelay extends RetryOutcome {

    public final long delay;

    public RetryDelay(long delay) {
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; a null argument gives a null class and so returns false.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!RetryDelay.class.equals(cls)) {
            return false;
        }
        return TtlDuration.sameDuration(this.delay, ((RetryDelay) obj).delay);
    }

    @Override
    public final int hashCode() {
        kotlin.time.Duration.Companion urlAndCurrencyHelper = TtlDuration.companion;
        return Long.hashCode(this.delay);
    }

    @Override
    public final String toString() {
        return "Retry(delay=" + TtlDuration.toDisplayString(this.delay) + ")";
    }
}
