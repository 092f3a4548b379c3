package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Turns the binder of a bound service into its interface (a Stub's asInterface). */
public interface BinderConverter {
    IInterface asInterface(IBinder binder);
}
