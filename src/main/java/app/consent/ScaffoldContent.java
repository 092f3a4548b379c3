/*
 * Top-bar slot lambda that calls topAppBar with a localized title and two composable slots. The
 * slots are TopAppBarActions wrapping onProfileClick and TopAppBarNavigation wrapping
 * onCloseClick, so the profile callback reaches the click button and the close callback reaches
 * the close button.
 */
package app.consent;

import app.push.invoke.TopAppBarKt;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onProfileClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick;

    public ScaffoldContent(kotlin.jvm.functions.Function0<kotlin.Unit> onProfileClick, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick) {
        this.onProfileClick = onProfileClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object argument1, Object usedDefaults) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) argument1;
        int changed = ((Number) usedDefaults).intValue();
        // This applies the same gate to the low 3 bits: when they equal 2 and composer.t() is
        // true, only composer.w() runs.
        if ((changed & 3) != 2 || !composer.t()) {
            String title = L0.f_2.p(2131951752, composer);
            // The keys given to d0.c_2.c and the trailing integer arguments are fixed constants
            // passed as they are.
            TopAppBarKt.topAppBar(null, d0.c_2.c(-1092010814, new TopAppBarActions(onProfileClick), composer), null, title, null,
                    d0.c_2.c(-513859642, new TopAppBarNavigation(onCloseClick), composer), composer, 196656, 21);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
