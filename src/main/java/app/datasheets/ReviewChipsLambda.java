// Written from its callers: the restart lambda of VariantSelectorKt.VariantList (the block its
// endRestartGroup scope keeps), holding the call's arguments so that a recomposition of the scope
// repeats the same call; the extra low flag bit forces the call to recompose instead of skipping.
package app.datasheets;

import app.attribute.ProductDetailData;

public final class ReviewChipsLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List list;
    public final ProductDetailData.SampleOrderType sampleOrderType;
    public final String sampleOrderText;
    public final String sizeHint;
    public final kotlin.jvm.functions.Function0 onSampleOrderClicked;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final h0.h_2 modifier;
    public final int changed;

    public ReviewChipsLambda(java.util.List list, ProductDetailData.SampleOrderType sampleOrderType, String sampleOrderText, String sizeHint, kotlin.jvm.functions.Function0 onSampleOrderClicked, kotlin.jvm.functions.Function1 onSelected, h0.h_2 modifier, int changed) {
        this.list = list;
        this.sampleOrderType = sampleOrderType;
        this.sampleOrderText = sampleOrderText;
        this.sizeHint = sizeHint;
        this.onSampleOrderClicked = onSampleOrderClicked;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VariantSelectorKt.VariantList(this.list, this.sampleOrderType, this.sampleOrderText, this.sizeHint, this.onSampleOrderClicked, this.onSelected, this.modifier, (V.i_2) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
