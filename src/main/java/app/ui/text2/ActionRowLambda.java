/*
 * A Function2 that takes a Composer and an Integer and calls TextComposables.Caption with the
 * text, modifier and flags it captured at construction.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final String text;
    public final ui.ComposeModifier modifier;
    public final int changed;

    public ActionRowLambda(String str, ui.ComposeModifier modifier, int i) {
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags, so 6 becomes 7, before they pass through Fi.e0_2.v;
        // the result is Caption's flags argument.
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        TextComposables.Caption(text, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
