// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.ConsentHelper of the consent SDK (OT publishers headless; not served by the registry):
// reads a purpose's saved consent from the SDK's preferences.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public class ConsentHelper {
    private final Context context;

    /** The int is the SDK's mode flag, not needed here. */
    public ConsentHelper(Context context, int mode) {
        this.context = context;
    }

    /** 1 consented, 0 not consented, -1 not collected. */
    public int getConsentValue(String purposeId) {
        String groups = context.getSharedPreferences("OTT_DEFAULT_USER", Context.MODE_PRIVATE).getString("groups", "{}");
        try {
            return new JSONObject(groups).optInt(purposeId, -1);
        } catch (JSONException e) {
            return -1;
        }
    }
}
