// Stand-in for the consent SDK's vendor list helper (OT publishers headless; not served by the
// registry) under its shortened name Internal.Helper.e: i(liveData) is the value a LiveData must
// hold; p(general, query, vendors, allVendors) keeps the vendors whose name contains the search
// query (all when it is empty); m(vendors, general) makes the rows of the list, sorted by name.
// A vendor is id -> JSON with "name" and "consent" (1 given); general vendors may carry their
// name under "Name" instead.
package com.lansano.otpublishers.headless.Internal.Helper;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class e {
    private e() {
    }

    public static Object i(LiveData liveData) {
        Object value = liveData.getValue();
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    private static String name(JSONObject vendor, boolean general) {
        if (vendor == null) {
            return "";
        }
        String name = vendor.optString("name", "");
        if (general && name.isEmpty()) {
            name = vendor.optString("Name", "");
        }
        return name;
    }

    public static JSONObject p(boolean general, String query, JSONObject vendors, JSONObject allVendors) {
        if (query == null || query.isEmpty()) {
            return vendors;
        }
        String needle = query.toLowerCase(Locale.ROOT);
        JSONObject result = new JSONObject();
        Iterator<String> ids = allVendors.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            JSONObject vendor = allVendors.optJSONObject(id);
            if (name(vendor, general).toLowerCase(Locale.ROOT).contains(needle)) {
                try {
                    result.put(id, vendor);
                } catch (JSONException ex) {
                    // plain values
                }
            }
        }
        return result;
    }

    public static List m(JSONObject vendors, boolean general) {
        List<com.lansano.otpublishers.headless.UI.DataModels.VendorItem> rows = new ArrayList<>();
        Iterator<String> ids = vendors.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            JSONObject vendor = vendors.optJSONObject(id);
            int consent = vendor == null ? 0 : vendor.optInt("consent", 0);
            rows.add(new com.lansano.otpublishers.headless.UI.DataModels.VendorItem(id, name(vendor, general), consent == 1 ? 1 : 2));
        }
        rows.sort((x, y) -> x.b.compareToIgnoreCase(y.b));
        return rows;
    }
}
