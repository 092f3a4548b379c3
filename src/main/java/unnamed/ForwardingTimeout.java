/*
 * Passes each overridden okio Timeout operation straight to a wrapped delegate, so deadlines and
 * timeouts set through this object live on the delegate.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class ForwardingTimeout
extends Timeout {

    /**
     * The field is public and non-final, so the delegate can be replaced after construction and
     * later calls then go to the new one.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Timeout clearDeadline() {
        // The delegate's own return value is passed back, so chained calls continue on the
        // delegate rather than on this wrapper.
        return this.delegate.clearDeadline();
    }

    @Override
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public final Timeout deadlineNanoTime(long nanoTime) {
        return this.delegate.deadlineNanoTime(nanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws java.io.IOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long duration, TimeUnit timeUnit) {
        // A null unit is rejected here with NullPointerException before it reaches the delegate.
        timeUnit.getClass();
        return this.delegate.timeout(duration, timeUnit);
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }
}
