/*
 * Forwards an event raised through the JavaScript bridge to Firebase under the name the bridge
 * supplied. Its JSON parameters are converted into bundle entries.
 */
package app.tracking6;

import android.os.Bundle;

import app.common.JsonBundleConverter;
import events.TrackingEvent;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.serialization.json.JsonElement;

public final class CustomEvent extends AdaptedFunctionReference implements Function2 {
    public CustomEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled javaScriptBridgeTrackFirebaseEventCalled = (TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        String eventName = javaScriptBridgeTrackFirebaseEventCalled.eventName;
        Bundle bundle = new Bundle();
        // JsonBundleConverter writes each JSON parameter under its own key, using the tracker's
        // BundleFactory; an empty parameter map yields an empty bundle.
        for (Map.Entry<String, JsonElement> entry : ((Map<String, JsonElement>) javaScriptBridgeTrackFirebaseEventCalled.parameters).entrySet()) {
            JsonBundleConverter.putJsonElement(entry.getValue(), entry.getKey(), bundle, tracker.bundleFactory);
        }
        // The event name is passed through unchanged, so Firebase's own rules for event names
        // apply to whatever the page sent.
        tracker.firebaseAnalytics.logEvent(eventName, bundle);
        return Unit.INSTANCE;
    }
}
