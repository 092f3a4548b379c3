package app.datasheets;

import app.attribute.AttributeAdditionalFlags;

import java.util.List;

/**
 * Restart lambda for ProductFlags. It stores all of its arguments so the same call can be
 * repeated, and the low flag bit it sets forces recomposition.
 */
public final class SheetGridComposable implements yh.p_2 {
    public final int count;
    public final yh.l_2 onItemClick;
    public final List items;
    public final AttributeAdditionalFlags data;
    public final yh.l_2 onSelect;
    public final h0.h_2 modifier;
    public final int flags;

    public SheetGridComposable(int count, int flags, h0.h_2 modifier, List items, AttributeAdditionalFlags data, yh.l_2 onItemClick, yh.l_2 onSelect) {
        this.count = count;
        this.onItemClick = onItemClick;
        this.items = items;
        this.data = data;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        yh.l_2 select = this.onSelect;
        h0.h_2 gridModifier = this.modifier;
        int itemCount = this.count;
        yh.l_2 itemClick = this.onItemClick;
        ProductImageGallery.ProductFlags(itemCount, updateChangedFlags, composer, gridModifier, this.items, this.data, itemClick, select);
        return lh.A_2.a;
    }
}
