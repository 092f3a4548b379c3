package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Written from its caller: the block that WebAppBridge.trackFirebaseEvent launches
 * (kind 15 of the shrunk app's merged lambda, whose kind 4 is SuspendLambdaDispatch's screen view).
 * It reports the page's Firebase event on the bridge's event stream as a
 * JavaScriptBridgeTrackFirebaseEventCalled with the event's name and parameters, as
 * app.webview.TrackFirebaseEventCoroutine does for the other bridge.
 */
public final class BridgeEventDispatch implements Function2 {
    public final WebAppBridge bridge;
    public final String eventName;
    public final Map parameters;
    public final int kind;

    public BridgeEventDispatch(WebAppBridge bridge, String eventName, Map parameters, Object continuation, int kind) {
        this.bridge = bridge;
        this.eventName = eventName;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.bridge.streamSession.track(
                Reflection.getOrCreateKotlinClass(events.TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled.class),
                (Function0) () -> new events.TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled(this.eventName, this.parameters));
        return Unit.INSTANCE;
    }
}
