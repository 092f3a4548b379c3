/*
 * Replays a ProductImageGallery.GalleryLayout call from the stored count, modifier, item list,
 * AttributeAdditionalFlags and two callbacks. It has the same fields as SheetGridComposable and
 * differs only in the gallery function it calls. The composer is the first argument, and the
 * second is unboxed and ignored. The flags get bit 1 set before passing through Fi.e0_2.v.
 */
package app.datasheets;

import app.attribute.AttributeAdditionalFlags;

import java.util.List;

public final class SheetListComposable implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final AttributeAdditionalFlags data;
    public final int count;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ui.ComposeModifier modifier;
    public final int flags;

    public SheetListComposable(int count, int flags, ui.ComposeModifier modifier, List items, AttributeAdditionalFlags data, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.data = data;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        int itemCount = this.count;
        kotlin.jvm.functions.Function1 itemClick = this.onItemClick;
        kotlin.jvm.functions.Function1 select = this.onSelect;
        ui.ComposeModifier listModifier = this.modifier;
        AttributeAdditionalFlags attributeFlags = this.data;
        // The order follows the constructor, with the composer slotted in right after the updated
        // flags.
        ProductImageGallery.GalleryLayout(itemCount, updateChangedFlags, composer, listModifier, this.items, attributeFlags, itemClick, select);
        return kotlin.Unit.INSTANCE;
    }
}
