// Stand-in for the consent SDK's general vendor helper (OT publishers headless; not served by the
// registry): d(purposes, vendors) keeps the general vendors that name one of the purposes, as
// OTVendorUtils does for the IAB list.
package com.lansano.otpublishers.headless.Internal.Helper;

import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils;

import java.util.Map;

import org.json.JSONObject;

public final class GeneralVendorUtils {
    private GeneralVendorUtils() {
    }

    public static JSONObject d(Map purposes, JSONObject vendors) {
        return new OTVendorUtils().getVendorsByPurpose(purposes, vendors);
    }
}
