/*
 * Generated kotlinx.serialization serializer for DynamicCustomEvent with two elements: a required
 * string name at index 0 and an optional, nullable properties element at index 1. Every method
 * shares the static descriptor. childSerializers lists the element serializers in index order,
 * deserialize fills a presence bit mask as elements arrive, and serialize writes the name and,
 * optionally, a null properties value.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DynamicCustomEventSerializer implements GeneratedSerializer {
    public static final DynamicCustomEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DynamicCustomEventSerializer();
        // The last argument is the element count. The addElement calls below must follow the index
        // order that deserialize and serialize use, and the second flag marks properties as
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.DynamicCustomEvent", DynamicCustomEventSerializer.INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("properties", true);
        descriptor = serialDescriptor;
    }

    @Override  // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Wrapped as nullable so a null properties value is accepted. Array positions 0 and 1 line
        // up with the descriptor's element indices.
        KSerializer propertiesSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PropertiesSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, propertiesSerializer};
    }

    @Override  // unnamed.GeneratedSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DynamicCustomEventSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int running = 1;
        String name = null;
        // Bit 0 records that name was read and bit 1 that properties was read, and the
        // DynamicCustomEvent constructor receives this mask. Input with only a name leaves the
        // mask at 1; input with both leaves it at 3.
        int seenMask = 0;
        while(true) {
            if(running == 0) {
                break;
            }

            int index = composite.decodeElementIndex(serialDescriptor);
            // Index -1 is the decoder's end-of-structure signal, so the loop stops and
            // endStructure runs.
            if(index == -1) {
                running = 0;
                continue;
            }

            if(index == 0) {
                name = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }

            if(index == 1) {
                // the properties element is only accepted when it is null
                if(composite.decodeNullableSerializableElement(serialDescriptor, 1, PropertiesSerializer.INSTANCE, null) == null) {
                    seenMask |= 2;
                    continue;
                }

                ThrowHelper.fail();
                return null;
            }

            // Any index other than 0 or 1 is rejected rather than skipped.
            throw new kotlinx.serialization.UnknownFieldException(index);
        }

        composite.endStructure(serialDescriptor);
        return new DynamicCustomEvent(seenMask, name);
    }

    @Override  // unnamed.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return DynamicCustomEventSerializer.descriptor;
    }

    @Override  // unnamed.GeneratedSerializer
    public void serialize(Encoder encoder, Object value) {
        DynamicCustomEvent event = (DynamicCustomEvent)value;
        SerialDescriptor serialDescriptor = DynamicCustomEventSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, event.name);
        // Properties is written only when the encoder asks for default values, and even then only
        // as null.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 1)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, PropertiesSerializer.INSTANCE, null);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
