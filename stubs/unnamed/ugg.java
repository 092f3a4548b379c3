// Stands for Google Play services' binder proxy base under its shortened name unnamed.ugg: an
// IInterface over a remote IBinder, keeping the interface descriptor and a transaction code.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ugg implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public ugg(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
