package app.promotion.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips the Boolean held in a state (the expand/collapse flag of app.datasheets.CardContent, which
 * builds it as kind 4); written from its caller.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object target;

    public ToggleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.target;
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
