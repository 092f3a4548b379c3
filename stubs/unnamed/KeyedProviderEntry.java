// Stand-in for the entry that Compose's SaveableStateRegistry hands back from registerProvider,
// under the made-up name unnamed.KeyedProviderEntry: unregister() takes the provider out of the
// list kept under its key in the registry's map, dropping the key once its list is empty.
package unnamed;

import java.util.List;

public final class KeyedProviderEntry {
    public final HashTableStorage providers;
    public final String key;
    public final Object provider;

    public KeyedProviderEntry(HashTableStorage providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.set(key, list);
            }
        }
    }
}
