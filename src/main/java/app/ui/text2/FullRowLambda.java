/*
 * Calls TextComposables.LabeledSwitch with the captured position, label, checked state, modifier
 * and click callback, and with flags derived from the stored changed value.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FullRowLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Modifier modifier;
    public final int position;
    public final Function1 onClick;
    public final int changed;

    /**
     * The constructor takes its arguments in a different order from the fields: i1 becomes
     * position and i0 becomes changed.
     */
    public FullRowLambda(int i1, int i0, Modifier modifier, String label, Function1 onClick, boolean checked) {
        this.label = label;
        this.checked = checked;
        this.modifier = modifier;
        this.position = i1;
        this.onClick = onClick;
        this.changed = i0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags, so 2 becomes 3, before they go through Fi.e0_2.v.
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        TextComposables.LabeledSwitch(position, updateChangedFlags, composer, modifier, label, onClick, checked);
        return Unit.INSTANCE;
    }
}
