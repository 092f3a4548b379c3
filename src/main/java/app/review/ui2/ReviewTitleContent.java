/*
 * Draws what L0.d_2.a loads for the resource id $content through J0_2.a, passing $color as its
 * fourth argument.
 */
package app.review.ui2;

import T.J0_2;

public final class ReviewTitleContent implements kotlin.jvm.functions.Function2 {
    public final int $content;
    public final long $color;

    public ReviewTitleContent(int content, long color) {
        this.$content = content;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        V.i_2 $composer = (V.i_2) composer;
        // Skips when the low two flag bits equal 2 and $composer.t() returns true. For example,
        // flag 6 gives 6 & 3 = 2 and may skip, while flag 3 or 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.t()) {
            $composer.w();
        } else {
            J0_2.a(L0.d_2.a(this.$content, $composer, 0), null, null, this.$color, $composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
