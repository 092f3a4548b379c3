package app.request

import java.util.ArrayList

/**
 * What the app asks the basket to add: the variant's SKU, how many, and the SKUs of the services
 * chosen with it (customizedValues, sent as service line items).
 */
data class AddToBasketRequest(
    @JvmField val variantId: String,
    @JvmField val quantity: Int,
    @JvmField val customizedValues: ArrayList<String> = ArrayList(),
)
