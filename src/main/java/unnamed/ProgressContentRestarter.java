// Written from its callers: the restart lambda of Coroutines.ProgressContent, holding the call's arguments so that a
// recomposition of its scope repeats the same call; the extra low flag bit forces the call to recompose.
package unnamed;

public final class ProgressContentRestarter implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final P0.TextStyle textStyle;
    public final float minWidth;
    public final androidx.compose.ui.Modifier modifier;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;
    public final BindHandler content;
    /**
     * changed and changed1 are the call's two changed-flag words, stored exactly as given and only
     * adjusted when invoke runs.
     */
    public final int changed;
    public final int changed1;

    /**
     * Captures every argument of one ProgressContent call, the two colors as raw long values, so
     * that invoke can repeat that call with the same values on each recomposition.
     */
    public ProgressContentRestarter(kotlin.jvm.functions.Function0 onClick, P0.TextStyle textStyle, float minWidth, androidx.compose.ui.Modifier modifier, ShapeSpec shape, long containerColor, long contentColor, ElevationSpec elevation, BindHandler content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only the first flag word gets the force bit; changed1 is passed through
        // updateChangedFlags without it. The composer argument is cast to this package's Composer,
        // so a different object fails here with a ClassCastException.
        Coroutines.ProgressContent(this.onClick, this.textStyle, this.minWidth, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
