/*
 * Implements TimingRecorder as a recorder that records nothing. Every chaining method ignores its
 * argument and returns this same instance, so call chains still run unchanged. build yields null,
 * and the state queries report not started and idle.
 */
package unnamed;

public final class NoOpBuilder implements TimingRecorder {
    @Override
    public final TimingSnapshot build() {
        // The empty synchronized block only acquires and releases this object's monitor and stores
        // nothing, so callers of build always receive a null snapshot and must handle it.
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final boolean isStarted() {
        synchronized (this) {
        }
        return false;
    }

    /**
     * Arguments are never stored or checked, so passing null is accepted here and in every other
     * chaining method.
     */
    @Override
    public final TimingRecorder withSource(EventSource source) {
        return this;
    }

    @Override
    public final TimingRecorder begin() {
        return this;
    }

    @Override
    public final TimingRecorder withError(Throwable th) {
        return this;
    }

    @Override
    public final TimingRecorder end() {
        return this;
    }

    @Override
    public final TimingRecorder withName(String str) {
        return this;
    }

    @Override
    public final TimingRecorder withFlag(boolean z) {
        return this;
    }

    @Override
    public final boolean isIdle() {
        synchronized (this) {
        }
        return true;
    }

    @Override
    public final TimingRecorder withCode(int i) {
        return this;
    }

    @Override
    public final TimingRecorder withService(ServiceBuilder serviceBuilder) {
        return this;
    }

    @Override
    public final TimingRecorder withStatus(int i) {
        return this;
    }

    @Override
    public final TimingRecorder withLabel(String str) {
        return this;
    }

    @Override
    public final TimingRecorder withMessage(String str) {
        return this;
    }
}
