/*
 * Serializes and deserializes IdentifyUserProperties with kotlinx.serialization as a structure of
 * four indexed elements: two required strings, a nullable string and an optional nullable list.
 * The descriptor is built once in the static block and fixes the element names and indices that
 * serialize, deserialize and childSerializers all rely on. The list's serializer comes lazily from
 * slot 3 of IdentifyUserProperties.CHILD_SERIALIZERS. Reading records in a bit mask which elements
 * appeared and passes that mask to the constructor with the values.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IdentifyUserPropertiesSerializer implements GeneratedSerializer {
    public static final IdentifyUserPropertiesSerializer INSTANCE = new IdentifyUserPropertiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count. The addElement calls below must stay in this order, because
        // their positions become indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.IdentifyUserProperties", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("dyType", false);
        pluginGeneratedSerialDescriptor.addElement("cuidType", false);
        pluginGeneratedSerialDescriptor.addElement("cuid", false);
        // Only this element is marked optional (true), so input may omit it; the other three are
        // required.
        pluginGeneratedSerialDescriptor.addElement("secondaryIdentifiers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IdentifyUserProperties identityPayload = (IdentifyUserProperties) obj;
        // A null value fails with NullPointerException here, before anything is written.
        identityPayload.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, identityPayload.dyType);
        kotlin.Lazy[] kSerializerTypeArr = IdentifyUserProperties.CHILD_SERIALIZERS;
        String cuidType = identityPayload.cuidType;
        List secondaryIdentifiers = identityPayload.secondaryIdentifiers;
        compositeEncoder.encodeStringElement(descriptor2, 1, cuidType);
        // The cuid element is always written, as null when absent, because it is required but
        // nullable.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, identityPayload.cuid);
        // The optional identifiers are only written when present or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || secondaryIdentifiers != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) kSerializerTypeArr[3].getValue(), secondaryIdentifiers);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] kSerializerTypeArr = IdentifyUserProperties.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two plain strings, a nullable string for cuid, and a
        // nullable wrapper around the lazily resolved list serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) kSerializerTypeArr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] kSerializerTypeArr = IdentifyUserProperties.CHILD_SERIALIZERS;
        boolean reading = true;
        int seenMask = 0;
        String dyType = null;
        String cuidType = null;
        String cuid = null;
        List secondaryIdentifiers = null;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1,
        // which marks the end of the structure.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dyType = compositeDecoder.decodeStringElement(descriptor2, 0);
                // Each branch sets the bit of its index, so bit n means element n was read. Input
                // carrying only the first three elements gives 1|2|4 = 7.
                seenMask |= 1;
            } else if (index == 1) {
                cuidType = compositeDecoder.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The current value is passed along so the decoder can merge into it when an
                // element repeats.
                cuid = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cuid);
                seenMask |= 4;
            } else if (index == 3) {
                secondaryIdentifiers = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) kSerializerTypeArr[3].getValue(), secondaryIdentifiers);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that were not read are passed as null, together with the mask of those that
        // were read.
        return new IdentifyUserProperties(seenMask, dyType, cuidType, cuid, secondaryIdentifiers);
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
