package app.datasheets;

import app.attribute.AttributeAdditionalFlags;

import java.util.List;

/**
 * Restart lambda for GalleryLayout. It holds every argument so a recomposition reproduces the same
 * call; the extra low flag bit forces the call to recompose instead of skipping.
 */
public final class SheetListComposable implements yh.p_2 {
    public final List items;
    public final AttributeAdditionalFlags data;
    public final int count;
    public final yh.l_2 onItemClick;
    public final yh.l_2 onSelect;
    public final h0.h_2 modifier;
    public final int flags;

    public SheetListComposable(int count, int flags, h0.h_2 modifier, List items, AttributeAdditionalFlags data, yh.l_2 onItemClick, yh.l_2 onSelect) {
        this.items = items;
        this.data = data;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        int itemCount = this.count;
        yh.l_2 itemClick = this.onItemClick;
        yh.l_2 select = this.onSelect;
        h0.h_2 listModifier = this.modifier;
        AttributeAdditionalFlags attributeFlags = this.data;
        ProductImageGallery.GalleryLayout(itemCount, updateChangedFlags, composer, listModifier, this.items, attributeFlags, itemClick, select);
        return lh.A_2.a;
    }
}
