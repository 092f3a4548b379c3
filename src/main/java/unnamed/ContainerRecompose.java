// Written from its callers: the restart lambda of WishlistComposablesKt.showContainer (built as
// kind 6, the only kind created), holding the call's arguments so that a recomposition of its scope
// repeats the same call; the extra low flag bit forces the call to recompose instead of skipping.
package unnamed;

public final class ContainerRecompose implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ContainerRecompose(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        WishlistComposablesKt.showContainer(this.modifier, this.content, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
