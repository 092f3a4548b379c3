// Stand-in for the consent SDK's UI event dispatch (OT publishers headless; not served by the
// registry): q(event, listeners) hands a UI event to the listeners the screen was given (none when
// null).
package com.lansano.otpublishers.headless.UI.Helper;

import com.lansano.otpublishers.headless.Internal.Event.EventListenerSetter;
import com.lansano.otpublishers.headless.Internal.Event.OTEventDetails;

public final class UiEventDispatcher {
    private UiEventDispatcher() {
    }

    public static void q(OTEventDetails event, EventListenerSetter listeners) {
        if (listeners != null) {
            listeners.sendCallback(event);
        }
    }
}
