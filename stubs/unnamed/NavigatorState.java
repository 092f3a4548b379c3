// Stand-in for androidx.navigation's NavigatorState as the library copy in package unnamed names it
// (the state a unnamed.Navigator is attached to): the back stack of unnamed.NavEntry as a state flow
// (backStack.flow), push and pop on it, and the entry factory that the navigator's host provides.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavigatorState {

    /** The back stack, bottom first; flow holds an unmodifiable list that is replaced on each change. */
    public static final class BackStack {
        public final MutableStateFlow<List<NavEntry>> flow = StateFlowKt.MutableStateFlow(Collections.<NavEntry>emptyList());
    }

    public final BackStack backStack = new BackStack();

    /** Makes the back-stack entry for a destination and its arguments; the host provides it. */
    public abstract NavEntry createBackStackEntry(NavDestination destination, Bundle arguments);

    /** Adds the entry on top of the back stack. */
    public void push(NavEntry entry) {
        List<NavEntry> updated = new ArrayList<>(backStack.flow.getValue());
        updated.add(entry);
        backStack.flow.setValue(Collections.unmodifiableList(updated));
    }

    /** Removes popUpTo and every entry above it; savedState is for the host, which keeps the entries' state. */
    public void pop(NavEntry popUpTo, boolean savedState) {
        List<NavEntry> current = backStack.flow.getValue();
        List<NavEntry> updated = new ArrayList<>();
        for (NavEntry entry : current) {
            if (entry.equals(popUpTo)) {
                break;
            }
            updated.add(entry);
        }
        backStack.flow.setValue(Collections.unmodifiableList(updated));
    }
}
