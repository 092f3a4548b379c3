/*
 * The restart block that styledText attaches after drawing or skipping. invoke repeats the call
 * with the captured text, modifier, style, colors and default mask.
 */
package app.ui.text2;

import P0.TextStyle;
import app.textfield.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StyledTextPreviewLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final ColorScheme colors;
    public final int changed;
    public final int default0;

    public StyledTextPreviewLambda(String str, Modifier modifier, TextStyle textStyle, ColorScheme colorScheme, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle;
        this.colors = colorScheme;
        this.changed = i;
        this.default0 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // ORing 1 sets bit 0, so 0 becomes 1. On the repeat call styledText then skips its
        // defaults group unless the composer reports defaults invalid, and it keeps the resolved
        // modifier and style.
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        StyledTextKt.styledText(text, modifier, style, colors, composer, updateChangedFlags, this.default0);
        return Unit.INSTANCE;
    }
}
