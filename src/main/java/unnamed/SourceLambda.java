package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SettingsScreens.showAudiencesSection, kind 3): the body of the audiences card, a
 * text field showing the edited text that the card keeps in state; typing writes the new text into state.
 */
public final class SourceLambda implements Function3 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SourceLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        T.c1_2.a((String) state.getValue(), onValueChange, (h0.h_2) EmptyModifier.INSTANCE, true, false, null, null, null,
                null, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null,
                (V.i_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
