/*
 * Restart block for TextFields.TextField. It records one call's arguments, both changed masks and
 * the defaults mask, then reruns TextField with the composer the runtime supplies when that scope
 * is recomposed. TextField builds this block after resolving defaults, so the label, width,
 * singleLine and colors it replays are the resolved values.
 */
package app.text;

import Fi.LinearBaseBinding;

import T.RadioButtonColors;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper implements Function2 {
    public final boolean $enabled;
    public final ComposableLambda $content;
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
    public final int $$default;

    public TextFieldWrapper(boolean enabled, ComposableLambda content, Modifier modifier, String label, TextFieldWidth width, boolean singleLine, RadioButtonColors colors, Function1 onValueChange, int maxLines, float fontSize, float topPadding, int changed, int changed1, int defaults) {
        this.$enabled = enabled;
        this.$content = content;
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
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 in the first mask makes TextField skip reassigning defaults. If the composer
        // reports its defaults as invalid, the unchanged defaults mask makes it recompute label,
        // width, singleLine and colors instead.
        int updateChangedFlags = LinearBaseBinding.updateChangedFlags(this.$$changed | 1);
        // The changedArg supplied by the runtime is not read; both masks come from the stored
        // fields.
        TextFields.TextField(this.$enabled, this.$content, this.$modifier, this.$label, this.$width, this.$singleLine, this.$colors, this.$onValueChange, this.$maxLines, this.$fontSize, this.$topPadding, (Composer) composerArg, updateChangedFlags, LinearBaseBinding.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
