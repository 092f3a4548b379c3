/*
 * Callback over one MutableState whose $r8$classId picks the update. Kind 0 stores a digits-only
 * form of a text input. Any other kind replaces a SearchRangeFilterBaseParams with a copy carrying
 * a new integer.
 */
package filter.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateCallback implements Function1 {
    public final int $r8$classId;
    public final MutableState $stateHolder;

    public InputStateCallback(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "userInput");
                // Keeps, in order, only the characters for which Character.isDigit is true; e.g.
                // "1 2a3" becomes "123", and digits from other scripts also pass.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                int i = 0;
                while (i < length) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                    i++;
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.$stateHolder.setValue(string);
                return Unit.INSTANCE;
            default:
                // Unboxing a null argument throws NullPointerException before the state is
                // touched.
                int intValue = (Integer) obj;
                MutableState mutableState = this.$stateHolder;
                mutableState.setValue(SearchRangeFilterBaseParams.copy((SearchRangeFilterBaseParams) mutableState.getValue(), intValue, 0, 0, 510));
                return Unit.INSTANCE;
        }
    }
}
