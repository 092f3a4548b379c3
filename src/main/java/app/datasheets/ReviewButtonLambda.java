// Written from its callers: the restart lambda of VariantSelectorKt.ProductVariantSection (the block its
// endRestartGroup scope keeps), holding the call's arguments so that a recomposition of the scope
// repeats the same call; the extra low flag bit forces the call to recompose instead of skipping.
package app.datasheets;

import app.attribute.ProductDetailData;

public final class ReviewButtonLambda implements kotlin.jvm.functions.Function2 {
    public final ProductDetailData.VariantList variantList;
    public final String sizeHint;
    public final String sampleOrderText;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final h0.h_2 modifier;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onSampleOrderClicked;
    public final int changed;

    public ReviewButtonLambda(ProductDetailData.VariantList variantList, String sizeHint, String sampleOrderText, kotlin.jvm.functions.Function1 onSelected, h0.h_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onSampleOrderClicked, int changed) {
        this.variantList = variantList;
        this.sizeHint = sizeHint;
        this.sampleOrderText = sampleOrderText;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.selected = selected;
        this.onSampleOrderClicked = onSampleOrderClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VariantSelectorKt.ProductVariantSection(this.variantList, this.sizeHint, this.sampleOrderText, this.onSelected, this.modifier, this.selected, this.onSampleOrderClicked, (V.i_2) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
