package unnamed;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList
        extends RemoteCallbackList<InvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(InvalidationCallback callback, Object cookie) {
        // Fails fast with a NullPointerException on a null callback or cookie before touching the
        // service map.
        callback.getClass();
        cookie.getClass();
        // The cookie is the Integer key under which the callback was registered, so a dead
        // client's entry is dropped from the service map.
        service.b.remove((Integer) cookie);
    }
}
