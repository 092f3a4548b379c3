/*
 * Builds a GoogleTagManagerServerEndpoint for tracking events from a base URL held in the
 * preference store, reading that value afresh on each call.
 */
package tracking;


import kotlin.text.StringsKt;

import app.endpoint.Endpoint;

import prefs.PreferenceStore;

public final class TrackingEventRequestFactory {

    public final PreferenceStore preferenceStore;

    public TrackingEventRequestFactory(Endpoint.EndpointConfig endpointConfig, PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    // Base URL without trailing slashes, followed by the tracking event path
    public final Endpoint.GoogleTagManagerServerEndpoint createEventEndpoint() {
        // trimEnd strips every trailing slash, so a stored value ending in two slashes still gives
        // exactly one slash before api/tracking/v1/event/.
        return new Endpoint.GoogleTagManagerServerEndpoint(new Endpoint.EndpointUrl(StringsKt.trimEnd(this.preferenceStore.getStoredValue(), '/') + "/api/tracking/v1/event/"));
    }
}
