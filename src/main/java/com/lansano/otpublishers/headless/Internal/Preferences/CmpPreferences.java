/*
 * Wraps one SharedPreferences store, chosen at construction, and writes consent-management data
 * into it. Type 1 opens the named CMP store. It swaps that store for a ProfileSharedPreferences
 * view when OTPrefHelper reports an active profile, then checks that any stored consent and
 * legitimate-interest maps parse as JSON. Any other type uses the app's default preferences.
 * savePurposeConsentData flattens a response's purpose tree into groupId-to-status maps and stores
 * them beside the raw response, while saveVendorData stores raw vendor data and hands the vendors
 * object to OTPrefHelper.
 */
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lansano.otpublishers.headless.Internal.Helper.OTPrefHelper;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CmpPreferences {
    /**
     * The store that every method reads and writes; it is fixed once in the constructor as either
     * the CMP store (possibly the profile view) or the default preferences.
     */
    public final SharedPreferences preferences;

    // type 1 opens the (profile-aware) CMP preferences, anything else the default preferences
    public CmpPreferences(Context context, int type) {
        try {
            switch (type) {
                case 1: {
                    new JSONObject();
                    new JSONObject();
                    // The store name is the package-style prefix followed by CMP_Prefs; mode 0 is
                    // Context.MODE_PRIVATE.
                    String concat = "com.lansano.otpublishers.headless.preference".concat("CMP_Prefs");
                    SharedPreferences sharedPreferences = context.getSharedPreferences(concat, 0);
                    SharedPreferences profilePreferences = null;
                    if (OTPrefHelper.isActiveProfileEnabled(context)) {
                        String string = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
                        profilePreferences = new ProfileSharedPreferences(context, sharedPreferences, string);
                    }
                    boolean hasProfile = profilePreferences != null;
                    // The base store is replaced only when active profiles are enabled, so the
                    // reads below and all later writes go through the profile view.
                    if (hasProfile) {
                        sharedPreferences = profilePreferences;
                    }
                    this.preferences = sharedPreferences;
                    sharedPreferences.getClass();
                    String consentStatusMap = sharedPreferences.getString("OT_CMP_CONSENT_STATUS_MAP", null);
                    String liStatusMap = sharedPreferences.getString("OT_CMP_LI_STATUS_MAP", null);
                    // Each stored map is parsed only to confirm it is valid JSON, and null or
                    // empty values are skipped. A malformed value throws JSONException, which the
                    // catch rethrows, so construction fails.
                    if (consentStatusMap != null && consentStatusMap.length() != 0) {
                        new JSONObject(consentStatusMap);
                    }
                    if (liStatusMap != null && liStatusMap.length() != 0) {
                        new JSONObject(liStatusMap);
                    }
                    return;
                }
                default:
                    this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
                    return;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets the checked JSONException escape a constructor that declares no
            // checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public void saveInt(int value, String key) {
        this.preferences.edit().putInt(key, value).apply();
    }

    public void removeKey(String key) {
        // The contains check avoids opening and applying an editor when the key is absent.
        if (this.preferences.contains(key)) {
            this.preferences.edit().remove(key).apply();
        }
    }

    public void saveString(String key, String value) {
        OTPrefHelper.putStringValue(this.preferences, key, value);
    }

    public void savePurposeConsentData(String responseString) throws JSONException {
        SharedPreferences sharedPreferences = this.preferences;
        sharedPreferences.getClass();
        // The raw response is stored before any parsing, and a null response clears the key. A
        // later JSON error leaves this raw value saved while the derived maps keep their old
        // values.
        sharedPreferences.edit().putString("OT_CMP_PC_DATA", responseString).apply();
        if (responseString != null) {
            JSONObject response = new JSONObject(responseString);
            JSONObject storageKeys = response.getJSONObject("storageKeys");
            JSONArray purposes = response.getJSONObject("pcUIData").getJSONObject("purposeTree").getJSONArray("purposes");
            JSONObject consentStatusMap = new JSONObject();
            JSONObject legIntStatusMap = new JSONObject();
            int length = purposes.length();
            // Walks two levels: each purpose and each of its children adds groupId to
            // consentStatus, and legIntStatus is recorded only where present. A repeated groupId
            // overwrites the earlier entry, and a purpose without a children array throws.
            // Example: purpose G1 with status 1 and child G2 with status 0 and legIntStatus 1
            // gives the consent map {G1:1,G2:0} and the LI map {G2:1}.
            for (int i = 0; i < length; i++) {
                JSONObject purpose = purposes.getJSONObject(i);
                purpose.getClass();
                String groupId = purpose.getString("groupId");
                int consentStatus = purpose.getInt("consentStatus");
                consentStatusMap.put(groupId, consentStatus);
                if (purpose.has("legIntStatus")) {
                    legIntStatusMap.put(purpose.getString("groupId"), purpose.getInt("legIntStatus"));
                }
                JSONArray children = purpose.getJSONArray("children");
                if (children.length() > 0) {
                    int childCount = children.length();
                    for (int j = 0; j < childCount; j++) {
                        JSONObject child = children.getJSONObject(j);
                        child.getClass();
                        consentStatusMap.put(child.getString("groupId"), child.getInt("consentStatus"));
                        if (child.has("legIntStatus")) {
                            legIntStatusMap.put(child.getString("groupId"), child.getInt("legIntStatus"));
                        }
                    }
                }
            }
            // The groups, both maps and the SDK ids share one editor and are applied together. A
            // missing OT_SdkConsents throws before apply, so none of the four derived keys are
            // written.
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("OT_CMP_PC_GROUPS", purposes.toString());
            edit.putString("OT_CMP_CONSENT_STATUS_MAP", consentStatusMap.toString());
            OTLogger.c("OTCMP", 3, "saved consent map with status: " + consentStatusMap);
            edit.putString("OT_CMP_LI_STATUS_MAP", legIntStatusMap.toString());
            OTLogger.c("OTCMP", 3, "save leg int map with status: " + legIntStatusMap);
            JSONObject sdkConsents = storageKeys.getJSONObject("OT_SdkConsents");
            edit.putString("OT_CMP_SDK_IDS", sdkConsents.toString());
            OTLogger.c("OTCMP", 3, "saveCurrentTemplateSdksWithStatus: " + sdkConsents);
            edit.apply();
        }
    }

    public void saveVendorData(String str) throws JSONException {
        SharedPreferences sharedPreferences = this.preferences;
        sharedPreferences.getClass();
        sharedPreferences.edit().putString("OT_CMP_VENDOR_DATA", str).apply();
        // Null or empty input stops after being stored. Only a payload that has iab2V2Vendors
        // passes its vendors object to OTPrefHelper, with a fresh editor and the key
        // OT_CMP_ACTIVE_VL.
        if (str == null || str.length() == 0) {
            return;
        }
        JSONObject vendorData = new JSONObject(str);
        if (vendorData.has("iab2V2Vendors")) {
            JSONObject vendors = vendorData.getJSONObject("iab2V2Vendors").getJSONObject("vendors");
            OTLogger.c("OTCMP", 3, "parseVendorData: " + vendors);
            OTPrefHelper.saveActiveVendorList(vendors, sharedPreferences.edit(), "OT_CMP_ACTIVE_VL");
        }
    }

    // Rethrows checked exceptions (JSON parse errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
