package unnamed;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.type.ClassKey;
import com.fasterxml.jackson.databind.util.internal.PrivateMaxEntriesMap;
import java.io.Serializable;

/**
 * Cache for resolved class names.
 */
public final class ClassNameCache implements Serializable {
    public transient Serializable cache;

    public ClassNameCache(int initialCapacity, int maxSize) {
        // The builder starts with capacity -1, initial capacity 16 and concurrency level 16.
        PrivateMaxEntriesMap.Builder builder = new PrivateMaxEntriesMap.Builder();

        // A negative initial capacity or size is rejected with IllegalArgumentException.
        boolean validCapacity = initialCapacity >= 0;

        if (!validCapacity) {
            throw new IllegalArgumentException();
        }

        builder.initialCapacity(initialCapacity);

        long maxWeight = maxSize;
        if (maxWeight < 0L) {
            throw new IllegalArgumentException();
        }

        builder.maximumCapacity(maxWeight);
        // Replaces the default concurrency level of 16 set above with 4.
        builder.concurrencyLevel(4);

        if (maxWeight < 0L) {
            throw new IllegalStateException();
        }

        this.cache = builder.build();
    }

    /**
     * Resolves a class name to its internal name with caching.
     *
     * @param clazz The class to resolve
     * @param context The class context
     * @return The internal name of the class
     */
    public PropertyName resolveClassName(Class clazz, MapperConfig context) {
        ClassKey key = new ClassKey(clazz);
        // The cache field must hold another ClassNameCache that wraps the real cache; the
        // no-argument constructor leaves it null.
        ClassNameCache cacheWrapper = (ClassNameCache) this.cache;
        PrivateMaxEntriesMap localCache = (PrivateMaxEntriesMap) cacheWrapper.cache;

        PropertyName cached = (PropertyName) localCache.get(key);
        if (cached != null) {
            return cached;
        }

        BeanDescription cursorState = context.introspectClassAnnotations(clazz);
        AnnotatedClass classRef = cursorState.getClassInfo();

        AnnotationIntrospector module = context.getAnnotationIntrospector();
        PropertyName result = module.findRootName(classRef);

        // Falls back to the simple name when resolution yields nothing or an invalid name.
        if (result == null || !result.hasSimpleName()) {
            String simpleName = clazz.getSimpleName();
            PropertyName derivedName = PropertyName.construct(simpleName);
            result = derivedName;
        }

        ((PrivateMaxEntriesMap) cacheWrapper.cache).put(key, result);

        return result;
    }

    public ClassNameCache() {}
}
