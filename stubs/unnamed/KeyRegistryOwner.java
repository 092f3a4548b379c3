// Stand-in for compose-runtime-saveable's per-key registry wrapper that a SaveableStateHolder
// (unnamed.SaveableBundleStateHolder) provides to the content under one key: it hands every call on
// to the key's SaveableStateRegistry (ProviderRegistry3). In the library it also stands as the
// key's SavedStateRegistryOwner; the stand-in keeps no Bundle-backed registry for it.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class KeyRegistryOwner implements ConfigStore {
    public final ConfigStore registry;

    public KeyRegistryOwner(ConfigStore registry) {
        this.registry = registry;
    }

    @Override
    public Object createRequest(Function0 provider, String key) {
        return registry.createRequest(provider, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return registry.containsKey(key);
    }

    @Override
    public Map asMap() {
        return registry.asMap();
    }

    @Override
    public Object getValue(String key) {
        return registry.getValue(key);
    }

    /** Saves the registry's values under key in savedStates (none saved: the key is dropped). */
    public void saveTo(Map savedStates, Object key) {
        Map saved = registry.asMap();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }
}
