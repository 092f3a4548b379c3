/*
 * Replays a TopAppBarKt.titleAndSubtitle call. The constructor keeps a content lambda, two strings
 * and a flag word, and invoke passes them along with the composer it receives.
 */
package app.push.invoke;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public final String $description;
    public final Function2 $text;
    public final String $title;
    public final int $$changed;

    public ContentLambda(Function2 function2, String str, String str2, int i2) {
        this.$text = function2;
        this.$title = str;
        this.$description = str2;
        this.$$changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in before ChangedFlags.update. The Integer argument is read and then
        // discarded.
        int changed = ChangedFlags.update(this.$$changed | 1);
        TopAppBarKt.titleAndSubtitle(this.$text, this.$title, this.$description, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
