package unnamed;

import android.os.Bundle;

/** The measurement host's event utilities: hands a byte result back to the wrapper's bundle receiver. */
public final class EventUtils extends StoreBase {
    public EventUtils(AnalyticsController host) {
        super(host);
    }

    /** A parcel of the named event with a copy of its parameters (none gives an empty bundle). */
    public final EventParcel buildEvent(String name, Bundle params, String origin, long timestamp, long elapsedRealtime, boolean checkName) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        return new EventParcel(name, copy, origin, timestamp);
    }

    /** The bytes go under the key "r", the key the receiving wrapper reads. */
    public final void sendBytes(BundleReceiver receiver, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", bytes);
        receiver.receive(bundle);
    }
}
