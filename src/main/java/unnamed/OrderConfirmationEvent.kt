package unnamed

import app.target.Price

/** Tracking event sent when a web page reports a confirmed order through the JavaScript bridge. */
data class OrderConfirmationEvent(
    @JvmField val total: Price,
) : ProductEvent
