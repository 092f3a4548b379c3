/*
 * Replays one of two composable calls with arguments captured at construction: kind 0 redraws
 * consentGroupRow, and any other kind redraws ReviewPopup. Each invoke receives a composer and a
 * boxed int whose value is ignored. It then passes the stored flags, with bit 0 set, through
 * e0_2.v.
 */
package app.consent;

import Fi.e0_2;

import app.consent2.ConsentGroupData;
import app.review.ui2.ReviewComposablesKt;

import productrating.ProductRatings;

public final class ConsentPairAdapter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * The constructor order differs from the field order: flags and kind come last, so callers
     * pass kind as the sixth argument.
     */
    public ConsentPairAdapter(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    V.i_2 composer = (V.i_2) obj;
                    ((Integer) obj2).intValue();
                    // The boxed int read just above is discarded, but its cast still throws if the
                    // argument is null or not an Integer.
                    int updatedFlags = e0_2.v(flags | 1);
                    ConsentScreens.consentGroupRow((ConsentGroupData.ConsentGroup) this.first, (kotlin.jvm.functions.Function2) second, (String) this.third, (kotlin.jvm.functions.Function1) this.fourth, (androidx.compose.runtime.Composer) composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.i_2 composer = (V.i_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = e0_2.v(flags | 1);
                    // For the popup, first is a Function0, second the review, third the modifier
                    // and fourth the Boolean. The group row uses the same slots with other types.
                    h0.h_2 modifier = (h0.h_2) this.third;
                    Boolean enabled = (Boolean) this.fourth;
                    ReviewComposablesKt.ReviewPopup((kotlin.jvm.functions.Function0) this.first, (ProductRatings.ProductRatingsModel.Review) second, modifier, enabled, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
