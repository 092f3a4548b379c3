/*
 * Maps an IBinder to an object; each implementation chooses the wrapping.
 */
package unnamed;

import android.os.IBinder;

public interface BinderProxyFactory {
    Object fromBinder(IBinder iBinder);
}
