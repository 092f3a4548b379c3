// Written from its callers: the change handler that ComposeSlotLambda (kind 13, a row's selected
// index), ComposableLambda7 (kind 4, a text field's value), filter.ui.SortOptionsContent (kind 6,
// the sort radio group's index) and filter.ui.FilterCard (kind 2, the search text) remember once
// per slot: invoking it writes its argument into the captured state.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
