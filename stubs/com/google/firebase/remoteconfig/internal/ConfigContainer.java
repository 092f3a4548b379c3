// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (Firebase Remote Config not served by the
// registry): a set of config values as a JSON object, made with its Builder.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class ConfigContainer {
    private final JSONObject configs;

    private ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public JSONObject getConfigs() {
        return configs;
    }

    /** The rollouts that the config's values come from: none in a container made here. */
    private final org.json.JSONArray rolloutMetadata = new org.json.JSONArray();

    public org.json.JSONArray getRolloutMetadata() {
        return rolloutMetadata;
    }

    /** The version of the config template; 0 for a container made here. */
    public long getTemplateVersionNumber() {
        return 0L;
    }

    /** A new builder (as the app calls it). */
    public static Builder c() {
        return new Builder();
    }

    public static class Builder {
        /** The config values, key to value. */
        public JSONObject a = new JSONObject();

        /** Builds the container (as the app calls it). */
        public ConfigContainer a() throws org.json.JSONException {
            return new ConfigContainer(a);
        }
    }
}
