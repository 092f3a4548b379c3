// Stand-in for com.lansano.otpublishers.headless.Internal.Event.EventListenerSetter of the consent SDK (OT publishers headless; not served by the registry):
// passes consent screen UI events to the listeners the app added.
package com.lansano.otpublishers.headless.Internal.Event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventListenerSetter {
    public interface Listener {
        void onEvent(OTEventDetails details);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void sendCallback(OTEventDetails details) {
        for (Listener listener : listeners) {
            listener.onEvent(details);
        }
    }
}
