/*
 * Content lambda that receives padding values and applies them to the captured modifier with
 * PaddingKt.padding. It then forwards selectedIndex and the URL list to ProductDetailRoute with
 * flags 0.
 */
package app.productdetail2;

public final class PaddedContent implements kotlin.jvm.functions.Function3 {
    public final int selectedIndex;
    public final ImageUrlsList state;
    public final h0.h_2 modifier;

    public PaddedContent(int selectedIndex, ImageUrlsList state, h0.h_2 modifier) {
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        E.h0_2 paddingValues = (E.h0_2) p0;
        V.i_2 composer = (V.i_2) p1;
        int changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When the caller set no bits in slot 6, composer.J(paddingValues) fills it: 4 if it
        // returned true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= (composer.J(paddingValues) ? 4 : 2);
        }
        // 19 is 0x13, so the route is skipped only with 2 in the padding slot, bit 16 set, bit 1
        // clear and composer.t() true.
        if ((changed & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(this.modifier, paddingValues);
            ImageUrlsList imageUrlsList = this.state;
            ProductDetailScreensKt.ProductDetailRoute(this.selectedIndex, imageUrlsList, paddedModifier, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
