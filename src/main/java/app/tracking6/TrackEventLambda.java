/*
 * Binds a wishlist-tracking function on a tracking receiver. invoke wraps an
 * ArticleAddedToWishlist event and the receiver in a WishlistTrackingTask and starts it in the
 * receiver's coroutineScope.
 */
package app.tracking6;

import events.TrackingEvent;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class TrackEventLambda extends AdaptedFunctionReference implements Function2 {
    public TrackEventLambda(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        TrackingEvent.ArticleEvent.ArticleAddedToWishlist wishlistEvent = (TrackingEvent.ArticleEvent.ArticleAddedToWishlist) event;
        GoogleTagManagerTracking tracking = (GoogleTagManagerTracking) this.receiver;
        WishlistTrackingTask task = new WishlistTrackingTask(tracking, wishlistEvent, null);
        // The task is launched with an empty context and default start, not awaited. The second
        // argument goes unused and Unit is returned at once, so the caller never suspends here.
        BuildersKt.launch(tracking.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
