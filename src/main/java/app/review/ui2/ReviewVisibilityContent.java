/*
 * A Function2 that calls RatingComponents.ratingStar again with the container colour, selection
 * flag, modifier and onDismiss captured in its fields.
 */
package app.review.ui2;

import Fi.e0_2;

public final class ReviewVisibilityContent implements kotlin.jvm.functions.Function2 {
    public final long $containerColor;
    public final boolean $selected;
    public final h0.h_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $changed;

    public ReviewVisibilityContent(long containerColor, boolean selected, h0.h_2 modifier, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.$containerColor = containerColor;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        V.i_2 $composer = (V.i_2) composer;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored $changed before e0_2.v. The incoming Integer is only cast, so
        // a non-Integer argument throws ClassCastException.
        int updatedChanged = e0_2.v(this.$changed | 1);
        h0.h_2 modifier = this.$modifier;
        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
        RatingComponents.ratingStar(this.$containerColor, this.$selected, (androidx.compose.ui.Modifier) modifier, onDismiss, (androidx.compose.runtime.Composer) $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
