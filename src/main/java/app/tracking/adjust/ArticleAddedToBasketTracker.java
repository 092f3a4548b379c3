/*
 * Handles add-to-basket events from the event bus by sending an Adjust product event with the
 * basket token. The sku becomes product content when it is present. The currency is always added
 * and must not be null, because addCurrency rejects null with a NullPointerException.
 */
package app.tracking.adjust;

import events.TrackingEvent;

import com.adjust.sdk.Adjust;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ArticleAddedToBasketTracker extends AdaptedFunctionReference implements Function2 {
    public ArticleAddedToBasketTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TrackingEvent.ArticleAddedToBasket event = (TrackingEvent.ArticleAddedToBasket) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        AdjustTracking adjustTracking = (AdjustTracking) receiver;
        // Only makes a null receiver fail here, before any event is built.
        adjustTracking.getClass();
        AdjustProductEvent adjustProductEvent = new AdjustProductEvent(adjustTracking.adjustEvents.addToBasketEventToken(), adjustTracking.empUtils);
        String str = event.sku;
        if (str != null) {
            adjustProductEvent.addProductContent(kotlin.collections.CollectionsKt.listOf(str));
        }
        adjustProductEvent.addCurrency(event.currency);
        Adjust.getDefaultInstance().trackEvent(adjustProductEvent);
        return Unit.INSTANCE;
    }
}
