/*
 * Gathers extra key-value data from a set of ExtrasProcessor objects. Each of the three collect
 * methods creates a new HashMap, passes that same map to every processor in the set's iteration
 * order, and returns it. The methods differ only in which processor hook runs and whether a
 * Context and View are supplied. An empty set yields an empty map.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;

public final class ExtrasCollector {
    public final Set<? extends ExtrasProcessor> processors;
    public final VisibilityStateCollector collector;

    public ExtrasCollector(VisibilityStateCollector visibilityStateCollector, Set<? extends ExtrasProcessor> set) {
        this.processors = set;
        this.collector = visibilityStateCollector;
    }

    public final HashMap<String, Object> collectBasic() {
        HashMap<String, Object> hashMap = new HashMap<>();
        for (ExtrasProcessor processor : this.processors) {
            processor.collectBasic(hashMap);
        }
        return hashMap;
    }

    public final HashMap<String, Object> collectWithView(Context context, View view) {
        HashMap<String, Object> hashMap = new HashMap<>();
        for (ExtrasProcessor processor : this.processors) {
            processor.collectWithView(hashMap, context, view);
        }
        return hashMap;
    }

    public final HashMap<String, Object> collectAll() {
        HashMap<String, Object> hashMap = new HashMap<>();
        for (ExtrasProcessor processor : this.processors) {
            processor.collectAll(hashMap);
        }
        return hashMap;
    }
}
