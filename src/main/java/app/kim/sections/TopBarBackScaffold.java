/*
 * Composable lambda that builds a top app bar with a string from L0.f_2.p and a
 * TopBarBackNavigation holding onBackClick in the sixth slot. It matches ScreenContentFactory type
 * 0 except for that slot's content and key.
 */
package app.kim.sections;

import androidx.compose.runtime.Composer;

import app.push.invoke.TopAppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarBackScaffold implements Function2 {
    public final Function0<Unit> onBackClick;

    public TopBarBackScaffold(Function0<Unit> actionCallback) {
        this.onBackClick = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits equal 2 and composer.t() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            TopAppBarKt.topAppBar(null, null, null, L0.f_2.p(2131951656, composer), null, d0.c_2.c(-1652203872, new TopBarBackNavigation(this.onBackClick), composer), composer, 196608, 23);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
