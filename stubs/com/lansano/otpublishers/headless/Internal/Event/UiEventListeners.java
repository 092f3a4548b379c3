// Stand-in for the consent SDK's UI event listener holder (OT publishers headless; not served by
// the registry): the same listener list as EventListenerSetter; a(event) passes one event to the
// listeners the app added.
package com.lansano.otpublishers.headless.Internal.Event;

public class UiEventListeners extends EventListenerSetter {
    public void a(OTEventDetails event) {
        sendCallback(event);
    }

    /** The same as a(event), under the name the purpose list's switches call. */
    public void log(OTEventDetails event) {
        sendCallback(event);
    }
}
