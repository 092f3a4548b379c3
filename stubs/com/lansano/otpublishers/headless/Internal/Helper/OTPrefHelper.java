// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.OTPrefHelper of the consent SDK (OT publishers headless; not served by the registry):
// preference helpers of the consent store.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;

public class OTPrefHelper {
    /** Whether a consent profile other than the default one is active. */
    public static boolean isActiveProfileEnabled(Context context) {
        if (!OTUtils.isMultiProfileEnabled(context)) {
            return false;
        }
        String active = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceCMP_Prefs", 0)
                .getString("OT_ACTIVE_PROFILE_ID", "");
        return active != null && !active.isEmpty();
    }

    public static void putStringValue(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void saveActiveVendorList(JSONObject vendors, SharedPreferences.Editor editor, String key) {
        editor.putString(key, vendors == null ? null : vendors.toString()).apply();
    }
}
