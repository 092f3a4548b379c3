/*
 * Replays a title, a subtitle, a style and a click callback into
 * CheckoutComponents.showHeaderTexts whenever it is invoked with a Composer. The Integer argument
 * is unboxed and discarded.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledTextContent implements Function2 {
    public final CheckoutVariant $style;
    public final String $subtitle;
    public final String $title;
    public final Function0 $onClick;
    public final int $$changed;

    public TitledTextContent(String title, String subtitle, CheckoutVariant style, Function0 onClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$style = style;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments keep the constructor's order, with the Composer and flags appended. The
        // captured changed value gets bit 0 set before e0_2.v.
        CheckoutComponents.showHeaderTexts(this.$title, this.$subtitle, this.$style, this.$onClick, composer, e0_2.v(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
