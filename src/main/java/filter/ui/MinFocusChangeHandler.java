package filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Written from its caller (RangeSliderKt.MinMaxInputs): focus callback of the minimum text field,
 * the counterpart of RangeFocusChangeHandler (the maximum field). When the field loses focus, it
 * commits the typed text as an integer within [minValue, maxValue]; other text falls back to the
 * minimum.
 */
public final class MinFocusChangeHandler implements Function1 {
    public final MutableState focused;
    public final int minValue;
    public final int maxValue;
    public final Function1 onValueChange;
    public final MutableState textState;

    public MinFocusChangeHandler(MutableState focused, int minValue, int maxValue, Function1 onValueChange, MutableState textState) {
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
        boolean lostFocus = ((Boolean) this.focused.getValue()).booleanValue() && !isFocused;
        this.focused.setValue(Boolean.valueOf(isFocused));
        if (lostFocus) {
            Integer intOrNull = StringsKt.toIntOrNull((String) this.textState.getValue());
            int min = this.minValue;
            if (intOrNull == null || !new IntRange(min, this.maxValue).contains(intOrNull.intValue())) {
                this.onValueChange.invoke(Integer.valueOf(min));
                this.textState.setValue(String.valueOf(min));
            } else {
                this.onValueChange.invoke(intOrNull);
            }
        }
        return Unit.INSTANCE;
    }
}
