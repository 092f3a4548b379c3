/*
 * Restart block for TextFields.BasicTextField. It stores every argument of one call plus both
 * changed masks, and when the Compose runtime invokes it with a composer, it repeats that call.
 * The second invoke argument is ignored, because the masks come from the stored fields instead.
 */
package app.text;

import Fi.LinearBaseBinding;

import T.RadioButtonColors;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final boolean $enabled;
    public final String $text;
    public final Modifier $modifier;
    public final String $label;
    public final TextFieldWidth $width;
    public final boolean $singleLine;
    public final RadioButtonColors $colors;
    public final Function1 $onValueChange;
    public final int $maxLines;
    public final float $fontSize;
    public final float $topPadding;
    public final int $$changed;
    public final int $$changed1;

    public TextFieldContent(boolean enabled, String text, Modifier modifier, String label, TextFieldWidth width, boolean singleLine, RadioButtonColors colors, Function1 onValueChange, int maxLines, float fontSize, float topPadding, int changed, int changed1) {
        this.$enabled = enabled;
        this.$text = text;
        this.$modifier = modifier;
        this.$label = label;
        this.$width = width;
        this.$singleLine = singleLine;
        this.$colors = colors;
        this.$onValueChange = onValueChange;
        this.$maxLines = maxLines;
        this.$fontSize = fontSize;
        this.$topPadding = topPadding;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 of the first mask sends BasicTextField down its branch that keeps the
        // passed label, colors and singleLine instead of resetting them, as long as the composer
        // does not report its defaults as invalid.
        int updateChangedFlags = LinearBaseBinding.updateChangedFlags(this.$$changed | 1);
        // The second mask holds the topPadding slot and is passed through updateChangedFlags
        // without bit 0 being forced.
        TextFields.BasicTextField(this.$enabled, this.$text, this.$modifier, this.$label, this.$width, this.$singleLine, this.$colors, this.$onValueChange, this.$maxLines, this.$fontSize, this.$topPadding, (Composer) composerArg, updateChangedFlags, LinearBaseBinding.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
