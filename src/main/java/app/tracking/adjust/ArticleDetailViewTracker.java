/*
 * Event-bus handler for wishlist additions, sent with the wishlist token. Events whose link
 * sources lack DETAILVIEW return Unit without tracking anything. The sku is unwrapped first; when
 * that yields null, the event is still sent, only without product content.
 */
package app.tracking.adjust;

import events.TrackingEvent;
import app.sku.SkuKt;
import app.tracking3.LinkSource;
import app.tracking3.SourceOfLinkOrder;

import com.adjust.sdk.Adjust;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

/* Tracks wishlist additions that were made from the article detail view. */
public final class ArticleDetailViewTracker extends AdaptedFunctionReference implements Function2 {
    public ArticleDetailViewTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TrackingEvent.ArticleEvent.ArticleAddedToWishlist event = (TrackingEvent.ArticleEvent.ArticleAddedToWishlist) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        AdjustTracking adjustTracking = (AdjustTracking) receiver;
        adjustTracking.getClass();
        // containsAny over the event's link sources is the only filter; any other source ends the
        // call here.
        if (SourceOfLinkOrder.containsAny(event.sourceOfLink, LinkSource.DETAILVIEW)) {
            AdjustProductEvent adjustProductEvent = new AdjustProductEvent(adjustTracking.adjustEvents.wishlistEventToken(), adjustTracking.empUtils);
            // The unwrapped id then goes through toProductId inside addProductContent, so two
            // conversions apply to the sku.
            String unwrapId = SkuKt.unwrapId(event.sku);
            if (unwrapId != null) {
                adjustProductEvent.addProductContent(kotlin.collections.CollectionsKt.listOf(unwrapId));
            }
            Adjust.getDefaultInstance().trackEvent(adjustProductEvent);
        }
        return Unit.INSTANCE;
    }
}
