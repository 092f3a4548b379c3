package app.language;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.push.invoke.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import theme2.AppColors;
import theme2.ThemeKt;

import ui.ComposeModifier;

/**
 * Composable functions of the app info screen (AppInfoActivity), in the compiled form of the other
 * composables of the tree: each opens a restart group, follows the changed-mask protocol (two bits
 * per parameter: 4 changed, 2 unchanged) and leaves a restart lambda that calls it again.
 */
public final class AppInfoScreenKt {
    private AppInfoScreenKt() {
    }

    /**
     * The screen: the info rows (and the language dialog while it is open) in the app scaffold
     * under the top bar, or the loading indicator while the view model has no rows. onBack leaves
     * the screen, onDismissDialog closes the language dialog.
     */
    public static final void AppInfoScreen(AppInfoViewModel viewModel, Function0<Unit> onBack, ComposeModifier modifier, Function0<Unit> onDismissDialog, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        ComposerImpl c = composer.startRestartGroup(-1331563528);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changedInstance(onDismissDialog) ? 2048 : 1024;
        }
        // 1171 masks the force bit and the four parameter slots; 1170 means none changed.
        if ((dirty & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ComposeModifier screenModifier = modifier != null ? modifier : ComposeModifier.Companion.INSTANCE;
            MutableState uiState = E.G_2.d(viewModel.state, c, 0);
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The view model's events are handled while the screen is shown (one effect per view
            // model).
            EffectsKt.LaunchedEffect(viewModel, new SettingsEventCollector(viewModel, context, onBack, null), c, 0);
            // The rows come with the Data state; before it the loading indicator stands alone.
            if (uiState.getValue() instanceof AppInfoState.Data) {
                c.startReplaceableGroup(-1331560412);
                new AppInfoScaffold(screenModifier, onBack, viewModel, onDismissDialog, uiState).invoke(c, 0);
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(-1331558207);
                AppInfoComposables.loadingContent.invoke(c, 0);
                c.endReplaceableGroup();
            }
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(viewModel, onBack, modifier, onDismissDialog, changed);
        }
    }

    /** The top app bar: the screen's title with a back button that runs onBack. */
    public static final void TopBar(Function0<Unit> onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl c = composer.startRestartGroup(1542807361);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(onBack) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String title = L0.f_2.p(2131952312, c);
            // 48 marks the leading slot as static; 53 defaults modifier, content, subtitle and
            // actions.
            TopAppBarKt.topAppBar(null, d0.c_2.c(-264831277, new TopAppBarContent(onBack), c), null, title, null, null, c, 48, 53);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(changed, onBack);
        }
    }

    /** A progress indicator filling the screen, shown while the rows load. */
    public static final void LoadingIndicator(int changed, Composer composer) {
        ComposerImpl c = composer.startRestartGroup(-1424318201);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            long color = ((AppColors) c.consume(ThemeKt.LocalAppColors)).getColorToken1();
            T.i1_2.a(SizeKt.fillMaxSize(ComposeModifier.Companion.INSTANCE, 1.0f), color, 4.0f, 0L, 0, c, 0);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(changed);
        }
    }
}
