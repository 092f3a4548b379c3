/*
 * Receives event callbacks through a Binder transaction, unpacks them from the Parcel and hands
 * each event to the interceptor's executor as an InterceptedEventTask.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class MeasurementInterceptorStub extends BinderStub implements EventCallback2 {
    public final PreviewContainerHolder interceptor;

    public MeasurementInterceptorStub(PreviewContainerHolder previewContainerHolder) {
        super("com.google.android.gms.tagmanager.IMeasurementInterceptor");
        this.interceptor = previewContainerHolder;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String errorLog, String name) {
        // Runs the work on the interceptor's executor instead of inside the transaction call.
        this.interceptor.executor.execute(new InterceptedEventTask(this, name, bundle, String.valueOf(errorLog).concat(""), timestamp, errorLog, 0));
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        // Only transaction code 2 is handled, and false is returned for any other code.
        if (i != 2) {
            return false;
        }
        // The read order must match the order in which the sender wrote the fields: two strings, a
        // typed Bundle, then a long.
        String errorLog = parcel.readString();
        String name = parcel.readString();
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
        long timestamp = parcel.readLong();
        ParcelHelper.enforceNoDataAvail(parcel);
        onEvent(timestamp, bundle, errorLog, name);
        reply.writeNoException();
        return true;
    }
}
