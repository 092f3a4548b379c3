/*
 * Stores every argument of one TopAppBarKt.topAppBar call and replays that call later. The
 * constructor keeps the modifier, both icon lambdas, the content lambda, two strings and the two
 * flag words. invoke calls topAppBar again with these values and the composer it receives.
 */
package app.push.invoke;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ActionButtonLambda implements Function2 {
    public final String $description;
    public final Function3 $leadingIcon;
    public final Function2 $text;
    public final String $title;
    public final Function3 $trailingIcon;
    public final int $$changed;
    public final int $$default;
    public final ComposeModifier $modifier;

    /**
     * content is stored in $text and text in $title, and invoke hands them to topAppBar in that
     * field order.
     */
    public ActionButtonLambda(ComposeModifier modifier, Function3 leadingIcon, Function2 content, String text, String description, Function3 trailingIcon, int changedFlags, int defaultFlags) {
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$text = content;
        this.$title = text;
        this.$description = description;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before ChangedFlags.update. $$default is passed on
        // unchanged, and the Integer argument is only cast, never used.
        int changed = ChangedFlags.update(this.$$changed | 1);
        Composer composer = (Composer) obj;
        Function3 trailingIcon = this.$trailingIcon;
        TopAppBarKt.topAppBar(this.$modifier, this.$leadingIcon, this.$text, this.$title, this.$description, trailingIcon, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
