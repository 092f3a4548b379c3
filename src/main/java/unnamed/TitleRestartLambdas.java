// Written from its callers: the restart lambda of Coroutines.TitleRow (built as kind 16, the only
// kind created), holding the call's arguments so that a recomposition of its scope repeats the same
// call; the extra low flag bit forces the call to recompose instead of skipping.
package unnamed;

public final class TitleRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final SuspendStateMachine9 viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onQuantity;
    public final androidx.compose.ui.Modifier modifier;

    public TitleRestartLambdas(int changed, int kind, SuspendStateMachine9 viewModel, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onQuantity, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onQuantity = onQuantity;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        Coroutines.TitleRow(this.viewModel, this.onSelect, this.onQuantity, this.modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
