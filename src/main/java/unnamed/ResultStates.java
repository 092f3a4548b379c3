/*
 * Provides two shared KeyPrefix markers, NONE and PENDING, and wraps any value in a new
 * MutableStateFlow through toState.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ResultStates {
    public static final KeyPrefix pendingState;
    public static final KeyPrefix noneState;

    static {
        noneState = new KeyPrefix("NONE", 3);
        pendingState = new KeyPrefix("PENDING", 3);
    }

    public static final <T> MutableStateFlow<T> toState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
