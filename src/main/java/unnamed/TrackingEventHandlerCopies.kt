package unnamed

/**
 * Event types 19 and 20 of TrackingEventHandler (a merged bound function reference), kept here
 * verbatim with their dispatch lines in invoke:
 *     19 -> product.customViewDataAnalytics()
 *     20 -> product.customViewDataAnalytics2(offer)
 * No file creates TrackingEventHandler with these event types (ConsentTrackingCoroutine creates
 * it with 0-18 and 21-29), and the bodies, a message view's container refill and a composable's
 * custom-view call, need Message2, ObjectQueue, ComposeScope and ComposableFunction, which stand
 * nowhere in the tree. The receiver stands for the reference's bound receiver. This file stays out
 * of the build.
 */
class TrackingEventHandlerCopies(@JvmField val receiver: Any?) {
    /**
     * Replaces the content of the container with the view built for the message.
     */
    private fun Any?.customViewDataAnalytics(): Unit = with(this as Message2) {
        val container = receiver as ObjectQueue
        // The view is built before the old content is removed, so a failure while building leaves
        // the container unchanged.
        val view = renderer.createView(container.context, payload, options)
        // Removing first means the container holds only the newly built view afterwards.
        container.removeAllViews()
        container.addView(view)
    }

    /**
     * Forwards the scope and the integer argument to the bound composable function.
     */
    private fun Any?.customViewDataAnalytics2(unit: Any?): Unit = with(this as ComposeScope) {
        // The second argument must be a Number, otherwise the cast throws. A fractional value is
        // truncated by toInt.
        val unitInt = (unit as Number).toInt()
        (receiver as ComposableFunction).handleCustomViewDataTracking(unitInt, this)
    }
}
