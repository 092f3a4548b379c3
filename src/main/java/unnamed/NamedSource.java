/*
 * Base for named sources that serialize to JSON as just their name wrapped as a JSON value; a
 * shared lazy provider is built once at class load.
 */
package unnamed;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;

public abstract class NamedSource
implements JsonSerializable {
    public static final LazyProvider3 sharedSpec;
    public final String name;

    static {
        IndexedFactory factory = new IndexedFactory(26);
        sharedSpec = new LazyProvider3(factory);
    }

    public NamedSource(String name) {
        this.name = name;
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonValue.wrapOpt(this.name);
    }
}
