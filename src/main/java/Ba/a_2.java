package Ba;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps a binder and hands it back unchanged from asBinder.
 */
public class a_2 implements IInterface {
    public final IBinder e;

    public a_2(IBinder e) {
        this.e = e;
    }

    @Override
    public final IBinder asBinder() {
        return this.e;
    }
}
