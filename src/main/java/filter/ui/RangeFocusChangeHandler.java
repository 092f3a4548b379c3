/*
 * Focus listener for an integer text field that commits the typed value when the field loses
 * focus. It keeps the last focus flag in focused, and only on a change from focused to unfocused
 * does it parse textState and hand a number to onValueChange. Gaining focus, or staying in one
 * state, only records the flag.
 */
package filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class RangeFocusChangeHandler implements Function1 {
    public final MutableState focused;
    public final int minValue;
    public final int maxValue;
    public final Function1 onValueChange;
    public final MutableState textState;

    public RangeFocusChangeHandler(MutableState focused, int minValue, int maxValue, Function1 onValueChange, MutableState textState) {
        this.focused = focused;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0) {
        FocusState focusState = (FocusState) p0;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        boolean isFocused = focusState.isFocused();
        MutableState mutableState = this.focused;
        // True only for the change from focused to unfocused; a first event with focus already
        // false does nothing beyond storing the flag.
        boolean lostFocus = false;
        if (((Boolean) mutableState.getValue()).booleanValue() && !isFocused) {
            lostFocus = true;
        }
        // The flag is stored before the commit, so the next event compares against this one.
        mutableState.setValue(Boolean.valueOf(isFocused));
        if (lostFocus) {
            MutableState mutableState2 = this.textState;
            Integer intOrNull = StringsKt.toIntOrNull((String) mutableState2.getValue());
            int max = this.maxValue;
            Function1 function1 = this.onValueChange;
            // Out-of-range or unparsable input falls back to the maximum value
            if (intOrNull == null || !new IntRange(this.minValue, max).contains(intOrNull.intValue())) {
                function1.invoke(Integer.valueOf(max));
                mutableState2.setValue(String.valueOf(max));
            } else {
                // A valid number is committed and the text is left as typed, so "007" commits 7
                // and keeps "007".
                function1.invoke(intOrNull);
            }
        }
        return Unit.INSTANCE;
    }
}
