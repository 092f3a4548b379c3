// Written from its callers: the in-app review request state (AppComponent.createReviewManager builds it from the review data store and a dispatcher; app.review.AppReviewManager reads and clears the stored "request enabled" flag through it).
package reviewstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import persistence.AppReviewDataStore;

public final class ReviewStateRepository {
    public final AppReviewDataStore store;
    public final CoroutineDispatcher dispatcher;

    public ReviewStateRepository(AppReviewDataStore store, CoroutineDispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }

    /** The stored review-request flag; false while nothing is stored. */
    public Flow<Boolean> requestEnabled() {
        return store.dataStoreflow(AppReviewDataStore.APP_REVIEW_REQUEST_ENABLED_KEY, false);
    }

    /** Stores false for the review-request flag on the repository's dispatcher (suspends). */
    public Object disableRequest(Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(dispatcher,
                (scope, inner) -> store.securePut(AppReviewDataStore.APP_REVIEW_REQUEST_ENABLED_KEY, false, (Continuation<? super Unit>) inner),
                continuation);
    }
}
