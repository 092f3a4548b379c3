// Stand-in for com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK of the consent SDK (not served by
// the registry): keeps the user's consent per purpose (group) and per SDK, the profiles and the data subject id in
// the app's SharedPreferences. There is no consent server here: initOTSDKData keeps the given domain settings and
// builds the SDK data from the consent state it holds.
package com.lansano.otpublishers.headless.Public;

import android.content.Context;
import android.content.SharedPreferences;
import com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class OTPublishersHeadlessSDK {
    /** Consent status: not yet given. */
    public static final int NOT_COLLECTED = -1;

    private static final String PREFS = "OTT_DEFAULT_USER";
    private static final String GROUPS = "groups";
    private static final String LEGIT = "legit";
    private static final String SDKS = "sdks";

    private final SharedPreferences prefs;
    private String domainUrl;
    private String domainId;
    private String languageCode;
    private OTSdkParams sdkParams;
    private boolean logToFile;

    public OTPublishersHeadlessSDK(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Keeps the domain settings and reports success with the SDK data. */
    public void initOTSDKData(String domainUrl, String domainId, String languageCode, OTSdkParams params,
            OTCallback callback) {
        if (domainId == null || domainId.isEmpty()) {
            if (callback != null) {
                callback.onFailure(new OTResponse("OneTrust", 1, "Domain identifier is missing", null));
            }
            return;
        }
        this.domainUrl = domainUrl;
        this.domainId = domainId;
        this.languageCode = languageCode;
        this.sdkParams = params;
        prefs.edit().putBoolean("initialized", true).apply();
        if (callback != null) {
            callback.onSuccess(new OTResponse("OneTrust", 0, "Consent data ready", getOTSDKData()));
        }
    }

    private JSONObject read(String key) {
        try {
            return new JSONObject(prefs.getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private synchronized void put(String key, String id, int status) {
        JSONObject map = read(key);
        try {
            map.put(id, status);
        } catch (JSONException e) {
            return;
        }
        prefs.edit().putString(key, map.toString()).apply();
    }

    private synchronized void setAll(String key, int status) {
        JSONObject map = read(key);
        Iterator<String> ids = map.keys();
        try {
            while (ids.hasNext()) {
                map.put(ids.next(), status);
            }
        } catch (JSONException e) {
            return;
        }
        prefs.edit().putString(key, map.toString()).apply();
    }

    public void updatePurposeConsent(String groupId, boolean consented) {
        put(GROUPS, groupId, consented ? 1 : 0);
    }

    public void updatePurposeLegitInterest(String groupId, boolean consented) {
        put(LEGIT, groupId, consented ? 1 : 0);
    }

    /** Stores the consent for one vendor of a vendor list mode ("general", "iab", "google"). */
    public void updateVendorConsent(String mode, String vendorId, boolean consented) {
        put("vendor_consent_" + mode, vendorId, consented ? 1 : 0);
    }

    public void updateSDKConsentStatus(String sdkId, boolean consented) {
        put(SDKS, sdkId, consented ? 1 : 0);
    }

    /** 1 consented, 0 not consented, -1 not collected. */
    public int getConsentStatusForGroupId(String groupId) {
        return read(GROUPS).optInt(groupId, NOT_COLLECTED);
    }

    /** 1 consented, 0 not consented, -1 not collected. */
    public int getConsentStatusForSDKId(String sdkId) {
        return read(SDKS).optInt(sdkId, NOT_COLLECTED);
    }

    public int getPurposeLegitInterestLocal(String groupId) {
        return read(LEGIT).optInt(groupId, NOT_COLLECTED);
    }

    /** Saves the consent given so far; the banner is then no longer due. */
    public void saveConsent(String interactionType) {
        prefs.edit().putBoolean("consentSaved", true).putString("lastInteraction", interactionType)
                .putLong("consentDate", System.currentTimeMillis()).apply();
    }

    public void saveConsentValueForCategory() {
        saveConsent("Preference Center - Confirm");
    }

    public void acceptAll() {
        setAll(GROUPS, 1);
        setAll(LEGIT, 1);
        setAll(SDKS, 1);
        saveConsent("Banner - Allow All");
    }

    public void rejectAll() {
        setAll(GROUPS, 0);
        setAll(LEGIT, 0);
        setAll(SDKS, 0);
        saveConsent("Banner - Reject All");
    }

    /** Whether the consent banner is due: data was loaded and no consent was saved yet. */
    public boolean shouldShowBanner() {
        return prefs.getBoolean("initialized", false) && !prefs.getBoolean("consentSaved", false);
    }

    public void overrideDataSubjectIdentifier(String identifier) {
        prefs.edit().putString("dataSubjectIdentifier", identifier).apply();
    }

    public String getDataSubjectIdentifier() {
        String id = prefs.getString("dataSubjectIdentifier", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            overrideDataSubjectIdentifier(id);
        }
        return id;
    }

    public void writeLogsToFile(boolean writeLogs, boolean writeVerboseLogs) {
        this.logToFile = writeLogs || writeVerboseLogs;
    }

    public String getCurrentActiveProfile() {
        return prefs.getString("activeProfile", null);
    }

    /** Renames a profile to a new id; the active profile follows. */
    public void renameProfile(String fromIdentifier, String toIdentifier, OTCallback callback) {
        if (toIdentifier == null || toIdentifier.isEmpty()) {
            if (callback != null) {
                callback.onFailure(new OTResponse("OneTrust", 1, "Profile identifier is missing", null));
            }
            return;
        }
        String active = getCurrentActiveProfile();
        if (active == null || active.equals(fromIdentifier) || fromIdentifier == null || fromIdentifier.isEmpty()) {
            prefs.edit().putString("activeProfile", toIdentifier).apply();
        }
        overrideDataSubjectIdentifier(toIdentifier);
        if (callback != null) {
            callback.onSuccess(new OTResponse("OneTrust", 0, "Profile renamed", toIdentifier));
        }
    }

    /**
     * The domain's data as the SDK gives it (its texts and the purpose groups with their consent states, as
     * getBannerDomainData builds them), which the app decodes as its ConsentGroupResponse.
     */
    public JSONObject getDomainGroupData() {
        try {
            return getBannerDomainData();
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public JSONObject getPreferenceCenterData() {
        return getDomainGroupData();
    }

    public JSONObject getCommonData() {
        JSONObject data = new JSONObject();
        try {
            data.put("DomainId", domainId);
            data.put("DomainUrl", domainUrl);
            data.put("CountryCode", sdkParams == null ? null : sdkParams.getOTCountryCode());
        } catch (JSONException e) {
            // values are plain
        }
        return data;
    }

    /**
     * The banner's domain data as the SDK's callers read it (culture.DomainData): the purpose
     * groups whose consent this stand-in holds, each with its state. There is no consent server
     * here, so the domain's configured texts and group names are empty.
     */
    private JSONObject getBannerDomainData() throws JSONException {
        JSONObject domain = new JSONObject();
        for (String key : new String[] {"MainText", "MainInfoText", "ConfirmText",
                "PreferenceCenterManagePreferencesText", "PreferenceCenterConfirmText",
                "ThirdPartyCookieListText", "AlertNoticeText"}) {
            domain.put(key, "");
        }
        org.json.JSONArray groups = new org.json.JSONArray();
        JSONObject states = read(GROUPS);
        Iterator<String> ids = states.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            JSONObject group = new JSONObject();
            group.put("CustomGroupId", id);
            group.put("GroupId", id);
            group.put("GroupName", "");
            group.put("GroupDescription", "");
            group.put("Status", states.optInt(id, NOT_COLLECTED) == 1 ? "active" : "inactive");
            group.put("FirstPartyCookies", new org.json.JSONArray());
            groups.put(group);
        }
        domain.put("Groups", groups);
        return domain;
    }

    /** The SDK data as JSON text, or null before initOTSDKData succeeded. */
    public String getOTSDKData() {
        if (!prefs.getBoolean("initialized", false)) {
            return null;
        }
        JSONObject data = new JSONObject();
        try {
            JSONObject culture = getCommonData();
            culture.put("DomainData", getBannerDomainData());
            data.put("culture", culture);
            data.put("domainData", getDomainGroupData());
            data.put("sdks", read(SDKS));
            data.put("shouldShowBanner", shouldShowBanner());
        } catch (JSONException e) {
            // values are plain
        }
        return data.toString();
    }

    /**
     * Script that hands the saved consent to a web page (as window.OTExternalConsent: the data subject id, the
     * group consents and the consent date), or null while no consent is saved.
     */
    public String getOTConsentJSForWebView() {
        if (!prefs.getBoolean("consentSaved", false)) {
            return null;
        }
        JSONObject consent = new JSONObject();
        try {
            consent.put("identifier", getDataSubjectIdentifier());
            consent.put("groups", read(GROUPS));
            consent.put("consentDate", prefs.getLong("consentDate", 0L));
        } catch (JSONException e) {
            return null;
        }
        return "window.OTExternalConsent = " + consent + ";";
    }

    /** The vendor list of a mode ("iab", "google", "general"), as last stored; empty when none is. */
    public JSONObject getVendorListUI(String mode) {
        try {
            return new JSONObject(prefs.getString("vendors_" + mode, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** All group consents, group id to status. */
    public Map<String, Integer> getGroupConsents() {
        JSONObject groups = read(GROUPS);
        Map<String, Integer> out = new java.util.HashMap<>();
        Iterator<String> ids = groups.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            out.put(id, groups.optInt(id, NOT_COLLECTED));
        }
        return out;
    }
}
