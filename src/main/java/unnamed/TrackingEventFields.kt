package unnamed

// Written from TrackingEventHandler: the names under which its Adjust handlers read the fields of
// these tracking events. A product view's item id is its product id (akl, which the recommendations
// tracker sends as "pid"), its seller name is its brand, and the hashed e-mail login of the product
// view and the push opt-in is the customer reference they carry.

val ProductDisplayed.itemId: String? get() = akl
val ProductDisplayed.sellerName: String? get() = brand
val ProductDisplayed.hashEmailLogin: String? get() = customerReference
val PushNotificationOptin.hashEmailLogin: String? get() = customerReference

/** The item ids of the products on a search result page, as the Adjust search event adds them. */
val SearchRequestEvent.itemRefs: List<ExternalRef>
    get() = products.mapNotNull { product -> product.itemId?.let { ExternalRef(it) } }
