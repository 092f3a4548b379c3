/*
 * The restart block that styledText registers on its blank-text path. invoke calls styledText
 * again with the captured values and with bit 0 ORed into the changed flags before Fi.e0_2.v.
 */
package app.ui.text2;

import P0.TextStyle;
import app.textfield.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final ColorScheme colors;
    public final int changed;
    /**
     * The mask of omitted arguments from the first call, passed back as is so the same slots get
     * the same default handling; the captured modifier and style are already resolved.
     */
    public final int default0;

    public StyledTextLambda(String str, Modifier modifier, TextStyle textStyle, ColorScheme colorScheme, int i, int i2) {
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
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        StyledTextKt.styledText(text, modifier, style, colors, composer, updateChangedFlags, this.default0);
        return Unit.INSTANCE;
    }
}
