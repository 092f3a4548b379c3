// Written from its callers: the restart lambda of VariantSelectorKt.VariantFlowRow (the block its
// endRestartGroup scope keeps), holding the call's arguments so that a recomposition of the scope
// repeats the same call; the extra low flag bit forces the call to recompose instead of skipping.
package app.datasheets;

import app.attribute.ProductDetailData;

public final class MutableStateList implements kotlin.jvm.functions.Function2 {
    public final ProductDetailData.VariantList variantList;
    public final kotlin.jvm.functions.Function1 function1;
    public final int changed;

    public MutableStateList(ProductDetailData.VariantList variantList, kotlin.jvm.functions.Function1 function1, int changed) {
        this.variantList = variantList;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VariantSelectorKt.VariantFlowRow(this.variantList, this.function1, (V.i_2) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
