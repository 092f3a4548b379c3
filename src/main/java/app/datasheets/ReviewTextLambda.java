// Written from its callers: the restart lambda of VariantSelectorKt.ViewModelSizeSelector (the block its
// endRestartGroup scope keeps), holding the call's arguments so that a recomposition of the scope
// repeats the same call; the extra low flag bit forces the call to recompose instead of skipping.
package app.datasheets;

public final class ReviewTextLambda implements kotlin.jvm.functions.Function2 {
    public final app.productdetail.ProductDetailViewModel2 productDetailViewModel2;
    public final String sizeHint;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function2 onSampleOrderClicked;
    public final int changed;

    public ReviewTextLambda(app.productdetail.ProductDetailViewModel2 productDetailViewModel2, String sizeHint, h0.h_2 modifier, kotlin.jvm.functions.Function2 onSampleOrderClicked, int changed) {
        this.productDetailViewModel2 = productDetailViewModel2;
        this.sizeHint = sizeHint;
        this.modifier = modifier;
        this.onSampleOrderClicked = onSampleOrderClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VariantSelectorKt.ViewModelSizeSelector(this.productDetailViewModel2, this.sizeHint, this.modifier, this.onSampleOrderClicked, (V.i_2) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
