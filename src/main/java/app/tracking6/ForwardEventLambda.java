/*
 * Binds trackArticleAddedToBasketEvent on a tracking receiver as a two-argument function. invoke
 * casts its arguments to ArticleAddedToBasket and Continuation and returns the call's result
 * unchanged, so a suspension marker also reaches the caller.
 */
package app.tracking6;

import events.TrackingEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ForwardEventLambda extends FunctionReferenceImpl implements Function2 {
    public ForwardEventLambda(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        TrackingEvent.ArticleAddedToBasket basketEvent = (TrackingEvent.ArticleAddedToBasket) event;
        Continuation basketContinuation = (Continuation) continuation;
        return ((GoogleTagManagerTracking) this.receiver).trackArticleAddedToBasketEvent(basketEvent, basketContinuation);
    }
}
