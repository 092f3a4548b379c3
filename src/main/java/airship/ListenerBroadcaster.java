/*
 * Inbox callback adapter that relays the inbox's a() callback to the AirshipImpl listeners as
 * onReady.
 */
package airship;

import java.util.Iterator;

import kg.InboxListener;

public final class ListenerBroadcaster implements InboxListener {
    public final AirshipImpl impl;

    public ListenerBroadcaster(AirshipImpl airshipImpl) {
        this.impl = airshipImpl;
    }

    // Forwards the callback to every registered listener.
    @Override
    public final void a() {
        // With no registered listeners, the loop does nothing.
        Iterator it = this.impl.listeners.iterator();
        while (it.hasNext()) {
            ((AirshipListener) it.next()).onReady();
        }
    }
}
