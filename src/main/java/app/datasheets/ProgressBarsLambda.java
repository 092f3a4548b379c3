/*
 * Holds the arguments of a ProgressSectionsKt.ProgressBars call and calls ProgressBars again with
 * them when invoked with a composer. The changed value has its lowest bit set before it goes
 * through Fi.e0_2.v, so 48 becomes 49.
 */
package app.datasheets;

import java.util.List;

public final class ProgressBarsLambda implements kotlin.jvm.functions.Function2 {
    public final List bars;
    public final float progress;
    public final h0.h_2 modifier;
    public final int changed;

    public ProgressBarsLambda(List list, float f, h0.h_2 composeModifier, int i) {
        this.bars = list;
        this.progress = f;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ProgressSectionsKt.ProgressBars(this.bars, this.progress, this.modifier, composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
