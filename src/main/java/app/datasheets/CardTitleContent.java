/*
 * Card body lambda that null-checks its scope argument and then draws VariantListKt.VariantCard
 * from the image and label captured at construction.
 */
package app.datasheets;

import app.image.ImageModel;

public final class CardTitleContent implements kotlin.jvm.functions.Function3 {
    public final ImageModel.RemoteScalableImage $card;
    public final String $label;

    public CardTitleContent(ImageModel.RemoteScalableImage remoteScalableImage, String label) {
        this.$card = remoteScalableImage;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E.m_2 cardScope = (E.m_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // With changed 16, masking by 17 gives 16, so when composer.t() is true only w runs. Any
        // value with bit 1 set, such as 17, always draws the card.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String label = this.$label;
            VariantListKt.VariantCard(this.$card, label, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
