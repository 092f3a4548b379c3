/*
 * Restart callback shared by two composables. Variant 0 calls InstallmentScreen.Content again, and
 * variant 1 calls ActionButtonKt.ActionButton again. The constructor used sets the variant and
 * fills input, secondary and extra, so the casts in invoke always match what was stored.
 */
package app.installment;

import Fi.e0_2;
import unnamed.InstallmentData;
import app.installment2.PaymentTypeCollection;
import ui.action.ActionButtonKt;
import unnamed.PaddingPosition;

public final class PaymentContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object input;
    public final Object secondary;
    public final Object extra;
    public final h0.h_2 modifier;
    public final int flags;

    /**
     * Variant 1 stores the text as input, the PaddingPosition as secondary and the icon as extra.
     */
    public PaymentContentLambda(String richText, PaddingPosition buttonStyle, u0.d_2 icon, h0.h_2 modifier, int flags) {
        this.variant = 1;
        this.input = richText;
        this.secondary = buttonStyle;
        this.extra = icon;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Variant 0, built by InstallmentScreen.Content: extra holds onResult, while modifier keeps
     * its own field.
     */
    public PaymentContentLambda(PaymentTypeCollection paymentTypeCollection, InstallmentData installmentData, h0.h_2 modifier, kotlin.jvm.functions.Function1 onResult, int flags) {
        this.variant = 0;
        this.input = paymentTypeCollection;
        this.secondary = installmentData;
        this.modifier = modifier;
        this.extra = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (variant) {
            case 0:
                V.i_2 composer2 = (V.i_2) composer;
                ((Integer) obj).getClass();
                // flags | 1 sets the lowest bit before e0_2.v transforms the value; e.g. flags 0
                // becomes 1.
                InstallmentScreen.Content((PaymentTypeCollection) this.input, (InstallmentData) this.secondary, this.modifier, (kotlin.jvm.functions.Function1) this.extra, composer2, e0_2.v(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.i_2 composer3 = (V.i_2) composer;
                ((Integer) obj).getClass();
                ActionButtonKt.ActionButton((String) this.input, (PaddingPosition) this.secondary, (u0.d_2) this.extra, (h0.ComposeModifier) this.modifier, (androidx.compose.runtime.Composer) composer3, e0_2.v(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
