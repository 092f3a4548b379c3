// Written from its callers: the restart lambda of ColorPickerUi.showColorPicker (the block its scope keeps), holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package unnamed;

/**
 * Holds the fourteen arguments of one showColorPicker call as final fields and replays them
 * unchanged each time invoke runs; nothing here changes after construction.
 */
public final class ColorPickerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String colorTitle;
    public final String colorSubtitle;
    public final String hexColorsTabTitle;
    public final String recentColorsTabTitle;
    public final String neutralColorsTabTitle;
    public final String hexInputHint;
    public final String cancelText;
    public final String confirmText;
    public final java.util.List colors;
    public final java.util.List recentColors;
    public final kotlin.jvm.functions.Function0 closeAction;
    public final kotlin.jvm.functions.Function1 onColorSelected;
    public final kotlin.jvm.functions.Function0 onColorReset;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The two packed changed-flag words of the original call; the second carries the flags for the
     * parameters that do not fit in the first.
     */
    public final int changed;
    public final int changed1;

    /**
     * Assigns each argument to its field as given, with no checks, so null values pass straight
     * through to the replayed call.
     */
    public ColorPickerRestartLambda(String colorTitle, String colorSubtitle, String hexColorsTabTitle, String recentColorsTabTitle, String neutralColorsTabTitle, String hexInputHint, String cancelText, String confirmText, java.util.List colors, java.util.List recentColors, kotlin.jvm.functions.Function0 closeAction, kotlin.jvm.functions.Function1 onColorSelected, kotlin.jvm.functions.Function0 onColorReset, androidx.compose.ui.Modifier modifier, int changed, int changed1) {
        this.colorTitle = colorTitle;
        this.colorSubtitle = colorSubtitle;
        this.hexColorsTabTitle = hexColorsTabTitle;
        this.recentColorsTabTitle = recentColorsTabTitle;
        this.neutralColorsTabTitle = neutralColorsTabTitle;
        this.hexInputHint = hexInputHint;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.colors = colors;
        this.recentColors = recentColors;
        this.closeAction = closeAction;
        this.onColorSelected = onColorSelected;
        this.onColorReset = onColorReset;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument from the caller is unboxed and then ignored; the stored words are used
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only the first word gets the low bit before updateChangedFlags rewrites both for the new
        // call; the fields themselves keep their stored values, so a later replay starts from the
        // same words.
        ColorPickerUi.showColorPicker(this.colorTitle, this.colorSubtitle, this.hexColorsTabTitle, this.recentColorsTabTitle, this.neutralColorsTabTitle, this.hexInputHint, this.cancelText, this.confirmText, this.colors, this.recentColors, this.closeAction, this.onColorSelected, this.onColorReset, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
