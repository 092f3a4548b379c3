// Written from its callers: the restart lambda of Coroutines.StatusBanner, holding the call's arguments so that a
// recomposition of its scope repeats the same call; the extra low flag bit forces the call to recompose.
package unnamed;

public final class StatusBannerRestarter implements kotlin.jvm.functions.Function2 {
    public final BannerState state;
    public final kotlin.jvm.functions.Function0 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public StatusBannerRestarter(BannerState state, kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        Coroutines.StatusBanner(this.state, this.onAction, this.modifier, this.enabled, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
