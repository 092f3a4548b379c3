/*
 * Holds the arguments of one ContentRenderer.renderTextItem call so that the call can be run again
 * as a two-argument function. invoke casts its first argument to the composer, ignores the
 * integer, and calls renderTextItem again with the stored label, arrangement, size, color and
 * click handler.
 */
package app.render;

import model.TextItem;

import Fi.e0_2;

import kotlin.Unit;

public final class EnergyLabelCardLambda implements kotlin.jvm.functions.Function2 {

    public final TextItem label;
    public final Layout arrangement;
    public final Tone size;
    public final long color;

    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;

    public EnergyLabelCardLambda(TextItem textItem, Layout arrangement, Tone energyLabelSize, long j, kotlin.jvm.functions.Function1 function1, int i) {
        this.label = textItem;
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
        // Bit 0 of the stored flags is set before e0_2.v receives them, so a stored 6 reaches it
        // as 7.
        ContentRenderer.renderTextItem(this.label, this.arrangement, this.size, this.color, this.onClick, composer, e0_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
