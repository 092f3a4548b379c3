/*
 * Stores the arguments of one EnergyLabelIcon call so that it can be repeated as a two-argument
 * function. invoke casts the first argument to the composer and discards the integer after a
 * getClass call. It then calls EnergyLabelIcon again with the stored label, size, j value,
 * modifier and default-bit mask.
 */
package app.render;

import model.EekLabel;

import Fi.e0_2;

import kotlin.Unit;

public final class EnergyLabelIconLambda implements kotlin.jvm.functions.Function2 {

    public final Tone size;
    public final EekLabel label;
    public final long color;
    public final h0.h_2 modifier;

    public final int changed;
    public final int changedDefault;

    public EnergyLabelIconLambda(EekLabel eekLabel, Tone energyLabelSize, long j, h0.h_2 composeModifier, int i, int i2) {
        this.label = eekLabel;
        this.size = energyLabelSize;
        this.color = j;
        this.modifier = composeModifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        // Only the caller flags get bit 0 forced on before e0_2.v receives them. changedDefault
        // passes through unchanged, so bit 8 still marks the modifier as omitted.
        int updateChangedFlags = e0_2.v(i | 1);
        EnergyLabelIconKt.EnergyLabelIcon(this.label, this.size, this.color, this.modifier, composer, updateChangedFlags, this.changedDefault);
        return Unit.INSTANCE;
    }
}
