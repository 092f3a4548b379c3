// Stand-in for com.adjust.sdk.AdjustRemoteTrigger of the Adjust SDK (newer than the served adjust-android 4.32.0):
// a remote trigger's label and payload.
package com.adjust.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class AdjustRemoteTrigger {
    public final String label;
    public final JSONObject payload;

    public AdjustRemoteTrigger(String label, JSONObject payload) {
        this.label = label;
        this.payload = payload;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("label", label == null ? JSONObject.NULL : label);
            json.put("payload", payload == null ? JSONObject.NULL : payload);
        } catch (JSONException e) {
            // plain values
        }
        return json;
    }
}
