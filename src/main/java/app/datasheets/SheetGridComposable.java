/*
 * Replays a ProductImageGallery.ProductFlags call with the stored count, modifier, items,
 * AttributeAdditionalFlags data and two callbacks. The composer comes from the first argument, and
 * the second is unboxed as a Number and otherwise unused. The stored flags get bit 1 set and go
 * through Fi.e0_2.v.
 */
package app.datasheets;

import app.attribute.AttributeAdditionalFlags;

import java.util.List;

public final class SheetGridComposable implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List items;
    public final AttributeAdditionalFlags data;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ui.ComposeModifier modifier;
    public final int flags;

    public SheetGridComposable(int count, int flags, ui.ComposeModifier modifier, List items, AttributeAdditionalFlags data, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSelect) {
        this.count = count;
        this.onItemClick = onItemClick;
        this.items = items;
        this.data = data;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        kotlin.jvm.functions.Function1 select = this.onSelect;
        ui.ComposeModifier gridModifier = this.modifier;
        int itemCount = this.count;
        kotlin.jvm.functions.Function1 itemClick = this.onItemClick;
        // The callbacks keep constructor order, onItemClick before onSelect; swapping them would
        // route item clicks to the selection callback.
        ProductImageGallery.ProductFlags(itemCount, updateChangedFlags, composer, gridModifier, this.items, this.data, itemClick, select);
        return kotlin.Unit.INSTANCE;
    }
}
