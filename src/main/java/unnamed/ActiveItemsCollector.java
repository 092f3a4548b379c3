/*
 * Tracks which press or focus interactions are still active in a flow of Interaction events and
 * publishes whether any remain. Each emitted event is cast and then added to or removed from the
 * shared items list, depending on mode. After that, state receives true while the list is
 * non-empty. Mode 0 handles press events, and any other mode handles focus events.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ActiveItemsCollector implements FlowCollector {

    /**
     * 0 selects press tracking; every other value selects focus tracking.
     */
    public final int mode;

    /**
     * Shared with the caller; holds each start event until its matching end event arrives.
     */
    public final ArrayList items;

    public final EventSink3 state;

    public ActiveItemsCollector(ArrayList items, EventSink3 state, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EventSink3 state = this.state;
        ArrayList items = this.items;
        switch (mode) {
            case 0: {
                Interaction event = (Interaction) value;
                if (event instanceof PressInteraction.Press) {
                    items.add(event);
                } else if (event instanceof PressInteraction.Release) {
                    // Release and Cancel carry the original Press, so removal matches by equality
                    // with the stored object; a release whose press was never added leaves the
                    // list unchanged.
                    items.remove(((PressInteraction.Release) event).getPress());
                } else if (event instanceof PressInteraction.Cancel) {
                    items.remove(((PressInteraction.Cancel) event).getPress());
                }
                // Recomputed after every event, including types neither branch handles; for
                // example, after Press then Release the list is empty and false is published.
                state.setValue(!items.isEmpty());
                return unit;
            }
            default: {
                Interaction event = (Interaction) value;
                if (event instanceof FocusInteraction.Focus) {
                    items.add(event);
                } else if (event instanceof FocusInteraction.Unfocus) {
                    items.remove(((FocusInteraction.Unfocus) event).getFocus());
                }
                state.setValue(!items.isEmpty());
                return unit;
            }
        }
    }
}
