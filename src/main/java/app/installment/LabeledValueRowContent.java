/*
 * Holds the arguments of one LabeledValueRow call and replays that call as a Function2 (Composer,
 * Integer). LabeledValueRow creates it with the modifier and style it resolved. invoke sets bit 0
 * on the stored flags, so when a0() is false the replayed row keeps those stored values instead of
 * the theme defaults.
 */
package app.installment;

import kotlin.Unit;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import P0.TextStyle;
import ui.ComposeModifier;

public final class LabeledValueRowContent implements Function2 {
    public final String label;
    public final String value;
    public final int changedFlags;
    public final ComposeModifier modifier;
    public final TextStyle textStyle;

    public LabeledValueRowContent(
            String string,
            String string2,
            ComposeModifier composeModifier,
            TextStyle textStyleHolder,
            int changedFlags
    ) {
        this.label = string;
        this.value = string2;
        this.modifier = composeModifier;
        this.textStyle = textStyleHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Stored flags of 0 reach updateChangedFlags as 1.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        LabeledValueRowKt.LabeledValueRow(this.label, this.value, this.modifier, this.textStyle, composer, changed);

        return Unit.INSTANCE;
    }
}
