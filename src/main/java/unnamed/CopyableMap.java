/*
 * Map provider that, on each get(), builds a fresh read-only map by calling get() on every
 * provider in the base class's sources map.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CopyableMap extends MapProviderBase {
    public static final int DEFAULT_FLAGS = 0;

    static {
        dagger.internal.InstanceFactory.create(Collections.emptyMap());
    }

    public static ProviderRegistry2 newBuilder(int i) {
        return new ProviderRegistry2(i);
    }

    public CopyableMap(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    @Override
    public final Map get() {
        Map map = this.sources;
        Map copy = ComposeUtils3.newMapWithExpectedSize(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each value is cast to Object0 and resolved at this point, so every get() call
            // invokes all of the providers again.
            copy.put(entry.getKey(), ((Object0) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(copy);
    }
}
