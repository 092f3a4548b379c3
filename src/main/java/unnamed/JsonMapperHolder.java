/*
 * Builds a single mapper when the class loads and exposes a writer over its serialization config
 * as DEFAULT_MAPPER. The rest of the static block resolves the pretty printer. When eager
 * deserializer fetching is enabled, it also looks up the root deserializer for MappedValue once
 * and caches it in the mapper's root deserializer map, so later reads of that type can skip the
 * lookup.
 */
package unnamed;

import faker.com.fasterxml.jackson.core.JacksonException;

import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonMapperHolder {
    public static final ObjectWriter DEFAULT_MAPPER;

    static {
        JsonFactory factory = new JsonFactory(null);
        ObjectMapper mapper = new MutableStateHolder(factory, 0);
        SerializationConfig serializationConfig = mapper.serializationConfig;
        DEFAULT_MAPPER = new ObjectWriter(mapper, serializationConfig);
        SerializationConfig config = mapper.serializationConfig;
        Object nullPrinter = ObjectWriter.NULL_PRETTY_PRINTER;
        PrettyPrinter printer = config.defaultPrettyPrinter;
        // A config without a default printer falls back to the null pretty printer, so printer is
        // non-null from here on.
        if (printer == null) {
            printer = ObjectWriter.NULL_PRETTY_PRINTER;
        }
        GeneratorSettings emptySettings = GeneratorSettings.EMPTY;
        if (emptySettings != (printer == null ? emptySettings : new GeneratorSettings(printer, 0))) {
            Object settingsPrinter = ObjectWriter.NULL_PRETTY_PRINTER;
        }
        JavaType valueType = mapper.typeFactory.constructType(MappedValue.class);
        DeserializationConfig deserializationConfig = mapper.deserializationConfig;
        DeserializationContextImpl context = mapper.deserializationContext;
        deserializationConfig.isEnabled(DeserializationFeature.UNWRAP_ROOT_VALUE);
        if (valueType != null && deserializationConfig.isEnabled(DeserializationFeature.EAGER_DESERIALIZER_FETCH)) {
            ConcurrentHashMap rootDeserializers = mapper.rootDeserializers;
            // A lookup runs only when the cache has no entry for the type, and a null deserializer
            // is not stored, so this step puts no null values in the map.
            if (rootDeserializers.get(valueType) == null) {
                try {
                    if (false) {
                        throw (JacksonException) null;
                    }
                    JsonDeserializer deserializer = new DeserializationContextImpl(context, deserializationConfig).findRootValueDeserializer(valueType);
                    if (deserializer != null) {
                        rootDeserializers.put(valueType, deserializer);
                    }
                } catch (JacksonException e) {
                    // Prefetch failures are ignored.
                }
            }
        }
    }
}
