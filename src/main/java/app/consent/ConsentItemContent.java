package app.consent;

import app.consent2.ConsentDetailData;

/**
 * Composes one lazy-list item. The screen-wide purpose and enabled flag are applied to every SDK
 * row.
 */
public final class ConsentItemContent implements yh.q_2 {
    public final ConsentDetailData consentDetailData;
    public final ConsentDetailData.ConsentItemData itemData;
    public final yh.p_2<ConsentDetailData.ConsentItemData, Boolean, lh.A_2> onSdkCheckedChanged;

    public ConsentItemContent(ConsentDetailData consentDetailData, ConsentDetailData.ConsentItemData itemData, yh.p_2<? super ConsentDetailData.ConsentItemData, ? super Boolean, lh.A_2> onSdkCheckedChanged) {
        this.consentDetailData = consentDetailData;
        this.itemData = itemData;
        this.onSdkCheckedChanged = (yh.p_2<ConsentDetailData.ConsentItemData, Boolean, lh.A_2>) onSdkCheckedChanged;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        F.d_2 itemScope = (F.d_2) scopeObject;
        V.i_2 composer = (V.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        zh.l_2.f("$this$item", itemScope);
        // 16 means the incoming composer reported nothing changed; the row is skipped only while
        // skipping is allowed.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            ConsentDetailData data = consentDetailData;
            String purpose = data.purpose;
            yh.p_2<ConsentDetailData.ConsentItemData, Boolean, lh.A_2> onChanged = onSdkCheckedChanged;
            boolean enabled = data.enabled;
            // Passing 0 makes SdkItemRow compare every argument itself.
            ConsentScreensKt.SdkItemRow(0, composer, itemData, purpose, onChanged, enabled);
        }
        return lh.A_2.a;
    }
}
