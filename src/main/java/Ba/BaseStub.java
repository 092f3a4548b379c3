/*
 * A local Binder that serves as its own IInterface, so asBinder returns this same object.
 */
package Ba;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
