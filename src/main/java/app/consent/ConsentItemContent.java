/*
 * Supplies the body of one list item. invoke receives the item scope, composer and change mask,
 * then either skips or draws SdkItemRow for the held item, taking purpose and enabled from the
 * shared ConsentDetailData.
 */
package app.consent;

import app.consent2.ConsentDetailData;

public final class ConsentItemContent implements kotlin.jvm.functions.Function3 {
    public final ConsentDetailData consentDetailData;
    public final ConsentDetailData.ConsentItemData itemData;
    public final kotlin.jvm.functions.Function2<ConsentDetailData.ConsentItemData, Boolean, kotlin.Unit> onSdkCheckedChanged;

    public ConsentItemContent(ConsentDetailData consentDetailData, ConsentDetailData.ConsentItemData itemData, kotlin.jvm.functions.Function2<? super ConsentDetailData.ConsentItemData, ? super Boolean, kotlin.Unit> onSdkCheckedChanged) {
        this.consentDetailData = consentDetailData;
        this.itemData = itemData;
        this.onSdkCheckedChanged = (kotlin.jvm.functions.Function2<ConsentDetailData.ConsentItemData, Boolean, kotlin.Unit>) onSdkCheckedChanged;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.d_2 itemScope = (F.d_2) scopeObject;
        V.i_2 composer = (V.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked example: changed 16 gives 16 & 0x11 = 16, so the row is skipped only if t() also
        // holds. changed 17 or 0 fails the test, and the row is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            ConsentDetailData data = consentDetailData;
            String purpose = data.purpose;
            kotlin.jvm.functions.Function2<ConsentDetailData.ConsentItemData, Boolean, kotlin.Unit> onChanged = onSdkCheckedChanged;
            boolean enabled = data.enabled;
            // Passing 0 leaves every slot of SdkItemRow's mask unset, so SdkItemRow checks each
            // argument itself.
            ConsentScreensKt.SdkItemRow(0, composer, itemData, purpose, onChanged, enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
