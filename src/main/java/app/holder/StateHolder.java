/*
 * Keeps a PreferenceStore reachable through the public final field state once the holder is
 * constructed.
 */
package app.holder;

import app.endpoint.Endpoint;
import prefs.PreferenceStore;

public final class StateHolder {
    public final PreferenceStore state;

    public StateHolder(Endpoint.EndpointConfig endpointConfig, PreferenceStore state) {
        this.state = state;
    }
}
