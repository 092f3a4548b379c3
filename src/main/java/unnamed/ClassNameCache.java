package unnamed;

import java.io.Serializable;

/**
 * Cache for resolved class names.
 */
public final class ClassNameCache implements Serializable {
    public transient Serializable cache;

    public ClassNameCache(int initialCapacity, int maxSize) {
        AtomSizeError builder = new AtomSizeError(0x0);
        builder.maximumWeight = -1L;
        builder.initialCapacity = 16;
        builder.concurrencyLevel = 16;

        // A negative initial capacity or size is rejected with IllegalArgumentException.
        boolean validCapacity = initialCapacity >= 0;
        int presetValue = SegmentedCache.presetValue;

        if (!validCapacity) {
            DispatchHandler.throwIllegalArgument();
            throw null;
        }

        builder.initialCapacity = initialCapacity;

        long maxWeight = maxSize;
        if (maxWeight < 0L) {
            DispatchHandler.throwIllegalArgument();
            throw null;
        }

        builder.maximumWeight = maxWeight;
        // Replaces the default concurrency level of 16 set above with 4.
        builder.concurrencyLevel = 4;

        if (maxWeight < 0L) {
            CacheChecks.fail();
            throw null;
        }

        this.cache = new SegmentedCache(builder);
    }

    /**
     * Resolves a class name to its internal name with caching.
     *
     * @param clazz The class to resolve
     * @param context The class context
     * @return The internal name of the class
     */
    public InternalName resolveClassName(Class clazz, ClassContext context) {
        ClassKey key = new ClassKey(clazz);
        // The cache field holds the segmented cache; the no-argument constructor leaves it null.
        SegmentedCache localCache = (SegmentedCache) this.cache;

        InternalName cached = (InternalName) localCache.get(key);
        if (cached != null) {
            return cached;
        }

        CursorState cursorState = context.findCursor(clazz);
        ClassRef classRef = (ClassRef) cursorState.classId;

        ModuleInfo module = context.getModule();
        InternalName result = module.resolve(classRef);

        // Falls back to the simple name when resolution yields nothing or an invalid name.
        if (result == null || !result.isValid()) {
            String simpleName = clazz.getSimpleName();
            InternalName derivedName = InternalName.of(simpleName);
            result = derivedName;
        }

        localCache.put(key, result, false);

        return result;
    }

    public ClassNameCache() {}
}
