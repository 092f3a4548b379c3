package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Written from its caller (ComposeUiUtils.drawMessageCard, kind 7): a new value of the search field goes into its state. */
public final class ValueChangeHandler implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ValueChangeHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
