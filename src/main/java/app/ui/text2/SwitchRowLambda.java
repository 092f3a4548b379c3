/*
 * A Function2 that calls TextComposables.Chip with the captured state lambda, enabled flag,
 * modifier and change callback.
 */
package app.ui.text2;

import d0.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchRowLambda implements Function2 {
    public final ComposableLambdaImpl state;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onChange;
    public final int changed;

    public SwitchRowLambda(ComposableLambdaImpl switchState, boolean z, Modifier modifier, Function1 onChange, int i) {
        this.state = switchState;
        this.enabled = z;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags, so 2 becomes 3, and the result of Fi.e0_2.v becomes
        // Chip's flags argument.
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        TextComposables.Chip(state, enabled, modifier, onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
