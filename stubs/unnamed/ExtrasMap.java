// Stands for androidx.lifecycle's CreationExtras (androidx.lifecycle.viewmodel) under the shrunk name
// unnamed.ExtrasMap: it extends the real class, so a LinkedMapCopy (the shrunk MutableCreationExtras)
// is a CreationExtras that the real ViewModelProvider can read. The shrunk code reads the entries
// map (entries) and looks values up by its key type (ExtrasKey); the real lookup reads the same map.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public abstract class ExtrasMap extends CreationExtras {
    /** The extras, keyed by their keys. */
    public final LinkedHashMap entries = new LinkedHashMap();

    /** The value stored under key, or null (the shrunk code's get). */
    public abstract Object get(ExtrasKey key);

    /** The real lookup: the value stored under key in the same entries, or null. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries.get(key);
    }
}
