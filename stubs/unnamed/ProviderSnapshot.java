// Stand-in for Dagger's MapProviderFactory (dagger.internal; its constructor is private), as
// ProviderRegistry2 (its Builder under a made-up name) builds it: a provider of the map of
// providers the builder collected, in their order, as an unmodifiable map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderSnapshot implements javax.inject.Provider {
    public final Map contributingMap;

    public ProviderSnapshot(LinkedHashMap providers) {
        this.contributingMap = Collections.unmodifiableMap(providers);
    }

    @Override
    public Map get() {
        return contributingMap;
    }
}
