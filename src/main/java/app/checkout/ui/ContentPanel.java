/*
 * Replays a text, a style and a modifier into CheckoutComponents.showLabel whenever it is invoked
 * with a Composer. The Integer argument is not used beyond the cast.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentPanel implements Function2 {
    public final h0.h_2 $modifier;
    public final CheckoutVariant $style;
    public final String $text;
    public final int $$changed;

    public ContentPanel(String text, CheckoutVariant style, h0.h_2 modifier, int changed) {
        this.$text = text;
        this.$style = style;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed value gets bit 0 set before e0_2.v. Every other value is passed
        // straight from the fields.
        CheckoutComponents.showLabel(this.$text, this.$style, this.$modifier, composer, e0_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
