/*
 * Single-argument function whose body is chosen by variant: 0 maps a product tile to the id from
 * its sku, 1 accepts its argument and returns Unit, and any other value returns the entry value of
 * a section item. The argument is cast to the variant's type first, so a mismatched argument
 * throws ClassCastException.
 */
package app.tracking.adjust;

import E0.g0_2;

import app.content.Section;
import tracking.event.TrackingEvent;
import app.sku.SkuKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/* Several single-argument functions share this class; the variant picks the body. */
public final class ValueSelector implements Function1 {
    /**
     * Fixed at construction; ProductListTracker uses 0.
     */
    public final int variant;

    public ValueSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.variant) {
            case 0: {
                TrackingEvent.Product it = (TrackingEvent.Product) t;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return SkuKt.getId(it.sku);
            }
            case 1: {
                g0_2.a_2 placementScope = (g0_2.a_2) t;
                return Unit.INSTANCE;
            }
            // The default branch covers every variant other than 0 and 1.
            default: {
                Section.Item it = (Section.Item) t;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.entry.value;
            }
        }
    }
}
