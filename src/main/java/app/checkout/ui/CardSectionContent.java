/*
 * Captures a click callback, a label, a style and the enabled, checked and expanded flags. Each
 * time it is invoked with a Composer, it replays them into CheckoutComponents.showSummaryColumn.
 * The Integer argument is unboxed and then discarded.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardSectionContent implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $expanded;
    public final String $label;
    public final Function0 $onClick;
    public final CheckoutVariant $style;
    public final int $$changed;

    public CardSectionContent(Function0 onClick, boolean enabled, String label, boolean checked, boolean expanded, CheckoutVariant style, int changed) {
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$label = label;
        this.$checked = checked;
        this.$expanded = expanded;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments keep the constructor's order, with the Composer placed before the flags. The
        // captured changed value is OR'ed with 1 before it goes through e0_2.v.
        CheckoutComponents.showSummaryColumn(this.$onClick, this.$enabled, this.$label, this.$checked, this.$expanded, this.$style, composer, e0_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
