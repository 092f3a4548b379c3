// Stand-in for com.adjust.sdk.AdjustThirdPartySharingResult of the Adjust SDK (newer than the served
// adjust-android 4.32.0): whether third-party sharing is enabled, with its granular and partner options.
package com.adjust.sdk;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class AdjustThirdPartySharingResult {
    public final Boolean isEnabled;
    public final Map<String, Map<String, String>> granularOptions;
    public final Map<String, Map<String, Boolean>> partnerSharingSettings;

    public AdjustThirdPartySharingResult(Boolean isEnabled, Map<String, Map<String, String>> granularOptions,
            Map<String, Map<String, Boolean>> partnerSharingSettings) {
        this.isEnabled = isEnabled;
        this.granularOptions = granularOptions;
        this.partnerSharingSettings = partnerSharingSettings;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("isEnabled", isEnabled == null ? JSONObject.NULL : isEnabled);
            json.put("granularOptions", granularOptions == null ? JSONObject.NULL : new JSONObject((Map) granularOptions));
            json.put("partnerSharingSettings", partnerSharingSettings == null ? JSONObject.NULL
                    : new JSONObject((Map) partnerSharingSettings));
        } catch (JSONException e) {
            // plain values
        }
        return json;
    }
}
