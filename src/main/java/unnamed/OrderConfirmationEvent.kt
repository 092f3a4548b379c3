package unnamed

import app.target.Price

/** Tracking event sent when a web page reports a confirmed order through the JavaScript bridge. */
data class OrderConfirmationEvent(
    @JvmField val total: Price,
) : ProductEvent {
    /**
     * The confirmed order's lines (unnamed.Order: article number, unit price, quantity), in the
     * order the bridge reported them; empty when the page sent only the total. The recommendations
     * tracker (SuspendDispatchFunction case 4) sends their ids, quantities and line totals.
     */
    @JvmField
    var orders: List<*> = emptyList<Any?>()

    constructor(total: Price, orders: List<*>) : this(total) {
        this.orders = orders
    }
}
