package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PdfArgs: hands out its serializer.
 */
public final class ProductSerializerProvider2 {
    public final KSerializer<PdfArgs> serializer() {
        return PdfArgsSerializer.INSTANCE;
    }
}
