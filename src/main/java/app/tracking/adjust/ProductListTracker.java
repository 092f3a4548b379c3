/*
 * Event-bus handler for product list displays, sent with the product list token. Only the first
 * display, with trackedAgainCounter at zero, is sent. The tiles are filtered lazily to product
 * tiles, mapped to ids with ValueSelector variant 0, collected into a list and passed to
 * addProductContent. The retail vertical is added last, before the event is sent.
 */
package app.tracking.adjust;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import events.TrackingEvent;

import com.adjust.sdk.Adjust;

import kotlin.Unit;

import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ProductListTracker extends AdaptedFunctionReference implements Function2 {
    public ProductListTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TrackingEvent.ProductListDisplayed event = (TrackingEvent.ProductListDisplayed) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        AdjustTracking adjustTracking = (AdjustTracking) receiver;
        adjustTracking.getClass();
        // Re-displays, where the counter is above zero, are dropped, so each list display chain is
        // counted once.
        if (event.trackedAgainCounter == 0) {
            AdjustProductEvent adjustProductEvent = new AdjustProductEvent(adjustTracking.adjustEvents.productListEventToken(), adjustTracking.empUtils);
            Sequence tiles = CollectionsKt.asSequence((Iterable) event.tiles);
            EventTypeFilter filter = EventTypeFilter.INSTANCE;
            // Keeps only product tiles and maps them to their unwrapped ids
            adjustProductEvent.addProductContent(SequencesKt.toList(SequencesKt.map(new FilteringSequence<>(tiles, true, filter), new ValueSelector(0))));
            adjustProductEvent.addRetailVertical();
            Adjust.trackEvent(adjustProductEvent);
        }
        return Unit.INSTANCE;
    }
}
