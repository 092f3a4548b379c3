/*
 * Converts PredefinedEvent to and from kotlinx.serialization formats. Index 0 holds a required
 * string name, and index 1 holds an optional, nullable properties element handled by
 * PredefinedPropertiesSerializer. The static block creates INSTANCE and the shared descriptor,
 * which serialize, deserialize and childSerializers all address by position. deserialize records
 * which elements it saw in a bit mask and passes that mask to the PredefinedEvent constructor
 * along with the values.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PredefinedEventSerializer implements GeneratedSerializer {
    public static final PredefinedEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PredefinedEventSerializer predefinedEventSerializer = new PredefinedEventSerializer();
        INSTANCE = predefinedEventSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.PredefinedEvent", predefinedEventSerializer, 2);
        // false makes name required; true makes properties optional, so input without properties
        // still decodes.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("properties", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PredefinedEvent value = (PredefinedEvent) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String str = value.name;
        StringValue2 properties = value.properties;
        // name is written unconditionally as a plain string. properties is written only when
        // non-null or when the format encodes defaults.
        beginStructure.encodeStringElement(descriptor2, 0, str);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || properties != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, PredefinedPropertiesSerializer.INSTANCE, properties);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets index 1 accept null, while index 0 uses the plain string
        // serializer.
        KSerializer nullableProperties = BuiltinSerializersKt.getNullable(PredefinedPropertiesSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableProperties};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        StringValue2 properties;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit mask of decoded elements: 1 for name and 2 for properties. For example, input with
        // only name yields 1, and input with both yields 3.
        int i = 0;
        boolean z = true;
        String str2 = null;
        StringValue2 properties2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index beyond the two declared elements is rejected rather than
                        // skipped.
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }
                    properties2 = (StringValue2) beginStructure.decodeNullableSerializableElement(descriptor2, 1, PredefinedPropertiesSerializer.INSTANCE, properties2);
                    i |= 2;
                    // The str and properties temporaries only carry the updated values back into
                    // str2 and properties2 for the next pass of the loop.
                    str = str2;
                    properties = properties2;
                } else {
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    str = str2;
                    properties = properties2;
                }
                str2 = str;
                properties2 = properties;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask travels with the values so the constructor can tell which elements were
        // present. str2 stays null when name never arrived.
        return new PredefinedEvent(i, str2, properties2);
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
