/*
 * Runs one wishlist event through GoogleTagManagerTracking.trackArticleAddedToWishlistEvent as a
 * coroutine body. create and invoke build a fresh copy holding the same tracking and event and
 * start it. invokeSuspend is a two-state machine on label: state 0 starts the send, and state 1
 * handles the resume after the send has suspended.
 */
package app.tracking6;

import events.TrackingEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that sends one article-added-to-wishlist event to the tag manager, launched on
 * the tracking's own scope so that the caller does not wait for it.
 */
public final class WishlistTrackingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GoogleTagManagerTracking tracking;
    public final TrackingEvent.ArticleEvent.ArticleAddedToWishlist event;
    public int label;

    public WishlistTrackingTask(GoogleTagManagerTracking tracking, TrackingEvent.ArticleEvent.ArticleAddedToWishlist event, Continuation<? super WishlistTrackingTask> continuation) {
        super(2, (Continuation) continuation);
        this.tracking = tracking;
        this.event = event;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance, so label begins at 0 and no run shares state with
        // another.
        return (Continuation<Unit>) (Continuation) new WishlistTrackingTask(this.tracking, this.event, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WishlistTrackingTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension goes to case
                // 1 and not back to the send.
                this.label = 1;
                if (this.tracking.trackArticleAddedToWishlistEvent(this.event, this) == suspended) {
                    // When the send suspends, the marker is returned and the outcome arrives later
                    // through result.
                    return suspended;
                }
                break;
            case 1:
                // A failure that the send resumed with is rethrown here; otherwise the run ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
