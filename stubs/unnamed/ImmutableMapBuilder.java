// Stand-in for a Google Mobile Ads internal (a builder of the ads signal program's key -> value
// table, decompiled under an app-side name; also kept as the reader's buffer over a key stack).
package unnamed;

import java.util.LinkedHashMap;

public class ImmutableMapBuilder {
    private final LinkedHashMap map = new LinkedHashMap();
    public final Object stack;

    public ImmutableMapBuilder(int expectedSize, int capacity) {
        this.stack = null;
    }

    public ImmutableMapBuilder(int expectedSize, byte unused) {
        this.stack = null;
    }

    public ImmutableMapBuilder(Object stack) {
        this.stack = stack;
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public ImmutableSignalMap build() {
        return new ImmutableSignalMap(map);
    }

    public ImmutableSignalMap build(boolean unused) {
        return new ImmutableSignalMap(map);
    }
}
