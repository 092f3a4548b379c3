/*
 * The restart block that plainText registers on its blank-text path. invoke calls plainText again
 * with the captured text and modifier and with bit 0 ORed into the stored flags before Fi.e0_2.v,
 * so a stored 48 becomes 49.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlainTextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public PlainTextLambda(String str, Modifier modifier, int i) {
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        PlainTextKt.plainText(text, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
