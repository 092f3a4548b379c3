// Written from its callers: the restart lambda of ComposableLayouts.ChipGroup (built as kind 9, the
// only kind created), holding the call's arguments so that a recomposition of its scope repeats the
// same call; the extra low flag bit forces the call to recompose instead of skipping.
package unnamed;

public final class ChipGroupRestartLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List list;
    public final java.util.Set set;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipGroupRestartLambda(java.util.List list, java.util.Set set, kotlin.jvm.functions.Function1 onToggle, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.list = list;
        this.set = set;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ComposableLayouts.ChipGroup(this.list, this.set, this.onToggle, this.modifier, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
