/*
 * Restart callback for ListItemRenderer.sustainItem: invoke casts its first argument to the
 * composer, ignores the second, and calls sustainItem again with the stored item, link handler and
 * modifier.
 */
package app.ui.card2;

import app.attribute.AttributeSustainabilityValue;

public final class LinkItemContent implements kotlin.jvm.functions.Function2 {
    public final AttributeSustainabilityValue item;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final h0.h_2 modifier;
    public final int changed;

    public LinkItemContent(AttributeSustainabilityValue item, kotlin.jvm.functions.Function1 onLinkClick, h0.h_2 modifier, int changed) {
        this.item = item;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // The lowest bit of changed is always set before Fi.e0_2.v; an odd value such as 3 passes
        // through unchanged.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        kotlin.jvm.functions.Function1 onLinkClick = this.onLinkClick;
        h0.h_2 modifier = this.modifier;
        ListItemRenderer.sustainItem(item, onLinkClick, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
