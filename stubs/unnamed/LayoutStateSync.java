// Stand-in for the Airship layout state that a model syncs its view's state into (the layout SDK's
// internals are not served) under the made-up name unnamed.LayoutStateSync: a flag per key (e.g. a
// form field's or a container's displayed/checked state), readable back and observable as a flow of
// the whole map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LayoutStateSync {
    public final MutableStateFlow states = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public void sync(String key, boolean value) {
        Map<String, Boolean> next = new LinkedHashMap<>((Map<String, Boolean>) states.getValue());
        next.put(key, value);
        states.setValue(Collections.unmodifiableMap(next));
    }

    public Boolean get(String key) {
        return ((Map<String, Boolean>) states.getValue()).get(key);
    }
}
