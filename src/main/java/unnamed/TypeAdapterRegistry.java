/*
 * Builds one static encoder registry when the class loads, mapping seven classes to their object
 * encoders. Each class is also removed from the value-encoder map, which is empty, so no class
 * appears in both maps. Copies of both maps go into the MultiPurposeHolder.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {

    public static final MultiPurposeHolder REGISTRY;

    static {
        HashMap objectEncoders = new HashMap<>();
        HashMap valueEncoders = new HashMap<>();
        objectEncoders.put(TypeAdapterRegistry.class, ClientMetricsEncoder.INSTANCE);
        valueEncoders.remove(TypeAdapterRegistry.class);
        objectEncoders.put(LogEvent.class, LogEventEncoder.instance);
        valueEncoders.remove(LogEvent.class);
        objectEncoders.put(TimeRange.class, TimeRangeEncoder.INSTANCE);
        valueEncoders.remove(TimeRange.class);
        objectEncoders.put(TextGroup.class, TextGroupEncoder.INSTANCE);
        valueEncoders.remove(TextGroup.class);
        objectEncoders.put(Span.class, SpanEncoder.INSTANCE);
        valueEncoders.remove(Span.class);
        objectEncoders.put(StorageMetrics.class, StorageMetricsEncoder.INSTANCE);
        valueEncoders.remove(StorageMetrics.class);
        objectEncoders.put(CacheStats.class, CacheStatsSerializer.INSTANCE);
        valueEncoders.remove(CacheStats.class);
        // New HashMaps are built from the locals, so the holder keeps its own maps rather than the
        // ones filled above.
        REGISTRY = new MultiPurposeHolder(new HashMap(objectEncoders), new HashMap(valueEncoders), false, 7);
    }
}
