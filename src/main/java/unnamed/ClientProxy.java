/*
 * Binder client for a telemetry service: getFeatures sends a newly obtained parcel as transaction
 * 4 and reads the reply back as an ObjectWrapper.
 */
package unnamed;

import android.os.IBinder;

public final class ClientProxy extends RemoteProxy2 implements TelemetryServiceInterface {
    @Override
    public final ObjectWrapper getFeatures() {
        return StringBuilderFactory.readWrapper(transactForReplyUnchecked(obtainParcel(), 4));
    }

    public ClientProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
