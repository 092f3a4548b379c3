// Stand-in for the Google Mobile Ads SDK's internal holder of one signal payload, the meaning of
// unnamed.ConsentUrlBuilder that ResultSupplier reads (its `value` field); split from
// ConsentUrlBuilder, whose other meanings have no such field.
package unnamed;

public class SignalPayloadHolder {
    /** The held payload (a {@link SignalPayload}), or null until one is set. */
    public Object value;

    public SignalPayloadHolder(Object value) {
        this.value = value;
    }
}
