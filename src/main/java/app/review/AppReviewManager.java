// Written from its callers: the app's in-app review manager (review.ReviewVisitor.n reads logger, enabled, reviewManager and scope; AppComponent.createReviewManager passes Play's ReviewManager, the logger, the review-request state and the app scope).
package app.review;

import app.log.Logger;
import com.google.android.play.core.review.ReviewManager;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import reviewstate.ReviewStateRepository;

public final class AppReviewManager {
    public final ReviewManager reviewManager;
    public final Logger logger;
    public final ReviewStateRepository stateRepository;
    public final CoroutineScope scope;
    /** Follows the stored review-request flag (false until it is read). */
    public volatile boolean enabled;

    public AppReviewManager(ReviewManager reviewManager, Logger logger, ReviewStateRepository stateRepository, CoroutineScope scope) {
        this.reviewManager = reviewManager;
        this.logger = logger;
        this.stateRepository = stateRepository;
        this.scope = scope;
        FlowCollector<Boolean> follower = (value, continuation) -> {
            enabled = Boolean.TRUE.equals(value);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> stateRepository.requestEnabled().collect(follower, continuation));
    }
}
