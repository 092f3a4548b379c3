/*
 * Restart block that KIMComponent registers. When Compose reruns that composable alone, it calls
 * KIMComponent again with the captured title, subtitle, screen, modifier and view model and the
 * original changed and default flags.
 */
package app.kim.ui;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ui.ComposeModifier;

public final class KIMComponentRecompose implements Function2 {
    public final String $kimTitle;
    public final String $kimSubtitle;
    public final KimScreen $screen;
    public final ComposeModifier $modifier;
    public final KIMViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public KIMComponentRecompose(String kimTitle, String kimSubtitle, KimScreen screen, ComposeModifier modifier,
            KIMViewModel viewModel, int changed, int defaults) {
        this.$kimTitle = kimTitle;
        this.$kimSubtitle = kimSubtitle;
        this.$screen = screen;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the saved flags before ChangedFlags.update; the composer's own flags
        // argument is only cast.
        int updatedChanged = ChangedFlags.update($$changed | 1);
        KIMViewModel viewModel = this.$viewModel;
        // defaults passes through unchanged, so an omitted view model stays marked omitted while
        // the captured one, already resolved, is handed back.
        int defaults = this.$$default;
        KIMComponentKt.KIMComponent($kimTitle, $kimSubtitle, this.$screen, $modifier, viewModel, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
