package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys a promotion is matched by (ActionSelectionViewModel): its non-blank code, id and name. */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static Set<String> keysOf(CacheKey4 item) {
        Set<String> keys = new LinkedHashSet<>();
        for (String key : new String[]{item.getCode(), item.getId(), item.getName()}) {
            if (key != null && !key.isBlank()) {
                keys.add(key);
            }
        }
        return keys;
    }
}
