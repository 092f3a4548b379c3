/*
 * Implements a Binder proxy whose queryResult sends transaction code 20 with an obtained parcel
 * and wraps the strong binder read from the reply through ObjectWrapperHelper.asInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceProxy3 extends RemoteProxy2 {
    public final ObjectWrapper queryResult() {
        Parcel obtained = this.obtainParcel();
        Parcel parcel = this.transactForReplyUnchecked(obtained, 20);
        return ObjectWrapperHelper.asInterface(parcel.readStrongBinder());
    }

    public RemoteServiceProxy3(IBinder origin, String className, int code) {
        super(origin, className, code);
    }
}
