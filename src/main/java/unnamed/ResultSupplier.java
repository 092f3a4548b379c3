/*
 * On each call, returns the payload the source holder currently holds, cast to SignalPayload and
 * checked for null first.
 */
package unnamed;

public final class ResultSupplier implements AdSignalListener {

    public final SignalPayloadHolder source;

    public ResultSupplier(SignalPayloadHolder consentUrlBuilder) {
        this.source = consentUrlBuilder;
    }

    @Override
    public final Object get() {
        SignalPayload payload = (SignalPayload) this.source.value;
        Preconditions3.requireNonNull(payload);
        return payload;
    }
}
