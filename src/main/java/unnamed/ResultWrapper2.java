/*
 * Adapts a ResultSource to ResultBase, copying its name, type code and value once at construction
 * and passing JSON output to the source each time.
 */
package unnamed;

import com.urbanairship.json.JsonValue;

public final class ResultWrapper2 extends ResultBase {
    public final ResultSource source;

    public ResultWrapper2(ResultSource cache) {
        super(cache.name, ((EventType) cache.type).code, cache.value);
        this.source = cache;
    }

    @Override
    public final JsonValue toJson() {
        return this.source.toJson();
    }
}
