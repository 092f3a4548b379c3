// Stands for Navigation 3's NavEntry (the entry that an entry provider builds for a back-stack key)
// under the free name unnamed.NavDisplayEntry: the key, the key its content is remembered under,
// the entry's metadata and the composable content shown for it.
package unnamed;

import java.util.Map;

public final class NavDisplayEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final BindHandler content;

    public NavDisplayEntry(Object key, Object contentKey, Map metadata, BindHandler content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
