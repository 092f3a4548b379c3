/*
 * Zero-argument action that sends the captured variant's skuCode to the captured callback, reading
 * skuCode at invoke time.
 */
package app.datasheets;

import app.attribute.ProductDetailData;

public final class VariantClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onVariantClicked;
    public final ProductDetailData.Variant.ColorVariant variant;

    public VariantClickAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onVariantClicked, ProductDetailData.Variant.ColorVariant variant) {
        // Unchecked cast from the wildcard type. Because of erasure, no runtime check happens
        // here.
        this.onVariantClicked = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onVariantClicked;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String skuCode = variant.skuCode;
        onVariantClicked.invoke(skuCode);
        return kotlin.Unit.INSTANCE;
    }
}
