// Stand-in for Airship's TagUtils (its conversion of a JSON tag-group object into a map) under the
// name unnamed.TagGroupUtils: {"group": ["a", "b"]} becomes group -> {a, b}; entries that are not
// strings are skipped, and a missing or null value gives an empty map.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.urbanairship.json.JsonValue;

public final class TagGroupUtils {
    private TagGroupUtils() {
    }

    public static Map<String, Set<String>> convertToTagsMap(JsonValue jsonValue) {
        Map<String, Set<String>> tagGroups = new HashMap<>();
        if (jsonValue == null || jsonValue.isNull()) {
            return tagGroups;
        }
        for (Map.Entry<String, JsonValue> group : jsonValue.optMap()) {
            Set<String> tags = new HashSet<>();
            for (JsonValue tag : group.getValue().optList()) {
                if (tag.isString()) {
                    tags.add(tag.getString());
                }
            }
            tagGroups.put(group.getKey(), tags);
        }
        return tagGroups;
    }
}
