package unnamed

import com.adjust.sdk.AdjustEvent
import com.google.gson.Gson

// Written from TrackingEventHandler, whose Adjust events add the item ids and the SKUs of the
// products they report through these two. Like AdjustProductEvent.addProductContent (the built
// Adjust product event), one value is sent as it is and several as a JSON array; an empty list adds
// nothing. The ids go to the item_id partner parameter, the SKUs to item_id_sku (the names the
// events' item lists use).

private fun AdjustEvent.addValues(key: String, values: List<String>) {
    if (values.isEmpty()) return
    addPartnerParameter(key, if (values.size == 1) values[0] else Gson().toJson(values))
}

/** Adds the reported products' item ids. */
fun AdjustEvent.addcatIdRefs(refs: List<ExternalRef>) = addValues("item_id", refs.map { it.value })

/** Adds the reported products' SKUs. */
fun AdjustEvent.addcategoryPaths(skus: List<ParcelableString>) = addValues("item_id_sku", skus.map { it.value })
