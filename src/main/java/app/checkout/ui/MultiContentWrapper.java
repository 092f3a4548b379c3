/*
 * Two composable calls share this Function2, and the kind code chooses between them. Kind 0 calls
 * CheckoutComponents.showLinkedContent with a promotion banner view model, a link source and a
 * category. Any other kind calls TitleComposables.Header with two strings and a modifier. The
 * three untyped fields are cast to whatever the chosen branch needs.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import S9.PromotionBannerViewModel;
import app.tracking3.LinkSource;
import app.promotion.data.Category;
import app.ui.text2.TitleComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MultiContentWrapper implements Function2 {
    public final int $$changed;
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public MultiContentWrapper(Object first, Object second, Object third, int changed, int kind) {
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are computed once, with bit 0 set, before the switch, so both branches pass
        // the same value. A kind other than 0 with kind-0 objects fails at the String cast.
        int changedFlags = e0_2.v(this.$$changed | 1);
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CheckoutComponents.showLinkedContent((PromotionBannerViewModel) this.$first, (LinkSource) this.$second, (Category) this.$third, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TitleComposables.Header((String) this.$first, (String) this.$second, (ui.ComposeModifier) this.$third, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
