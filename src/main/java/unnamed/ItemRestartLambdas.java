// Written from its callers: the restart lambda of Coroutines.SampleTextItem (built as kind 17, the only kind created), holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package unnamed;

public final class ItemRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final TextSizeSample sample;
    public final int changed;
    public final int kind;

    public ItemRestartLambdas(TextSizeSample sample, int changed, int kind) {
        this.sample = sample;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        Coroutines.SampleTextItem(this.sample, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
