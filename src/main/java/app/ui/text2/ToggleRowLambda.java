/*
 * A Function2 that calls TextComposables.LabeledChip with the captured text, enabled flag,
 * modifier and change callback.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final ui.ComposeModifier modifier;
    public final Function1 onChange;
    public final int changed;

    public ToggleRowLambda(String str, boolean z, ui.ComposeModifier modifier, Function1 onChange, int i) {
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags, so 4 becomes 5, and the result of Fi.e0_2.v becomes
        // LabeledChip's flags argument.
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        TextComposables.LabeledChip(text, enabled, modifier, onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
