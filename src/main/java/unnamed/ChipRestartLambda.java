// Written from its callers: the restart lambda of ColorPickerUi.showColorChip (built as kind 23, the only kind created), holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package unnamed;

public final class ChipRestartLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List allColors;
    public final filter.FilterValue item;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(java.util.List allColors, filter.FilterValue item, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.allColors = allColors;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ColorPickerUi.showColorChip(this.allColors, this.item, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
