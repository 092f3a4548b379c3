package titles;

import androidx.compose.runtime.Composer;

import app.consent.EdsTopAppBarSlot;
import app.push.invoke.TopAppBarKt;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ReviewDialog.ReviewDialogContent, kind 2): the title row of a dialog,
 * a top app bar with the title and a close button that runs the dismiss callback. Laid out as the
 * consent sheet's top bar (ConsentSheetContent).
 */
public final class TitleLambda implements Function2 {
    public final String title;
    public final int kind;
    public final Function0<Unit> onDismiss;

    public TitleLambda(String title, int kind, Function0<Unit> onDismiss) {
        this.title = title;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 mean nothing changed, so drawing is skipped when the
        // composer permits it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            TopAppBarKt.topAppBar(null, null, null, title, null, ComposableLambdas.composableLambda(-1261718443, new EdsTopAppBarSlot(0, onDismiss), composer), composer, 196608, 23);
        }
        return Unit.INSTANCE;
    }
}
