// Written from its callers: the restart lambda of VariantSelectorKt.VariantCard (the block its
// endRestartGroup scope keeps), holding the call's arguments so that a recomposition of the scope
// repeats the same call; the extra low flag bit forces the call to recompose instead of skipping.
package app.datasheets;

import app.attribute.ProductDetailData;

public final class ReviewFooterLambda implements kotlin.jvm.functions.Function2 {
    public final ProductDetailData.Variant variant;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 function1;
    public final h0.h_2 modifier;
    public final int changed;

    public ReviewFooterLambda(ProductDetailData.Variant variant, boolean selected, kotlin.jvm.functions.Function1 function1, h0.h_2 modifier, int changed) {
        this.variant = variant;
        this.selected = selected;
        this.function1 = function1;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VariantSelectorKt.VariantCard(this.variant, this.selected, this.function1, this.modifier, (V.i_2) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
