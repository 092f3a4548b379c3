/*
 * Provides a kotlinx.serialization serializer that refuses both directions: serialize and
 * deserialize always throw SerializationException, so only its descriptor is usable. One shared
 * INSTANCE is exposed.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class RecommendationRowStateSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RecommendationRowStateSerializer INSTANCE = new RecommendationRowStateSerializer();

    /**
     * The descriptor is named "ByField", has no generated-serializer parent (null) and declares
     * zero elements, which matches the empty childSerializers.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ByField", null, 0);

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new SerializationException("This class can't be deserialize");
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        throw new SerializationException("This class can't be serialized");
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // ByField has no elements.
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface default for the type-parameter serializers.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
