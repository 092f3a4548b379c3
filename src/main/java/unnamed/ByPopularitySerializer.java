/*
 * Placeholder kotlinx serializer for a type that can never be encoded or decoded. It only supplies
 * a class descriptor named ByPopularity, and both serialize and deserialize always throw
 * SerializationException.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.SerializationException;

public final class ByPopularitySerializer implements KSerializer {
    public static final ByPopularitySerializer INSTANCE = new ByPopularitySerializer();
    /**
     * The element array is empty, so the descriptor describes a class with no serializable
     * properties.
     */
    public static final SerialDescriptorImpl descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("ByPopularity", new SerialDescriptor[0]);

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        // The exception message includes the rejected value, which helps identify the failing call
        // site.
        throw new SerializationException("This class can't be serialized: " + obj);
    }

    @Override
    public final Object deserialize(Decoder p1) {
        throw new SerializationException("This class can't be deserialize");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
