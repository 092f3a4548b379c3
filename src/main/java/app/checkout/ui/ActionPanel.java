/*
 * Invoked with a Composer and an Integer, this calls CheckoutComponents.showCheckIcon with the
 * enabled flag, style and modifier it captured. The Integer is only cast and null-checked. The
 * stored changed flags get bit 0 set and are passed through e0_2.v.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionPanel implements Function2 {
    public final boolean $enabled;
    public final h0.h_2 $modifier;
    public final CheckoutVariant $style;
    public final int $$changed;

    public ActionPanel(boolean enabled, CheckoutVariant style, h0.h_2 modifier, int changed) {
        this.$enabled = enabled;
        this.$style = style;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CheckoutComponents.showCheckIcon(this.$enabled, this.$style, this.$modifier, composer, e0_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
