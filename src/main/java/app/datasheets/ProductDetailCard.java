package app.datasheets;

import app.attribute.ProductDetailData;
import app.textfield.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (VariantSelectorKt.VariantCard): the content of a variant card, the
 * variant's display text in the card's text style and colour (struck through when the variant is
 * not available, as the caller chooses the style), padded inside the card (the card's content slot, called
 * with the card's column scope).
 */
public final class ProductDetailCard implements Function3 {
    public final ProductDetailData.Variant variant;
    public final P0.I_2 textStyle;
    public final long textColor;

    public ProductDetailCard(ProductDetailData.Variant variant, P0.I_2 textStyle, long textColor) {
        this.variant = variant;
        this.textStyle = textStyle;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            String text = this.variant.displayText != null ? this.variant.displayText : "";
            TextKt.TextString(text, this.textStyle, androidx.compose.foundation.layout.f_2.i(h0.h_2.a_2.a, 12.0F, 8.0F, 12.0F, 8.0F),
                    this.textColor, 0, 0, null, null, composer, 0, 240);
        }
        return Unit.INSTANCE;
    }
}
