package app.search.ui;

import app.attribute.ProductDetailData;
import app.datasheets.VariantSelectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.datasheets.VariantSelectorKt.VariantDropdown, kind 1): the content of
 * the variant row, one VariantCard per variant of the list, marked as its variant's selected flag
 * says; a tap hands the variant to onSelected.
 */
public final class VariantSelectionHandler implements Function1 {
    public final ProductDetailData.VariantList variantList;
    public final int kind;
    public final Function1 onSelected;

    public VariantSelectionHandler(ProductDetailData.VariantList variantList, int kind, Function1 onSelected) {
        this.variantList = variantList;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        F.B_2 lazyRow = (F.B_2) obj;
        for (ProductDetailData.Variant variant : this.variantList.variants) {
            lazyRow.d(variant.sku, null, (scope, composerArg, changedArg) -> {
                VariantSelectorKt.VariantCard(variant, variant.selected, this.onSelected, h0.h_2.a_2.a, (V.i_2) composerArg, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
