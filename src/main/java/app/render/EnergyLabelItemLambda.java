/*
 * Keeps the arguments of one ContentRenderer.renderItem call for a single EekLabel and runs that
 * call again when invoked with a composer. The integer argument is read and discarded.
 */
package app.render;

import model.EekLabel;

import Fi.e0_2;

import kotlin.Unit;

public final class EnergyLabelItemLambda implements kotlin.jvm.functions.Function2 {

    public final EekLabel label;
    public final Layout arrangement;
    public final Tone size;
    public final long color;

    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;

    public EnergyLabelItemLambda(EekLabel eekLabel, Layout arrangement, Tone energyLabelSize, long j, kotlin.jvm.functions.Function1 function1, int i) {
        this.label = eekLabel;
        this.arrangement = arrangement;
        this.size = energyLabelSize;
        this.color = j;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        // Bit 0 is set in the stored flags before e0_2.v receives them; for example, the 0 that
        // EnergyLabelFlowRow passes becomes 1.
        ContentRenderer.renderItem(this.label, this.arrangement, this.size, this.color, this.onClick, composer, e0_2.v(i | 1));
        return Unit.INSTANCE;
    }
}
