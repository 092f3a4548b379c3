package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** In-memory store of entries by key; a failed request deletes its target entry. */
public final class Storage {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public final void delete(Object target) {
        entries.remove(target);
    }
}
