package app.ui.card2;

import kotlin.Unit;

/**
 * Restart lambda of ServiceInfoKt.showServiceInfoItem for a service key without additional info:
 * recomposes the row with the captured arguments and the captured flags with bit 0 set (a forced
 * recomposition).
 */
public final class MissingInfoContent implements kotlin.jvm.functions.Function2 {
    public final String serviceText;
    public final String imageUrl;
    public final kotlin.jvm.functions.Function2 onAdditionalInfoClick;
    public final String url;
    public final h0.h_2 modifier;
    public final int flags;

    public MissingInfoContent(String serviceText, String imageUrl, kotlin.jvm.functions.Function2 onAdditionalInfoClick, String url, h0.h_2 modifier, int flags) {
        this.serviceText = serviceText;
        this.imageUrl = imageUrl;
        this.onAdditionalInfoClick = onAdditionalInfoClick;
        this.url = url;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceInfoKt.showServiceInfoItem(this.serviceText, this.imageUrl, this.onAdditionalInfoClick, this.url, this.modifier, (V.i_2) obj, Fi.e0_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}
