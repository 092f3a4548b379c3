/*
 * Holds the arguments of one ContentRenderer.renderSection call for a SectionItem, which takes no
 * arrangement. It repeats that call when invoked with a composer and an unused integer.
 */
package app.render;

import model.SectionItem;

import Fi.e0_2;

import kotlin.Unit;

public final class EnergyLabelRowLambda implements kotlin.jvm.functions.Function2 {

    public final SectionItem label;
    public final Tone size;
    public final long color;
    public final kotlin.jvm.functions.Function1 onClick;

    public final int changed;

    public EnergyLabelRowLambda(SectionItem sectionItem, Tone energyLabelSize, long j, kotlin.jvm.functions.Function1 function1, int i) {
        this.label = sectionItem;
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
        // Bit 0 of changed is set before e0_2.v receives it, so a stored 6 reaches it as 7.
        ContentRenderer.renderSection(this.label, this.size, this.color, this.onClick, composer, e0_2.v(i | 1));
        return Unit.INSTANCE;
    }
}
