/*
 * Holds every argument CheckoutComponents.showBannerCard needs: three strings, the enabled,
 * selected, checked and expanded flags, click and dismiss callbacks, and a modifier. It forwards
 * them when invoked with a Composer. The Integer argument is only cast and null-checked.
 */
package app.checkout.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LargeContentWrapper implements Function2 {
    public final String $body;
    public final boolean $checked;
    public final h0.h_2 $modifier;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;

    public LargeContentWrapper(String title, String subtitle, String body, boolean enabled, boolean selected, boolean checked, Function0 onClick, h0.h_2 modifier, boolean expanded, Function0 onDismiss, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$body = body;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are computed first, with bit 0 set, and then passed through e0_2.v. All other
        // values come directly from the fields.
        int changedFlags = e0_2.v(this.$$changed | 1);
        String title = this.$title;
        boolean expanded = this.$expanded;
        Function0 onDismiss = this.$onDismiss;
        // The order matches the constructor's: expanded and onDismiss come after the modifier,
        // followed by the Composer and then the flags. Swapping two boolean or Function0 fields
        // here would still compile.
        CheckoutComponents.showBannerCard(title, this.$subtitle, this.$body, this.$enabled, this.$selected, this.$checked, this.$onClick, this.$modifier, expanded, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
