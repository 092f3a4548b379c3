// Stands for the Dynamic Yield SDK's serializer of RecsData (choose.response.RecsData), which the
// shrunk app carried and the tree lacks: "slots" is a list of RecsSlot (RecsSlotSerializer),
// "custom" any JSON; slots default to empty, custom to null.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class RecsDataSerializer implements KSerializer<RecsData> {
    public static final RecsDataSerializer INSTANCE = new RecsDataSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final KSerializer<List<ContentPayload2>> SLOTS = BuiltinSerializersKt.ListSerializer((KSerializer) RecsSlotSerializer.INSTANCE);
    private static final KSerializer<JsonElement> CUSTOM = BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer());

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.dynamicyield.sdk.wrapper.core.models.choose.response.RecsData", new SerialDescriptor[0], builder -> {
                builder.element("slots", SLOTS.getDescriptor(), Collections.emptyList(), true);
                builder.element("custom", CUSTOM.getDescriptor(), Collections.emptyList(), true);
                return Unit.INSTANCE;
            });

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public RecsData deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List<ContentPayload2> slots = Collections.emptyList();
        JsonElement custom = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                slots = input.decodeSerializableElement(descriptor, 0, SLOTS, slots);
            } else if (index == 1) {
                custom = input.decodeNullableSerializableElement(descriptor, 1, CUSTOM, custom);
            } else {
                throw new SerializationException("Unknown index: " + index);
            }
        }
        input.endStructure(descriptor);
        return new RecsData(slots, custom);
    }

    @Override
    public void serialize(Encoder encoder, RecsData value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, SLOTS, value.slots);
        output.encodeNullableSerializableElement(descriptor, 1, CUSTOM, value.custom);
        output.endStructure(descriptor);
    }
}
