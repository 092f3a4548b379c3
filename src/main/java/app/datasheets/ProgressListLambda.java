/*
 * Stores the arguments of a VariantListKt.VariantSelector call and replays that call when invoked
 * with a composer.
 */
package app.datasheets;

import java.util.List;

public final class ProgressListLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final h0.h_2 modifier;
    public final int changed;

    /**
     * The constructor takes its values in VariantSelector's argument order, without the composer,
     * rather than in field order. On replay, changed has its lowest bit set, so 0 becomes 1.
     */
    public ProgressListLambda(int i, h0.h_2 composeModifier, List list, kotlin.jvm.functions.Function1 function1) {
        this.items = list;
        this.itemContent = function1;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        VariantListKt.VariantSelector(Fi.e0_2.v(this.changed | 1), composer, this.modifier, this.items, this.itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
