/*
 * Map from names to LazyProvider instances. putProvider stores non-null providers and sends a null
 * one to Assertions.reportNull instead of storing it. snapshot wraps the live map in a
 * ProviderSnapshot.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderRegistry2 {
    public final LinkedHashMap providers;

    public ProviderRegistry2(int i) {
        // mapCapacity sizes the map so i entries fit without rehashing, and the map keeps
        // insertion order.
        this.providers = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(i));
    }

    public ProviderRegistry2() {
        // true selects access order, so get calls move entries to the end.
        this.providers = new LinkedHashMap(0, 0.75f, true);
    }

    public final void addProvider(String str, LazyProvider lazyProvider) {
        putProvider(str, lazyProvider);
    }

    public final void putProvider(String key, LazyProvider provider) {
        if (provider != null) {
            this.providers.put(key, provider);
        } else {
            Assertions.reportNull("provider");
        }
    }

    public final ProviderSnapshot snapshot() {
        return new ProviderSnapshot(this.providers);
    }
}
