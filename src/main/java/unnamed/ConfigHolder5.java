/*
 * Bundles a LocalCache, an AppConfig and a CoroutineDispatcher in three final public fields, each
 * assigned once by the constructor.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigHolder5 {

    public final LocalCache cache;

    public final CoroutineDispatcher contextHolder;

    public final AppConfig config;

    public ConfigHolder5(LocalCache cache, AppConfig config, CoroutineDispatcher contextHolder) {
        this.cache = cache;
        this.contextHolder = contextHolder;
        this.config = config;
    }
}
