/*
 * Calls ConsentScreensKt.SdkItemRow again with the item, selected string, callback and enabled
 * flag captured at construction. It draws into the composer passed as the first argument.
 */
package app.consent;

import Fi.e0_2;

import app.consent2.ConsentDetailData.ConsentItemData;

public final class ItemActionLambda implements kotlin.jvm.functions.Function2 {
    public final String selected;
    public final boolean enabled;
    public final ConsentItemData item;
    public final kotlin.jvm.functions.Function2 onSelected;
    public final int changedBits;

    /**
     * The parameter order here differs from the argument order of the SdkItemRow call, so match
     * fields by name when changing either one.
     */
    public ItemActionLambda(int changedBits, ConsentItemData item, String selected, kotlin.jvm.functions.Function2 onSelected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
        this.item = item;
        this.onSelected = onSelected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object argument1, Object usedDefaults) {
        V.i_2 composer = (V.i_2) argument1;
        ((Integer) usedDefaults).intValue();
        // Bit 0 of the stored changed bits is set before e0_2.v, so a stored 0 enters as 1. The
        // Integer argument is unboxed only.
        int updatedChanged = e0_2.v(this.changedBits | 1);
        String selected = this.selected;
        boolean enabled = this.enabled;
        ConsentScreensKt.SdkItemRow(updatedChanged, composer, item, selected, onSelected, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
