/*
 * Keeps listener callbacks grouped by class key in nested concurrent maps: register adds or
 * replaces a listener's function in its class group, and unregister drops the listener from every
 * group.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;

public final class NestedRegistry {

    public final ConcurrentHashMap registry = new ConcurrentHashMap();

    public final void register(EventSink listener, kotlin.reflect.KClass classChoice, Function2 function) {
        listener.getClass();
        classChoice.getClass();
        // The group map is installed atomically, so concurrent registers share one map.
        this.registry.putIfAbsent(classChoice, new ConcurrentHashMap());
        // Reading back after putIfAbsent picks up whichever map won, so no entry lands in a
        // discarded map.
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.registry.get(classChoice);
        if (concurrentHashMap != null) {
            concurrentHashMap.put(listener, function);
        }
    }

    public final void unregister(EventSink event) {
        // Groups left empty stay in the outer map.
        Iterator it = this.registry.values().iterator();
        while (it.hasNext()) {
            ((ConcurrentHashMap) it.next()).remove(event);
        }
    }
}
