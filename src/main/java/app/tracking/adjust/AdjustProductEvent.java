/*
 * Adds shop-specific partner parameters to an Adjust event. Product ids are converted with
 * AdvertisingIdProvider.toProductId. They are then written both into the Criteo view-product data
 * and into the item_id parameter, with fb_content_type telling whether one or several products are
 * meant. Currency and business vertical are plain fixed-key parameters.
 */
package app.tracking.adjust;

import unnamed.AdvertisingIdProvider;

import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustProductEvent extends AdjustEvent {
    public final AdvertisingIdProvider empUtils;

    public final void addProductContent(List list) {
        ArrayList arrayList = null;
        // A null or empty list adds nothing at all, not even fb_content_type or item_id.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (list != null) {
            Iterable<String> iterable = (Iterable<String>) list;
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String str : iterable) {
                // Reads the field only so that a null provider fails here; toProductId itself is
                // static.
                this.empUtils.getClass();
                arrayList2.add(AdvertisingIdProvider.toProductId(str));
            }
            arrayList = arrayList2;
        }
        // A single id is sent as is, several ids as a JSON array
        String str2 = "";
        if (arrayList != null) {
            String content;
            if (arrayList.size() == 1) {
                content = (String) arrayList.get(0);
            } else {
                content = new com.google.gson.Gson().toJson(arrayList);
            }
            if (content != null) {
                str2 = content;
            }
        }
        // Decided on the input size, not on the converted list, though both have the same length.
        // Example: one sku gives product and its id as item_id; two skus give product_group and a
        // JSON array of both converted ids.
        if (list.size() > 1) {
            addPartnerParameter("fb_content_type", "product_group");
        } else {
            addPartnerParameter("fb_content_type", "product");
        }
        // The same string goes to Criteo and to item_id, so the two always agree.
        AdjustCriteo.injectViewProductIntoEvent(this, str2);
        addPartnerParameter("item_id", str2);
    }

    public AdjustProductEvent(String eventToken, AdvertisingIdProvider empUtils) {
        super(eventToken);
        Intrinsics.checkNotNullParameter(eventToken, "eventToken");
        Intrinsics.checkNotNullParameter(empUtils, "empUtils");
        this.empUtils = empUtils;
    }

    public final void addCurrency(String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        addPartnerParameter("curr", currency);
    }

    public final void addRetailVertical() {
        addPartnerParameter("google_business_vertical", "retail");
    }
}
