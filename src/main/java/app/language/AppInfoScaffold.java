/*
 * Builds the app info screen's scaffold. When not skipped, it wraps a top bar (MultiActionLambda
 * over onBack) and an AppInfoContent body as keyed composable lambdas. It passes both, with the
 * caller's modifier, to AppScaffold. The view model, dismiss callback and shared uiState are
 * forwarded only to the body.
 */
package app.language;

import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import scaffold.AppScaffoldKt;

import ui.ComposeModifier;

public final class AppInfoScaffold implements Function2 {
    public final ComposeModifier modifier;
    public final Function0<Unit> onBack;
    public final AppInfoViewModel viewModel;
    public final Function0<Unit> onDismissDialog;
    public final MutableState uiState;

    public AppInfoScaffold(ComposeModifier modifier, Function0 onBack, AppInfoViewModel viewModel, Function0 onDismissDialog, MutableState uiState) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onDismissDialog = onDismissDialog;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the caller's flags masked with 3 equal 2 and the composer allows
        // skipping. For example, flags 2 skip and flags 0 or 3 recompose.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The keys -363343542 and 291530389 identify these lambdas in the composition and must
            // stay fixed across recompositions.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(-363343542, new MultiActionLambda(0, onBack), composer);
            ComposableLambda content = ComposableLambdaKt.composableLambda(291530389, new AppInfoContent(viewModel, onDismissDialog, uiState), composer);
            AppScaffoldKt.AppScaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
