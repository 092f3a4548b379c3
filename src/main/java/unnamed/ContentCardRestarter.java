// Written from its callers: the restart lambda of Coroutines.ContentCard, holding the call's arguments so that a
// recomposition of its scope repeats the same call; the extra low flag bit forces the call to recompose.
package unnamed;

public final class ContentCardRestarter implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;
    public final BindHandler content;
    public final int changed;

    public ContentCardRestarter(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ShapeSpec shape, long containerColor, long contentColor, ElevationSpec elevation, BindHandler content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        Coroutines.ContentCard(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
