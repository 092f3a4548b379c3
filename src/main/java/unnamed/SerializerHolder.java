/*
 * Returns ProductSuggestionSerializer's shared INSTANCE from serializer(), so callers reach that
 * serializer through an instance of this class.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ProductSuggestionSerializer.INSTANCE;
    }
}
