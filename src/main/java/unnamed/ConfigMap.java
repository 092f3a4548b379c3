/*
 * Holds a LinkedHashMap whose values are JavaTypeQualifiers; copy rebuilds it in the same key
 * order, keeping each value's nullability, mutability and definitelyNotNull and setting both
 * trailing constructor flags to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigMap {

    public final LinkedHashMap map;

    public ConfigMap(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    public final ConfigMap copy() {
        LinkedHashMap linkedHashMap = this.map;
        // mapCapacity presizes the new map for the source's entry count.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            JavaTypeQualifiers value = (JavaTypeQualifiers) entry.getValue();
            linkedHashMap2.put(entry.getKey(), new JavaTypeQualifiers(value.nullability, value.mutability, value.definitelyNotNull, true, true));
        }
        return new ConfigMap(linkedHashMap2);
    }
}
