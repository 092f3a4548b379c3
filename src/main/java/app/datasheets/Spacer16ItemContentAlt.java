/*
 * Item body that does the same as Spacer16ItemContent, emitting a spacer of size 16 through
 * nd.b_2.b.
 */
package app.datasheets;

import androidx.compose.foundation.layout.SizeKt;

public final class Spacer16ItemContentAlt implements kotlin.jvm.functions.Function3 {
    public static final Spacer16ItemContentAlt INSTANCE = new Spacer16ItemContentAlt();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((F.d_2) p0, (V.i_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(F.d_2 $this$item, V.i_2 composer, int $changed) {
        // Only the null check uses the item receiver; the spacer ignores it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x11) == 16 && composer.t()) {
            composer.w();
            return;
        }
        h0.h_2 modifier = SizeKt.e(h0.h_2.a_2.a, 16);
        nd.b_2.b(composer, modifier);
    }
}
