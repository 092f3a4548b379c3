/*
 * Serializes UnknownType as a kotlinx.serialization structure named "Unknown" with one optional,
 * nullable string element, requestedType. The static block builds the single instance and the
 * descriptor that serialize and deserialize share. deserialize also hands UnknownType's
 * constructor a bitmask of the elements it read.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer of UnknownType: one optional element, requestedType.
 */
public final class GeneratedDetailSerializer implements GeneratedSerializer {
    public static final GeneratedDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 matches element 0 of the descriptor, and the nullable wrapper lets requestedType
        // be null.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        GeneratedDetailSerializer instance = new GeneratedDetailSerializer();
        INSTANCE = instance;
        // The element count 1 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Unknown", instance, 1);
        generatedDescriptor.addElement("requestedType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnknownType unknown = (UnknownType) value;
        String placeholder0 = unknown.requestedType;

        SerialDescriptor descriptor2 = GeneratedDetailSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 0);
        // If the format does not ask for defaults, a null requestedType is left out. For example,
        // null with encodeDefaults false writes an empty structure, while "x" is always written.
        boolean shouldEncode = !encodeDefaults ? placeholder0 != null : true;
        if (shouldEncode) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, placeholder0);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = GeneratedDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);

        // Bit 0 records that requestedType was present in the input, even when its value was null.
        // Input without it leaves the mask at 0.
        int seenMask = 0;
        boolean reading = true;
        String string = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    string = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, string);
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 (DECODE_DONE) names an element that this descriptor
                // does not declare.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            reading = false;
        }

        input.endStructure(descriptor2);

        // For empty input this gives UnknownType(0, null).
        return new UnknownType(seenMask, string);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
