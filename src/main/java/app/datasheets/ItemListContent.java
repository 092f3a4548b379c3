/*
 * Per-index lambda that reads the ColorVariant at the given index of $items and draws it with
 * VariantListKt.VariantItem. The modifier it passes goes through androidx.compose.foundation.b_2.c
 * with a VariantClickAction as the handler argument. That action is rebuilt and passed to
 * composer.D only when composer.J on the callback or composer.k on the variant returns true, or
 * when f returns the V.i_2.a_2.a marker. Otherwise the stored one is reused.
 */
package app.datasheets;

import app.attribute.ProductDetailData;
import java.util.List;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onVariantClicked;

    public ItemListContent(List list, kotlin.jvm.functions.Function1 onVariantClicked) {
        super(4);
        this.$items = list;
        this.$onVariantClicked = onVariantClicked;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        F.d_2 item = (F.d_2) itemArg;
        int index = ((Number) indexArg).intValue();
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item bits (4 or 2) and index bits (32 or 16) are filled in only where the caller
        // left them clear. A match needs bits 2, 16 and 128 set and bit 1 clear. For example,
        // changed 128 with J and h both false gives 146, so w may run.
        if ((((changed & 48) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 147) == 146 && composer.t()) {
            composer.w();
        } else {
            // The cast throws ClassCastException if the element at this index is not a
            // ColorVariant.
            ProductDetailData.Variant.ColorVariant colorVariant = (ProductDetailData.Variant.ColorVariant) this.$items.get(index);
            composer.K(-1548104737);
            h0.h_2 modifier = androidx.compose.foundation.layout.f_2.h(h0.h_2.a_2.a, 4, 0.0f, 2);
            composer.K(-1573954446);
            kotlin.jvm.functions.Function1 onVariantClicked = this.$onVariantClicked;
            // The bitwise | rather than || makes both J and k run on every pass.
            boolean invalid = composer.J(onVariantClicked) | composer.k(colorVariant);
            Object remembered = composer.f();
            if (invalid || remembered == V.i_2.a_2.a) {
                remembered = new VariantClickAction(onVariantClicked, colorVariant);
                composer.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.C();
            VariantListKt.VariantItem(colorVariant, androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7), composer, 0);
            composer.C();
        }
        return kotlin.Unit.INSTANCE;
    }
}
