/*
 * Restart block for ClickableText: it holds every argument of one call and, when the composer
 * re-runs the scope, calls ClickableText again with them and the stored $default bits. Bit 0 of
 * the stored $changed is set before updateChangedFlags. That lets ClickableText keep the already
 * resolved modifier, style and color instead of computing the defaults again.
 */
package app.ui.text3;

import Fi.RecomposeScopeImplKt;

import P0.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ClickableTextUpdater implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public ClickableTextUpdater(String str, Function0 onClick, Modifier modifier, TextStyle
            textStyle, long j, int $$changed, int $$default) {
        this.$text = str;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$color = j;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        long color = $color;
        int $default = $$default;
        ClickableTextKt.ClickableText($text, $onClick, $modifier, $style, color, $composer2, $changed, $default);
        return Unit.INSTANCE;
    }
}
