/*
 * When composed, it calls topAppBar with the text from L0.f_2.p(2131952218, composer) and a
 * TopAppBarLambda wrapped by d0.c_2.c; otherwise it calls composer.w().
 */
package filter.ui;

import app.push.invoke.TopAppBarKt;
import filter.FilterScreenState;

public final class TopAppBarContent implements kotlin.jvm.functions.Function2 {
    public final FilterScreenState filterState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onApply;

    public TopAppBarContent(FilterScreenState filterState, kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack, kotlin.jvm.functions.Function0<kotlin.Unit> onApply) {
        this.filterState = filterState;
        this.onNavigateBack = onNavigateBack;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        V.i_2 composer = (V.i_2) composerObject;
        // The body runs unless the low two flag bits equal 2 and composer.t() returns true.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.t()) {

            // onApply is passed on as TopAppBarLambda's onClose, so it is the callback the close
            // button receives.
            TopAppBarKt.topAppBar(null, null, null, L0.f_2.p(2131952218, composer), null,
                    d0.c_2.c(-1816085771, new TopAppBarLambda(this.filterState, this.onNavigateBack, this.onApply), composer),
                    (androidx.compose.runtime.Composer) composer, 196608, 23);

        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
