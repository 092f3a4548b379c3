/*
 * Binder stub for the tagmanager IMeasurementEventListener interface. onTransact decodes
 * transaction code 1 into a measurement event and calls onMeasurementEvent. That method
 * re-dispatches, on the owner's executor, every event whose first string does not end in "+gtm",
 * with the suffix appended.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class MeasurementEventListenerStub extends BinderStub implements MeasurementListener {
    public final ListenerHost owner;

    public MeasurementEventListenerStub(ListenerHost host) {
        super("com.google.android.gms.tagmanager.IMeasurementEventListener");
        this.owner = host;
    }

    @Override
    public final void onMeasurementEvent(long j, Bundle bundle, String str, String str2) {
        // Events already tagged with "+gtm" are not forwarded again
        if (!str.endsWith("+gtm")) {
            // The forwarded copy gets "+gtm" appended, so if it comes back through this stub the
            // check above stops it. The untagged string is also passed along.
            this.owner.executor.execute(new EventDispatchTask(this, str2, bundle, str.concat("+gtm"), j, str, 1));
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only code 1 is handled; any other code returns false without reading the parcel.
        if (i != 1) {
            return false;
        } else {
            // The arguments are read in a fixed order: two strings, a typed Bundle, then a long.
            // The sender must write them in that same order.
            String string = parcel.readString();
            String string2 = parcel.readString();
            Bundle bundle = (Bundle)ParcelUtil.readTyped(parcel, Bundle.CREATOR);
            long j = parcel.readLong();
            ParcelUtil.ensureConsumed(parcel);
            this.onMeasurementEvent(j, bundle, string, string2);
            parcel2.writeNoException();
            return true;
        }
    }
}
