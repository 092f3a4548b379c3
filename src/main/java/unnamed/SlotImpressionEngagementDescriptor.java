/*
 * Serializer for SlotImpressionEngagement with elements variations, slotIds and type at indexes 0
 * to 2. Element serializers come from the class's $childSerializers. serialize skips an optional
 * element while it holds its default, unless the format asks for defaults. deserialize reads
 * elements in any order, records them in a bitmask, and passes that mask with the three values to
 * the constructor; it makes no missing-field check of its own.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer of SlotImpressionEngagement: variations (optional), slotIds (required), type (optional, SLOT_IMP when absent).
 */
public final class SlotImpressionEngagementDescriptor implements GeneratedSerializer {
    /**
     * Static initializers run in textual order. INSTANCE must be declared before the static block
     * that passes it to the descriptor, or the descriptor would receive null.
     */
    public static final SlotImpressionEngagementDescriptor INSTANCE = new SlotImpressionEngagementDescriptor();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls, the $childSerializers indexes
        // and the switch in deserialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("SlotImpressionEngagement", INSTANCE, 3);
        // true marks the element optional.
        d.addElement("variations", true);
        d.addElement("slotIds", false);
        d.addElement("type", true);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SlotImpressionEngagement value = (SlotImpressionEngagement) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // A null variations is skipped unless the format encodes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || value.variations != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SlotImpressionEngagement.$childSerializers[0].getValue(), value.variations);
        }
        // slotIds is required, so it is always written.
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) SlotImpressionEngagement.$childSerializers[1].getValue(), value.slotIds);
        // type is omitted when it equals SLOT_IMP.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || value.type != EngagementType.SLOT_IMP) {
            structure.encodeSerializableElement(descriptor, 2, (KSerializer) SlotImpressionEngagement.$childSerializers[2].getValue(), value.type);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 stand for indexes 0, 1 and 2. For example, reading slotIds and type
        // gives 6.
        int seen = 0;
        List variations = null;
        List slotIds = null;
        EngagementType type = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element reaches the element serializer with it.
                    variations = (List) structure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) SlotImpressionEngagement.$childSerializers[0].getValue(), variations);
                    seen |= 1;
                    break;
                case 1:
                    slotIds = (List) structure.decodeSerializableElement(descriptor, 1, (KSerializer) SlotImpressionEngagement.$childSerializers[1].getValue(), slotIds);
                    seen |= 2;
                    break;
                case 2:
                    type = (EngagementType) structure.decodeSerializableElement(descriptor, 2, (KSerializer) SlotImpressionEngagement.$childSerializers[2].getValue(), type);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Missing elements leave their locals null, and only seen tells the constructor which
        // elements were read.
        return new SlotImpressionEngagement(seen, variations, slotIds, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // variations is wrapped as nullable to match encodeNullableSerializableElement in
        // serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SlotImpressionEngagement.$childSerializers[0].getValue()), (KSerializer) SlotImpressionEngagement.$childSerializers[1].getValue(), (KSerializer) SlotImpressionEngagement.$childSerializers[2].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the library's shared empty array.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
