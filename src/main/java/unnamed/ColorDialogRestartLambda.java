// Written from its callers: the restart lambda of ColorPickerUi.showColorDialog (the block its scope keeps), holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package unnamed;

public final class ColorDialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List colors;
    public final java.util.List recentColors;
    public final String neutralColorsTabTitle;
    public final kotlin.jvm.functions.Function1 onColorSelected;
    public final String hexColorsTabTitle;
    public final String recentColorsTabTitle;
    public final String hexInputHint;
    public final String colorTitle;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean placeHorizontal;
    public final int changed;

    public ColorDialogRestartLambda(java.util.List colors, java.util.List recentColors, String neutralColorsTabTitle, kotlin.jvm.functions.Function1 onColorSelected, String hexColorsTabTitle, String recentColorsTabTitle, String hexInputHint, String colorTitle, androidx.compose.ui.Modifier modifier, boolean placeHorizontal, int changed) {
        this.colors = colors;
        this.recentColors = recentColors;
        this.neutralColorsTabTitle = neutralColorsTabTitle;
        this.onColorSelected = onColorSelected;
        this.hexColorsTabTitle = hexColorsTabTitle;
        this.recentColorsTabTitle = recentColorsTabTitle;
        this.hexInputHint = hexInputHint;
        this.colorTitle = colorTitle;
        this.modifier = modifier;
        this.placeHorizontal = placeHorizontal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ColorPickerUi.showColorDialog(this.colors, this.recentColors, this.neutralColorsTabTitle, this.onColorSelected, this.hexColorsTabTitle, this.recentColorsTabTitle, this.hexInputHint, this.colorTitle, this.modifier, this.placeHorizontal, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
