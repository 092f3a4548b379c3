// Stand-in for Compose's SemanticsPropertiesKt setters, with their short member names: g sets the
// content description, m the role (Compose Role values: 3 RadioButton, 5 Image), n the selected
// state. The values are kept per semantics configuration, so they can be read back (get).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SemanticsPropertiesKt {
    private static final Map<SemanticsPropertyReceiver, Map<String, Object>> VALUES = new WeakHashMap<>();

    private SemanticsPropertiesKt() {}

    private static synchronized void put(SemanticsPropertyReceiver config, String key, Object value) {
        VALUES.computeIfAbsent(config, k -> new HashMap<>()).put(key, value);
    }

    /** The value set under key ("contentDescription", "role", "selected"), or null. */
    public static synchronized Object get(SemanticsPropertyReceiver config, String key) {
        Map<String, Object> values = VALUES.get(config);
        return values == null ? null : values.get(key);
    }

    public static void g(SemanticsPropertyReceiver config, String contentDescription) {
        put(config, "contentDescription", contentDescription);
    }

    public static void m(SemanticsPropertyReceiver config, int role) {
        put(config, "role", role);
    }

    public static void n(SemanticsPropertyReceiver config, boolean selected) {
        put(config, "selected", selected);
    }
}
