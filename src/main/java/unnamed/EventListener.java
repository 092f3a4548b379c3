/*
 * Binder interface with a single callback, onEvent, that delivers a ListenerEvent.
 */
package unnamed;

import android.os.IInterface;

public interface EventListener extends IInterface {
    void onEvent(ListenerEvent event);
}
