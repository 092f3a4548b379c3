package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SettingsScreens.showValidatedField): the body of a text-entry card, a one-line
 * text field showing the edited text kept in state (typing writes it there), the hint as placeholder while
 * it is empty, and the keyboard type inputType (kept with the field: the stand-in has no keyboard).
 */
public final class ValidatedLambda implements Function3 {
    public final int inputType;
    public final androidx.compose.runtime.MutableState state;
    public final String hint;

    public ValidatedLambda(int inputType, androidx.compose.runtime.MutableState state, String hint) {
        this.inputType = inputType;
        this.state = state;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 placeholder = (placeholderComposer, placeholderChanged) -> {
            Texts.text(hint, null, null, 0L, 0, 1, null, 0, 0, null, placeholderComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        T.c1_2.a((String) state.getValue(), onValueChange, (h0.h_2) EmptyModifier.INSTANCE, true, false, null, null,
                placeholder, null, null, null, null, null, false, null, Integer.valueOf(inputType), null, true, 1, 1, null,
                null, null, (V.i_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
