// Written from its callers: the restart lambda of VariantSelectorKt.VariantItem (the block its
// endRestartGroup scope keeps), holding the call's arguments so that a recomposition of the scope
// repeats the same call; the extra low flag bit forces the call to recompose instead of skipping.
package app.datasheets;

import app.attribute.ProductDetailData;

public final class VariantItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ProductDetailData.Variant.ColorVariant colorVariant;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final h0.h_2 modifier;
    public final int changed;

    public VariantItemRestartLambda(ProductDetailData.Variant.ColorVariant colorVariant, boolean selected, kotlin.jvm.functions.Function1 onSelected, h0.h_2 modifier, int changed) {
        this.colorVariant = colorVariant;
        this.selected = selected;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VariantSelectorKt.VariantItem(this.colorVariant, this.selected, this.onSelected, this.modifier, (V.i_2) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
