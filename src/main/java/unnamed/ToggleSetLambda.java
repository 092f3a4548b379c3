package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Written from its callers: the chip toggle callback of ComposeSlotLambda kind 16. It holds the state
 * of the selected set, not the set itself, so it stays valid as the selection changes: invoking it
 * with an entry puts a new set in the state, without the entry when it was selected and with it
 * otherwise.
 */
public final class ToggleSetLambda implements ToggleFunction {
    public final MutableState selectionState;

    public ToggleSetLambda(MutableState selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object entry) {
        Set selected = new LinkedHashSet((Set) this.selectionState.getValue());
        if (!selected.remove(entry)) {
            selected.add(entry);
        }
        this.selectionState.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
