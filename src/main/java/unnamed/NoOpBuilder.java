package unnamed;

public final class NoOpBuilder implements EventBuilder {
    @Override
    public final TimingSnapshot build() {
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

    @Override
    public final EventBuilder withSource(EventSource source) {
        return this;
    }

    @Override
    public final EventBuilder begin() {
        return this;
    }

    @Override
    public final EventBuilder withError(Throwable th) {
        return this;
    }

    @Override
    public final EventBuilder end() {
        return this;
    }

    @Override
    public final EventBuilder withName(String str) {
        return this;
    }

    @Override
    public final EventBuilder withFlag(boolean z) {
        return this;
    }

    @Override
    public final boolean isIdle() {
        synchronized (this) {
        }
        return true;
    }

    @Override
    public final EventBuilder withCode(int i) {
        return this;
    }

    @Override
    public final EventBuilder withService(ServiceBuilder serviceBuilder) {
        return this;
    }

    @Override
    public final EventBuilder withStatus(int i) {
        return this;
    }

    @Override
    public final EventBuilder withLabel(String str) {
        return this;
    }

    @Override
    public final EventBuilder withMessage(String str) {
        return this;
    }
}
