/*
 * Mode 0 reads the review flag from the data store and collects it, while every other mode logs
 * that app review is disabled and then updates the store.
 */
package unnamed

class AppReviewLambda(
    private val reviewManager: ReviewManager,
    private val mode: Int
) {

    suspend fun invoke() {
        when (mode) {
            0 -> {
                val store = (reviewManager.storeHolder as DataStoreHolder).store as AppReviewDataStore
                toValueFlow(store.read(AppReviewDataStore.FLAG_KEY, false))
                    .collect(ActionCollector2(reviewManager, 4))
            }

            else -> {
                (reviewManager.logger as Logger).tag("AppReview")
                Logger.log("Disable App Review Request.")
                val holder = reviewManager.storeHolder as DataStoreHolder
                val context = holder.context as DispatcherContext
                // The update lambda runs within the holder's own dispatcher context rather than
                // the caller's.
                runWithin(StoreUpdateLambda(holder, null, 0), context)
            }
        }
    }
}
