/*
 * Stores the arguments of one AvailabilityCardKt.AvailabilityCard call so that call can run again
 * later with a new Composer. invoke casts its first argument to Composer, ignores the second, and
 * repeats the call with the stored availability, modifier and extra flags.
 */
package app.delivery.card;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import app.attribute.ProductDetailData;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AvailabilityCardLambda implements Function2 {
    public final ProductDetailData.Availability availability;
    public final h0.h_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public AvailabilityCardLambda(ProductDetailData.Availability availability,
            h0.h_2 modifier, int changedFlags, int extraFlags) {
        this.availability = availability;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // changedFlags is OR-ed with 1 before it goes through e0_2.v, so bit 0 is always set in
        // the value passed on.
        AvailabilityCardKt.AvailabilityCard(this.availability, this.modifier, composer, e0_2.v(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
