// Stand-in for a Google Mobile Ads internal (the ads signal program's read-only key -> value
// table, decompiled under an app-side name).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableSignalMap {
    private final Map map;

    public ImmutableSignalMap(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
