package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values kept by their Kotlin class; put replaces what the class held. */
public final class TypeStore {
    public final Map values = new LinkedHashMap();

    public void put(kotlin.reflect.KClass type, Object value) {
        values.put(type, value);
    }

    public Object get(kotlin.reflect.KClass type) {
        return values.get(type);
    }
}
