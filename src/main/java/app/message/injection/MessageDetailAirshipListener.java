/*
 * Bridges airship events to navigation. Each onEvent becomes a MessageDetail navigation event,
 * which is handed to the host's launch bridge together with the host's app; onReady does nothing.
 */
package app.message.injection;

import app.base.NavigationEvent;

import com.rennotro.app.App;

import airship.AirshipListener;

import kotlin.jvm.internal.Intrinsics;

/** Opens the message detail screen for a message reported by the airship service. */
public final class MessageDetailAirshipListener implements AirshipListener {
    public final AirshipLaunchHost host;

    public MessageDetailAirshipListener(AirshipLaunchHost host) {
        this.host = host;
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onEvent(String messageId, String title) {
        // Both values must be non-null, and the check throws before any navigation is attempted.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(title, "title");
        AirshipLaunchHost h = host;
        App app = h.app;
        NavigationEvent.MessageDetail target = new NavigationEvent.MessageDetail(messageId, title);
        h.launchBridge.handle(app, target);
    }
}
