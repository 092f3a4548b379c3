/*
 * Restart callback for ListItemRenderer.hintCard that keeps the card's title, attributes,
 * modifier, click handler and flags, and calls hintCard again with them when invoked with a
 * composer.
 */
package app.ui.card2;

import app.attribute.AttributeBase;

public final class EdsCardContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final AttributeBase attributes;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function2 onAdditionalInfoClick;
    public final int changed;

    public EdsCardContent(String title, AttributeBase attributes, h0.h_2 modifier, kotlin.jvm.functions.Function2 onAdditionalInfoClick, int changed) {
        this.title = title;
        this.attributes = attributes;
        this.modifier = modifier;
        this.onAdditionalInfoClick = onAdditionalInfoClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Bit 1 is forced on before Fi.e0_2.v, so a stored changed of 6 reaches it as 7 and a
        // stored 7 stays 7; the second invoke argument is ignored.
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        ListItemRenderer.hintCard(this.title, this.attributes, this.modifier, this.onAdditionalInfoClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
