/*
 * Hands the visible flag, an enter and an exit transition, and a FilterBannerContent built from
 * the current state and click callback to androidx.compose.animation.a_2.b. FilterBannerContent
 * receives that call's scope as $this$AnimatedVisibility.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterVisibilityContent implements Function2 {
    public final boolean visible;
    public final ProductListState state;
    public final Function0<Unit> onClick;

    public FilterVisibilityContent(boolean visible, ProductListState state, Function0<Unit> onClick) {
        this.visible = visible;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // Skipped only when the low two bits of changedArg equal 2 and composer.t() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            x.j0_2 enterTransition = x.O_2.d(null, 0.0F, 7);
            y.h0_2 spring = y.l_2.b(400.0F, null, 5);
            long transformOrigin = o0.h0_2.b;
            x.l0_2 exitTransition = new x.l0_2(
                    new x.A0_2(null, null, new x.s0_2(0.0F, transformOrigin, spring), false, null, 55));
            d0.a_2 content = d0.c_2.c(-2130122472, new FilterBannerContent(state, onClick), composer);
            androidx.compose.animation.a_2.b(visible, null, enterTransition, exitTransition, null, content, composer,
                    200064);
        }
        return Unit.INSTANCE;
    }
}
