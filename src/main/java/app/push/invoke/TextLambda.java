/*
 * Replays TopAppBarKt.textLine with a stored string and flag word, using the composer handed to
 * invoke.
 */
package app.push.invoke;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TextLambda implements Function2 {
    public final int $$changed;
    public final String $text;

    public TextLambda(String str, int i2) {
        this.$text = str;
        this.$$changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in before ChangedFlags.update. The Integer argument is read and then
        // discarded.
        int changed = ChangedFlags.update(this.$$changed | 1);
        Composer composer = (Composer) obj;
        int i = changed;
        TopAppBarKt.textLine(this.$text, composer, i);
        return Unit.INSTANCE;
    }
}
