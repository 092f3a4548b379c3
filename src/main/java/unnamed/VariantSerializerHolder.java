package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Payload2: gives its generated serializer (RecsPayloadSerializer). */
public final class VariantSerializerHolder {
    public final KSerializer serializer() {
        return RecsPayloadSerializer.INSTANCE;
    }
}
