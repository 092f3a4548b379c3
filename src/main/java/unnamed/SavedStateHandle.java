/*
 * Key-value store backed by a FakerConfig that keeps separate maps for plain values, flows and
 * providers, plus its own liveDataMap of observable holders. get prefers the non-null current
 * value of a flow registered under the key and falls back to the plain value. set checks the
 * value's class against AllowedTypes.CLASSES, pushes the value into any StateLiveData held for the
 * key and then writes it to storage.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SavedStateHandle {
    public final FakerConfig storage;
    public final LinkedHashMap liveDataMap;

    public SavedStateHandle(InitialState initialState) {
        this.liveDataMap = new LinkedHashMap();
        this.storage = new FakerConfig(initialState);
    }

    public SavedStateHandle() {
        this.liveDataMap = new LinkedHashMap();
        this.storage = new FakerConfig(MapsKt.emptyMap());
    }

    // Method to get a value from the storage
    public final Object get(String key) {
        FakerConfig regularSlots = this.storage;
        // Here liveDataSlots is the storage's values map and the local liveDataMap is its flows
        // map; the field liveDataMap is not read by get.
        LinkedHashMap liveDataSlots = (LinkedHashMap) regularSlots.values;
        LinkedHashMap liveDataMap = (LinkedHashMap) regularSlots.flows;

        try {
            StateFlow liveData = (StateFlow) liveDataMap.get(key);

            // A flow whose current value is null falls through to the plain value.
            if (liveData != null) {
                Object result = ((StateFlowValue) liveData).getValue();
                if (result != null) return result;
            }

            return liveDataSlots.get(key);
        } catch (ClassCastException e) {
            liveDataSlots.remove(key);
            ((LinkedHashMap) regularSlots.providers).remove(key);
            liveDataMap.remove(key);
            return null;
        }
    }

    // Method to set a value in the storage
    public final void set(Object value, String key) {
        // Null values skip the type check. A non-null value passes as soon as one allowed class
        // accepts it through isInstance, so an Integer passes if Number is listed.
        if (value != null) {
            ArrayList allowedTypes = AllowedTypes.CLASSES;

            // With an empty allowed list, every non-null value is reported through
            // ErrorReporter.raise and is not stored.
            if (allowedTypes != null && allowedTypes.isEmpty()) {
                ErrorReporter.raise(value.getClass(), " into saved state", "Can't put value with type ");
                return;
            }

            Iterator iterator = allowedTypes.iterator();
            do {
                if (!iterator.hasNext()) {
                    // No allowed class matched: the value is reported and set returns without
                    // storing it.
                    ErrorReporter.raise(value.getClass(), " into saved state", "Can't put value with type ");
                    return;
                }
            } while (!((Class) iterator.next()).isInstance(value));
        } else {
            ArrayList allowedTypes = AllowedTypes.CLASSES;
        }
        // Unlike get, this reads the field liveDataMap. Only StateLiveData entries are updated,
        // and other entries under the key are left alone.
        Object existingValue = liveDataMap.get(key);
        StateLiveData liveData = null;

        if (existingValue instanceof StateLiveData) {
            liveData = (StateLiveData) existingValue;
        }

        if (liveData != null) {
            liveData.setValue(value);
        }
        // Storage is written whether or not a holder exists for the key.
        this.storage.put(value, key);
    }

    
}
