// Written from its callers: the restart lambda of ColorPickerUi.showListContainer (the block its scope keeps), holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package unnamed;

public final class ListContainerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List colors;
    public final String currentColorHex;
    public final kotlin.jvm.functions.Function1 onColorSelected;
    public final String doneButtonText;
    public final String noMatchesFoundText;
    public final String noRecentColorsText;
    public final String noNeutralColorsText;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ListContainerRestartLambda(java.util.List colors, String currentColorHex, kotlin.jvm.functions.Function1 onColorSelected, String doneButtonText, String noMatchesFoundText, String noRecentColorsText, String noNeutralColorsText, androidx.compose.ui.Modifier modifier, int changed) {
        this.colors = colors;
        this.currentColorHex = currentColorHex;
        this.onColorSelected = onColorSelected;
        this.doneButtonText = doneButtonText;
        this.noMatchesFoundText = noMatchesFoundText;
        this.noRecentColorsText = noRecentColorsText;
        this.noNeutralColorsText = noNeutralColorsText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ColorPickerUi.showListContainer(this.colors, this.currentColorHex, this.onColorSelected, this.doneButtonText, this.noMatchesFoundText, this.noRecentColorsText, this.noNeutralColorsText, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
