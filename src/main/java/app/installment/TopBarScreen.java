/*
 * Draws the screen's top app bar with its title from the third_params_result string resource and
 * TopBarBackButton filling the action slot that calls onBack.
 */
package app.installment;

import app.push.invoke.TopAppBarKt;
import com.rennotro.R;

public final class TopBarScreen implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    public TopBarScreen(kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Here the flags are masked with 3 and compared with 2. When that holds and composer.t()
        // is true, it calls composer.w() and draws no bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            TopAppBarKt.topAppBar(null, null, null, L0.f_2.p(R.string.third_params_result, composer), null, d0.c_2.c(-2117518144, new TopBarBackButton(this.onBack), composer), (androidx.compose.runtime.Composer) composer,
                    196608, 23);
        }
        return kotlin.Unit.INSTANCE;
    }
}
