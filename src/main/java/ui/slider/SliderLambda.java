/*
 * Holds every argument of one SliderContent.draw call. When invoked with an i_2 as its first
 * argument, it calls draw again with those values and returns Unit; the second argument is
 * ignored.
 */
package ui.slider;

import B.f0_2;

import E.h0_2;

import Fi.e0_2;

import I.o_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final I.b_2 state;
    public final h_2 modifier;
    public final h0_2 colors;
    public final o_2 contentPadding;
    public final int steps;
    public final float value;
    public final h0.b_2.c_2 sliderColors;
    public final f0_2 onValueChange;
    public final boolean enabled;
    public final boolean reversed;
    public final Function1 onChange;
    public final z0.a_2 thumb;
    public final d0.a_2 shape;
    /**
     * The changed, changed1 and defaults values of the call that created this object, replayed in
     * invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SliderLambda(I.b_2 state, h_2 modifier, h0_2 colors, o_2 contentPadding, int steps, float value, h0.b_2.c_2 sliderColors, f0_2 onValueChange, boolean enabled, boolean reversed, Function1 onChange, z0.a_2 thumb, d0.a_2 shape, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.steps = steps;
        this.value = value;
        this.sliderColors = sliderColors;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.reversed = reversed;
        this.onChange = onChange;
        this.thumb = thumb;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Bit 1 is set on changedFlags before it goes through e0_2.v; draw tests bit 1 of changed
        // to decide whether the stored values are kept or replaced by defaults. changedFlags2 goes
        // through e0_2.v unaltered, and defaultFlags is passed as stored.
        int updatedFlags = e0_2.v(this.changedFlags | 1);
        int updatedFlags2 = e0_2.v(this.changedFlags2);
        d0.a_2 shape = this.shape;
        int defaultFlags = this.defaultFlags;
        SliderContent.draw(state, modifier, colors, contentPadding, steps, value, sliderColors, onValueChange, enabled, reversed, onChange, thumb, shape, composer, updatedFlags, updatedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
