// Stand-in for an Airship SDK internal (not served by the registry): Airship's typed preference
// store, as PlatformSupplier calls it: b reads the value of a key, e stores one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AirshipPreferenceStore {
    private final Map<String, Object> values = new HashMap<>();

    /** The value stored under the key, decoded by the key's decoder; null when none is stored. */
    public synchronized Object b(AirshipPreferenceKey key) {
        Object stored = values.get(key.name);
        return key.decoder instanceof IntPreferenceDecoder ? ((IntPreferenceDecoder) key.decoder).decode(stored) : stored;
    }

    /** Stores the value under the key, encoded by the key's encoder; null removes it. */
    public synchronized void e(AirshipPreferenceKey key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, key.encoder instanceof IntPreferenceEncoder ? ((IntPreferenceEncoder) key.encoder).encode(value) : value);
        }
    }
}
