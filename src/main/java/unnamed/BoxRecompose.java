// Written from its caller: the restart lambda of WishlistComposablesKt.showBox (built as kind 6, the
// only kind created; decompiled as RestartLambda, a name that stands for another lambda elsewhere),
// holding the call's arguments so that a recomposition of its scope repeats the same call; the extra
// low flag bit forces the call to recompose instead of skipping.
package unnamed;

public final class BoxRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final E.d_2.m_2 contentAlignment;
    public final ui.AxisAlignment.Horizontal content;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl boxContent;

    public BoxRecompose(int changed, int kind, androidx.compose.ui.Modifier modifier, E.d_2.m_2 contentAlignment,
            ui.AxisAlignment.Horizontal content, androidx.compose.runtime.internal.ComposableLambdaImpl boxContent) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.boxContent = boxContent;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        WishlistComposablesKt.showBox(this.modifier, this.contentAlignment, this.content, this.boxContent,
                (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
