/*
 * Holds the arguments of an AppInfoScreen call so that the call can run later as a two-argument
 * function taking a composer and a second value.
 */
package app.language;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppInfoViewModel viewModel;

    public DialogContentLambda(AppInfoViewModel viewModel, kotlin.jvm.functions.Function0 onDismissRequest, h0.h_2 modifier, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.viewModel = viewModel;
        this.onDismiss = onDismissRequest;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // The second argument is ignored, and the stored changed value is passed with bit 0 forced
        // on through Fi.e0_2.v.
        AppInfoScreenKt.AppInfoScreen(this.viewModel, this.onDismiss, (ui.ComposeModifier) this.modifier, this.onBack, (androidx.compose.runtime.Composer) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
