package app.recommendations

/**
 * Tracker of the recommendations shown on a product detail view. Named as a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel; its track functions (bound in ConsentTrackingCoroutine,
 * bodies in SuspendDispatchFunction cases 0-4) send one named event with its parameters.
 */
interface RecommendationsTracker : unnamed.EventSink {
    /** Sends one recommendation event (e.g. "productview") with its named parameters. */
    suspend fun sendEvent(name: String, vararg params: unnamed.Param): Any?
}
