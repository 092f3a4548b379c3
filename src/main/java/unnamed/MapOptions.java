// Written from its callers: Defaults11 builds one default instance from an empty map and a false flag; nothing reads it back, so it only holds the two values.
package unnamed;

import java.util.Map;

public final class MapOptions {
    public final Map entries;
    public final boolean flag;

    public MapOptions(Map entries, boolean flag) {
        this.entries = entries;
        this.flag = flag;
    }
}
