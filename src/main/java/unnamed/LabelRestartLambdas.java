// Written from its callers: the restart lambda of Coroutines.LabelText (built as kind 3, the only kind created), holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package unnamed;

public final class LabelRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelRestartLambdas(String text, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        Coroutines.LabelText(this.text, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
