/*
 * Focus-change handler for a numeric range field that validates the typed text only when focus
 * leaves the field. The previous focus is kept in the shared focused state. It must be read before
 * being overwritten with the new FocusState, or the loss of focus could not be detected.
 */
package filter.ui;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class RangeInputFocusHandler implements Function1 {
    public final MutableState focused;
    public final int             min;
    public final int             max;
    public final Function1 onValidValue;
    public final MutableState    text;

    public RangeInputFocusHandler(MutableState focused, int min, int max, Function1 onValidValue, MutableState text) {
        this.focused      = focused;
        this.min          = min;
        this.max          = max;
        this.onValidValue = onValidValue;
        this.text         = text;
    }

    @Override
    public Object invoke(Object p_focusState) {
        FocusState focusState = (FocusState) p_focusState;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        boolean isFocused = focusState.isFocused();
        MutableState mutableState = focused;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        // Only act when the field loses focus
        int i = 1;
        // i stays 1 only for a focused-to-unfocused transition. Gaining focus, or repeated events
        // with unchanged focus, do nothing.
        if (!booleanValue || isFocused) {
            i = 0;
        }
        mutableState.setValue(isFocused);
        if (i != 0) {
            MutableState state = text;
            Integer intOrNull = StringsKt.toIntOrNull((String) state.getValue());
            int min = this.min;
            Function1 onValidValue = this.onValidValue;
            // Bounds are inclusive. With min 0 and max 100, "42" reports 42 and leaves the text as
            // typed.
            if (intOrNull != null && new IntRange(min, max).contains(intOrNull)) {
                onValidValue.invoke(intOrNull);
            } else {
                // Any invalid input falls back to min, even a number above max. For example,
                // "150", "" and "abc" all report 0 and rewrite the text to "0".
                onValidValue.invoke(min);
                state.setValue(String.valueOf(min));
            }
        }
        return Unit.INSTANCE;
    }
}
