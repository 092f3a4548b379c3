package app.datasheets;

import app.attribute.ProductDetailData;

/**
 * Click handler that reports the variant's skuCode, which may be null, to the callback.
 */
public final class VariantClickAction implements yh.a_2 {
    public final yh.l_2<String, lh.A_2> onVariantClicked;
    public final ProductDetailData.Variant.ColorVariant variant;

    public VariantClickAction(yh.l_2<? super String, lh.A_2> onVariantClicked, ProductDetailData.Variant.ColorVariant variant) {
        this.onVariantClicked = (yh.l_2<String, lh.A_2>) onVariantClicked;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        String skuCode = variant.skuCode;
        onVariantClicked.i(skuCode);
        return lh.A_2.a;
    }
}
