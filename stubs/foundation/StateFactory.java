// Stand-in for Compose's SnapshotStateKt under the made-up name foundation.StateFactory:
// collectAsState(flow, composer, changed) is StateFlow.collectAsState, handed on to the stand-in's
// E.G_2.d (the one class for it).
package foundation;

import V.i_2;
import V.j0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    private StateFactory() {}

    public static j0_2 collectAsState(StateFlow flow, i_2 composer, int changed) {
        return E.G_2.d(flow, composer, changed);
    }
}
