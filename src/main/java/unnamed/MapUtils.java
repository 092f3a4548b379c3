package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers of the nav host's entry content. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A copy of map with the entry added (it replaces an entry of the same key). */
    public static Map plusEntry(Map.Entry entry, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(entry.getKey(), entry.getValue());
        return result;
    }
}
