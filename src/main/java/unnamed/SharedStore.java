/*
 * Holds process-wide static state: an insertion-ordered cache map and a MutableStateFlow that
 * starts out holding an empty map.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedStore {
    public static final LinkedHashMap cache = new LinkedHashMap<>();
    public static final StateFlow scope = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    static {
        new LinkedHashMap<>();
        new ReentrantLock();
    }
}
