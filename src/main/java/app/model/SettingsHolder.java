/*
 * Holds the preference store it is given and exposes it as config to callers that need stored
 * settings.
 */
package app.model;

import app.endpoint.Endpoint;

import prefs.PreferenceStore;

public final class SettingsHolder {
    public final PreferenceStore config;

    public SettingsHolder(Endpoint.EndpointConfig endpointConfig, PreferenceStore preferenceStore) {
        this.config = preferenceStore;
    }
}
