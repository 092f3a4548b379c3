/*
 * Card body lambda that renders one consent item row inside the EdsBaseCard receiver scope. It
 * forwards the item, its label, its selected flag and the selection callback to
 * ConsentScreensKt.ConsentItemRow.
 */
package app.consent;

import app.consent2.ConsentDetailData.ConsentItemData;

public final class BaseCardContent implements kotlin.jvm.functions.Function3 {
    public final ConsentItemData item;
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function2<ConsentItemData, Boolean, kotlin.Unit> onSelect;

    public BaseCardContent(ConsentItemData item, String label, boolean selected, kotlin.jvm.functions.Function2<? super ConsentItemData, ? super Boolean, kotlin.Unit> onSelect) {
        this.item = item;
        this.label = label;
        this.selected = selected;
        // The wildcard-typed callback is narrowed by an unchecked cast, then stored and passed on
        // as it is.
        this.onSelect = (kotlin.jvm.functions.Function2<ConsentItemData, Boolean, kotlin.Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        E.m_2 cardScope = (E.m_2) arg1;
        V.i_2 composer = (V.i_2) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // The row is emitted unless the 0x11 bits of changed equal exactly 0x10 and composer.t()
        // returns true. For example, changed 0x10 with t() false still emits, while changed 0x12
        // with t() true goes to composer.w().
        if ((changed & 0x11) != 0x10 || !composer.t()) {
            kotlin.jvm.functions.Function2<ConsentItemData, Boolean, kotlin.Unit> onSelect = this.onSelect;
            // Passes 0 as the changed bits, not the incoming value.
            ConsentScreensKt.ConsentItemRow(0, composer, item, label, onSelect, selected);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
