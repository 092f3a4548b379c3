package unnamed;

public final class ResultSupplier implements AdSignalListener {

    public final ConsentUrlBuilder source;

    public ResultSupplier(ConsentUrlBuilder consentUrlBuilder) {
        this.source = consentUrlBuilder;
    }

    @Override
    public final Object get() {
        SignalPayload payload = (SignalPayload) this.source.value;
        Preconditions3.requireNonNull(payload);
        return payload;
    }
}
