package app.shared;

import androidx.compose.runtime.Composer;

import app.kim.sections.TopBarBackNavigation;
import app.push.invoke.TopAppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top-bar slot of a screen scaffold (kind 1, as AccountScaffoldContent passes it): a top app bar
 * without a title whose back button runs onAction.
 */
public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final Function0<Unit> onAction;

    public ActionContentLambda(int kind, Function0<Unit> onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With bits 0-1 equal to 2 the inputs are unchanged, so the body may be skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            TopAppBarKt.topAppBar(null, null, null, null, null, d0.c_2.c(-1652203873, new TopBarBackNavigation(this.onAction), composer), composer, 196608, 23);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
