/*
 * Singleton JsonValue for JSON null. Its content is the text null, it reports itself as not a
 * string, and it serializes through kotlinx's JsonNullSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = kotlinx.serialization.json.JsonNullSerializer.class)
public final class NullValue extends JsonValue {
    public static final NullValue INSTANCE = new NullValue();

    public final String getContent() {
        return "null";
    }

    public final boolean isString() {
        return false;
    }

    public final KSerializer serializer() {
        return kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
    }
}
