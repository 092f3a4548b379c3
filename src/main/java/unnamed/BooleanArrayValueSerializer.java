/*
 * kotlinx.serialization serializer for BooleanArrayValue, a structure with one required element
 * "value" holding a boolean array. serialize and deserialize share the static descriptor.
 * deserialize records which elements it saw in a bitmask and passes that mask to the
 * BooleanArrayValue constructor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/// Plugin generated serializer for serializing [BooleanArrayValue].
public final class BooleanArrayValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final BooleanArrayValueSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor block below runs, so the descriptor is built
        // with a non-null serializer reference; swapping the static blocks would break that.
        INSTANCE = new BooleanArrayValueSerializer();
    }

    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.BooleanArrayValue", INSTANCE, 1);
        // false marks "value" as not optional.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    /// Serializes the object of [BooleanArrayValue] using [encoder].
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BooleanArrayValue arrayValue = (BooleanArrayValue) value;
        SerialDescriptor descriptor = BooleanArrayValueSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE, arrayValue.value);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this is the empty serializer array.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE};
    }

    /// Deserializes an object of [BooleanArrayValue] using [decoder].
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BooleanArrayValueSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // progress only controls the loop; cursor is the seen-elements bitmask, with bit 1 for
        // "value".
        int progress = 1;
        int cursor = 0;
        boolean[] value = null;
        while (progress != 0) {
            int element = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (element == -1) {
                progress = 0;
            } else if (element == 0) {
                // The earlier value is passed in, so a repeated element can be combined with what
                // was already read.
                value = (boolean[]) input.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE, value);
                cursor = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        input.endStructure(descriptor);
        // If the input had no "value" element, cursor stays 0 and value stays null when the
        // constructor is called.
        return new BooleanArrayValue(cursor, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
