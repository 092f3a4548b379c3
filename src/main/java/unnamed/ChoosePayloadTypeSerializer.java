/*
 * Turns a ChoosePayloadType into a single string and back, through one shared instance whose
 * descriptor declares a primitive string kind.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of ChoosePayloadType: the type travels as its plain string. Written from its callers
 * (AssistantPayloadSerializer names it ContentTypeSerializer).
 */
public final class ChoosePayloadTypeSerializer implements KSerializer<ChoosePayloadType> {
    public static final ChoosePayloadTypeSerializer INSTANCE = new ChoosePayloadTypeSerializer();

    /**
     * The serial name here differs from the class's own name, and as a primitive descriptor it
     * makes a type with value "x" encode as the bare string "x" rather than an object.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "com.dynamicyield.sdk.wrapper.core.models.choose.response.PayloadType", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ChoosePayloadType deserialize(Decoder decoder) {
        // Any string decoded is wrapped as it is, with no check against known types.
        return new ChoosePayloadType(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, ChoosePayloadType value) {
        // Writes the stored value, so deserializing that output gives back an equal type.
        encoder.encodeString(value.value);
    }
}
