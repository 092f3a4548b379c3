/*
 * Bound function reference, subscribed for wishlist additions, that records an add_to_wishlist
 * custom event on the Airship service.
 */
package airship;

import af.CustomEvent;

import events.TrackingEvent;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class WishlistHandler extends AdaptedFunctionReference implements Function2 {

    public WishlistHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        TrackingEvent.ArticleEvent.ArticleAddedToWishlist articleAddedToWishlist = (TrackingEvent.ArticleEvent.ArticleAddedToWishlist) event;
        AirshipTracking airshipTracking = (AirshipTracking) this.receiver;
        airshipTracking.getClass();
        // Events flagged as raised during an article update action are skipped, so only other
        // wishlist additions are recorded. The recorded event carries no properties.
        if (!articleAddedToWishlist.eventCalledDuringArticleUpdateAction) {
            CustomEvent.Builder eventBuilder = new CustomEvent.Builder("add_to_wishlist");
            CustomEvent customEvent = new CustomEvent(eventBuilder);
            airshipTracking.airship.recordEvent(customEvent);
        }
        return Unit.INSTANCE;
    }
}
