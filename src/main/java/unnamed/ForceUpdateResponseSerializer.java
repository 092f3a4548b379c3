/*
 * Hand-written kotlinx.serialization serializer for ForceUpdateResponse, with two nullable
 * elements: an Int build version and an AlertResponse. serialize writes both elements in index
 * order. deserialize reads elements in whatever order the decoder gives them, records which ones
 * it saw in a bitmask, and passes that mask to the ForceUpdateResponse constructor. The descriptor
 * built once in the static block is shared by every call.
 */
package unnamed;
import forceupdate.AlertResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ForceUpdateResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor below passes it as its own serializer, so it is created
     * first.
     */
    public static final ForceUpdateResponseSerializer INSTANCE = new ForceUpdateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is minBuildVersion and element 1 is alert. The false flag marks each as not
        // optional, and the indexes must match those used in serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.forceupdate.ForceUpdateResponse", INSTANCE, 2);
        generatedDescriptor.addElement("minBuildVersion", false);
        generatedDescriptor.addElement("alert", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ForceUpdateResponse self = (ForceUpdateResponse) value;
        SerialDescriptor descriptor = ForceUpdateResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements go through the nullable path, so a null build version or alert is encoded
        // as null, not skipped.
        output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.minBuildVersion);
        output.encodeNullableSerializableElement(descriptor, 1, AlertResponse.AlertResponseSerializer.INSTANCE, self.alert);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: index 0 is nullable Int and index 1 is
        // nullable AlertResponse.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AlertResponse.AlertResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ForceUpdateResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Loop flag; it drops to 0 once the decoder reports that no elements remain.
        int decoding = 1;
        // Bitmask of the elements seen: bit 0 for minBuildVersion and bit 1 for alert. Reading
        // both gives 3.
        int seen = 0;
        Integer minBuildVersion = null;
        AlertResponse alert = null;

        while (decoding != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, the signal that the structure has no more
            // elements.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous value is passed back in, so if an element appears twice the
                        // later read wins.
                        alert = (AlertResponse) input.decodeNullableSerializableElement(descriptor, 1, AlertResponse.AlertResponseSerializer.INSTANCE, alert);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 fails with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                minBuildVersion = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minBuildVersion);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Elements missing from the input stay null, and their bits stay clear in seen.
        return new ForceUpdateResponse(seen, minBuildVersion, alert);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
