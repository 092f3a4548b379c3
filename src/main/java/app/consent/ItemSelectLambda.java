/*
 * Calls ConsentScreensKt.ConsentItemRow again for one consent item with the label, selected flag
 * and select callback captured at construction. It draws into the composer given as the first
 * argument.
 */
package app.consent;

import Fi.e0_2;

import app.consent2.ConsentDetailData.ConsentItemData;

public final class ItemSelectLambda implements kotlin.jvm.functions.Function2 {
    public final ConsentItemData item;
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final int changedBits;

    public ItemSelectLambda(int changedBits, ConsentItemData item, String label, kotlin.jvm.functions.Function2 onSelect, boolean selected) {
        this.item = item;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object argument1, Object usedDefaults) {
        V.i_2 composer = (V.i_2) argument1;
        ((Integer) usedDefaults).intValue();
        // BaseCardContent passes 0, but this lambda forwards the captured changedBits with bit 0
        // set, through e0_2.v. For changedBits 4, e0_2.v receives 5.
        int updatedChanged = e0_2.v(this.changedBits | 1);
        ConsentItemData item = this.item;
        String label = this.label;
        boolean selected = this.selected;
        ConsentScreensKt.ConsentItemRow(updatedChanged, composer, item, label, onSelect, selected);
        return kotlin.Unit.INSTANCE;
    }
}
