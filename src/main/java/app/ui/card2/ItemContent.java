/*
 * Restart callback for ListItemRenderer.testTextItem that holds its value, link handler, modifier
 * and flags, and replays the call with the composer it is given.
 */
package app.ui.card2;

import app.attribute.AttributeValue;

public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final AttributeValue value;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final h0.h_2 modifier;
    public final int changed;

    public ItemContent(AttributeValue value, kotlin.jvm.functions.Function1 onLinkClick, h0.h_2 modifier, int changed) {
        this.value = value;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // changed | 1 sets the lowest bit before Fi.e0_2.v, so 0 becomes 1 and 48 becomes 49.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        kotlin.jvm.functions.Function1 onLinkClick = this.onLinkClick;
        h0.h_2 modifier = this.modifier;
        ListItemRenderer.testTextItem(value, onLinkClick, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
