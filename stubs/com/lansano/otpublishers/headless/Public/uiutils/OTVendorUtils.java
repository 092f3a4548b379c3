// Stand-in for com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils of the consent SDK (OT publishers headless; not served by the registry):
// narrows a vendor list by purpose and keeps the filtered list of each vendor mode.
package com.lansano.otpublishers.headless.Public.uiutils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OTVendorUtils {
    private final Map<String, JSONObject> filteredLists = new HashMap<>();

    /** The vendors (id to vendor JSON) whose "purposes" name any of the purpose ids given. */
    public JSONObject getVendorsByPurpose(Map<String, ?> purposes, JSONObject vendors) {
        JSONObject result = new JSONObject();
        if (vendors == null || purposes == null) {
            return result;
        }
        Iterator<String> ids = vendors.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            JSONObject vendor = vendors.optJSONObject(id);
            JSONArray vendorPurposes = vendor == null ? null : vendor.optJSONArray("purposes");
            if (vendorPurposes == null) {
                continue;
            }
            for (int i = 0; i < vendorPurposes.length(); i++) {
                if (purposes.containsKey(vendorPurposes.optString(i))) {
                    try {
                        result.put(id, vendor);
                    } catch (JSONException e) {
                        // plain values
                    }
                    break;
                }
            }
        }
        return result;
    }

    public synchronized void setFilteredList(String mode, JSONObject list, boolean isFiltered) {
        if (isFiltered) {
            filteredLists.put(mode, list);
        } else {
            filteredLists.remove(mode);
        }
    }

    public synchronized JSONObject getFilteredList(String mode) {
        return filteredLists.get(mode);
    }
}
