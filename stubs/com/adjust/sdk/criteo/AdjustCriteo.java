// Stand-in for com.adjust.sdk.criteo.AdjustCriteo of the Adjust Criteo plugin (not served by the registry):
// writes the Criteo fields into an AdjustEvent's partner parameters.
package com.adjust.sdk.criteo;

import android.net.Uri;
import com.adjust.sdk.AdjustEvent;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdjustCriteo {
    private static final int MAX_PRODUCTS = 3;
    private static String customerId;

    public static void injectCustomerIdIntoCriteoEvents(String id) {
        customerId = id;
    }

    public static void injectViewProductIntoEvent(AdjustEvent event, String productId) {
        addCustomerId(event);
        event.addPartnerParameter("criteo_p", productId);
    }

    public static void injectViewListingIntoEvent(AdjustEvent event, List<String> productIds) {
        if (productIds == null) {
            return;
        }
        addCustomerId(event);
        JSONArray ids = new JSONArray();
        for (int i = 0; i < productIds.size() && i < MAX_PRODUCTS; i++) {
            ids.put(productIds.get(i));
        }
        event.addPartnerParameter("criteo_p", ids.toString());
    }

    public static void injectCartIntoEvent(AdjustEvent event, List<CriteoProduct> products) {
        if (products == null) {
            return;
        }
        addCustomerId(event);
        JSONArray items = new JSONArray();
        for (CriteoProduct product : products) {
            if (product == null) {
                continue;
            }
            try {
                items.put(new JSONObject()
                        .put("i", product.productID)
                        .put("pr", product.productPrice)
                        .put("q", product.productQuantity));
            } catch (JSONException e) {
                // a product whose price is not a finite number is left out
            }
        }
        event.addPartnerParameter("criteo_p", items.toString());
    }

    public static void injectDeeplinkIntoEvent(AdjustEvent event, Uri deeplink) {
        if (deeplink == null) {
            return;
        }
        addCustomerId(event);
        event.addPartnerParameter("criteo_deeplink", deeplink.toString());
    }

    private static void addCustomerId(AdjustEvent event) {
        if (customerId != null) {
            event.addPartnerParameter("customer_id", customerId);
        }
    }
}
