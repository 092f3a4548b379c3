/*
 * Replays the open and tracked flags, a style and a modifier into
 * CheckoutComponents.showExpandArrow each time it is invoked with a Composer. The Integer argument
 * is cast and otherwise unused.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FlagPanel implements Function2 {
    public final h0.h_2 $modifier;
    public final boolean $open;
    public final CheckoutVariant $style;
    public final boolean $tracked;
    public final int $$changed;

    public FlagPanel(boolean open, boolean tracked, CheckoutVariant style, h0.h_2 modifier, int changed) {
        this.$open = open;
        this.$tracked = tracked;
        this.$style = style;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the constructor's order. The stored changed value gets bit 0 set before
        // e0_2.v.
        CheckoutComponents.showExpandArrow(this.$open, this.$tracked, this.$style, this.$modifier, composer, e0_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
