/*
 * A platform RemoteCallbackList of Room invalidation callbacks. When a registered client dies, it
 * removes that client from the owning service's client names. Each callback is expected to be
 * registered with an Integer cookie.
 */
package unnamed;

import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList
        extends RemoteCallbackList<IMultiInstanceInvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IMultiInstanceInvalidationCallback callback, Object cookie) {
        // Both checks throw NullPointerException early. A cookie that is not an Integer fails the
        // cast with ClassCastException.
        callback.getClass();
        cookie.getClass();
        service.getClientNames$room_runtime_release().remove((Integer) cookie);
    }
}
