/*
 * Holds one shared SearchConfig, built once at class load from 0 and SerializerFactory2(27).
 */
package unnamed;

public abstract class SearchDefaults {
    public static final SearchConfig DEFAULT_CONFIG;

    static {
        SerializerFactory2 serializerFactory2 = new SerializerFactory2(27);
        DEFAULT_CONFIG = new SearchConfig(0, serializerFactory2);
    }
}
