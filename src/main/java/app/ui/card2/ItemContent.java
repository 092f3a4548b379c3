package app.ui.card2;

import app.attribute.AttributeValue;

/**
 * Restart callback for HintCards.testTextItem.
 */
public final class ItemContent implements yh.p_2 {
    public final AttributeValue value;
    public final yh.l_2 onLinkClick;
    public final h0.h_2 modifier;
    public final int changed;

    public ItemContent(AttributeValue value, yh.l_2 onLinkClick, h0.h_2 modifier, int changed) {
        this.value = value;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // The low bit is set so that the restarted call recomposes rather than skipping.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        yh.l_2 onLinkClick = this.onLinkClick;
        h0.h_2 modifier = this.modifier;
        HintCards.testTextItem(value, onLinkClick, modifier, composer, updatedChanged);
        return lh.A_2.a;
    }
}
