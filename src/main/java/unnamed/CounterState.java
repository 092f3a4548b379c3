/*
 * Bundles a Storage buffer, an int count and a MutableStateFlow built from 0; nothing here links
 * count to countFlow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CounterState {
    public final Storage buffer = new Storage();
    public int count;
    public final MutableStateFlow countFlow = ResultStates.toState(0);
}
