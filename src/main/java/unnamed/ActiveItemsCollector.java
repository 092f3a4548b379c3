package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Keeps a list of currently active interactions and publishes whether any remain.
 */
public final class ActiveItemsCollector implements FlowCollector {

    public final int mode;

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
            // Mode 0 tracks presses, ended by a release or by a ForwardingHandle naming its
            // source. Other modes track EmptyMarker9 until unfocused.
            case 0: {
                PlaceholderMarker2 event = (PlaceholderMarker2) value;
                if (event instanceof PressEvent) {
                    items.add(event);
                } else if (event instanceof ReleaseEvent) {
                    items.remove(((ReleaseEvent) event).press);
                } else if (event instanceof ForwardingHandle) {
                    items.remove(((ForwardingHandle) event).source);
                }
                // Removing an item that is not in the list changes nothing, and duplicates are
                // removed one at a time.
                state.setValue(!items.isEmpty());
                return unit;
            }
            default: {
                PlaceholderMarker2 event = (PlaceholderMarker2) value;
                if (event instanceof EmptyMarker9) {
                    items.add(event);
                } else if (event instanceof UnfocusEvent) {
                    items.remove(((UnfocusEvent) event).focus);
                }
                state.setValue(!items.isEmpty());
                return unit;
            }
        }
    }
}
