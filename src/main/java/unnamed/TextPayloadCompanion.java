package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of TextPayload, the Dynamic Yield QsrProductRecsProductData: hands out its generated
 * serializer.
 */
public final class TextPayloadCompanion {
    public final KSerializer serializer() {
        return QsrProductRecsProductDataSerializer.INSTANCE;
    }
}
