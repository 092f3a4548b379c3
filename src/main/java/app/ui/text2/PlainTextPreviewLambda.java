/*
 * The restart block that plainText attaches after drawing or skipping. invoke calls plainText
 * again with the captured text and modifier, ORing bit 0 into the stored flags before Fi.e0_2.v,
 * so 50 becomes 51. It does the same work as PlainTextLambda.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlainTextPreviewLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public PlainTextPreviewLambda(String str, Modifier modifier, int i) {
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
