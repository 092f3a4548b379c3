/*
 * Chooses a cache strategy per cache type. The memory cache gets the shared MemoryCacheStrategy
 * instance. Every other type gets one ColorNormalizer, created on the first such request and then
 * reused by this provider.
 */
package app.wishlist;

import app.cache.CacheType;
import app.common.ColorNormalizer;
import app.strategy.CacheStrategy;
import app.strategy.CacheStrategySelector;
import app.strategy.MemoryCacheStrategy;

public class CacheStrategyProvider implements CacheStrategySelector {
    /**
     * Typed as Object and cast back on each read; null until a non-memory type is first requested.
     */
    public Object cache;

    @Override
    public CacheStrategy getStrategy(CacheType cacheType) {
        CacheStrategy strategy;

        if (cacheType == CacheType.MEMORY_CACHE) {
            strategy = MemoryCacheStrategy.INSTANCE;
        }
        else {
            // Created lazily and reused for every other source
            if (cache == null) {
                cache = new ColorNormalizer(5);
            }
            ColorNormalizer colorNormalizer = (ColorNormalizer) cache;
            strategy = colorNormalizer;
        }
        return strategy;
    }
}
