package unnamed;

import java.util.List;

public final class AssistantDataSerializer implements SerializerSpec {
    public static final AssistantDataSerializer INSTANCE = new AssistantDataSerializer();
    private static final FormatDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.AssistantData", INSTANCE, 4);
        generatedDescriptor.addElement("assistant", true);
        generatedDescriptor.addElement("widgets", true);
        generatedDescriptor.addElement("support", true);
        generatedDescriptor.addElement("chatId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AssistantData data = (AssistantData) value;
        data.getClass();
        String chatId = data.chatId;
        Boolean support = data.support;
        List widgets = data.widgets;
        String assistant = data.assistant;
        FormatDescriptor descriptor = AssistantDataSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = AssistantData.childSerializers;
        if (structure.shouldEncodeDefaults(descriptor) || assistant != null) {
            structure.encodeNullable(descriptor, 0, StringValueSerializer.INSTANCE, assistant);
        }
        if (structure.shouldEncodeDefaults(descriptor) || widgets != null) {
            structure.encodeNullable(descriptor, 1, (ValueSerializer) childSerializers[1].getValue(), widgets);
        }
        if (structure.shouldEncodeDefaults(descriptor) || support != null) {
            structure.encodeNullable(descriptor, 2, BooleanValueSerializer.INSTANCE, support);
        }
        if (structure.shouldEncodeDefaults(descriptor) || chatId != null) {
            structure.encodeNullable(descriptor, 3, StringValueSerializer.INSTANCE, chatId);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] childSerializers = AssistantData.childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((ValueSerializer) childSerializers[1].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanValueSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FormatDescriptor descriptor = AssistantDataSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = AssistantData.childSerializers;
        int running = 1;
        // bit mask of the elements that were read
        int seenMask = 0;
        String assistant = null;
        List widgets = null;
        Boolean support = null;
        String chatId = null;
        while (running != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    assistant = (String) structure.decodeNullable(descriptor, 0, StringValueSerializer.INSTANCE, assistant);
                    seenMask |= 1;
                    continue;
                case 1:
                    widgets = (List) structure.decodeNullable(descriptor, 1, (ValueSerializer) childSerializers[1].getValue(), widgets);
                    seenMask |= 2;
                    continue;
                case 2:
                    support = (Boolean) structure.decodeNullable(descriptor, 2, BooleanValueSerializer.INSTANCE, support);
                    seenMask |= 4;
                    continue;
                case 3:
                    chatId = (String) structure.decodeNullable(descriptor, 3, StringValueSerializer.INSTANCE, chatId);
                    seenMask |= 8;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new AssistantData(seenMask, assistant, widgets, support, chatId);
    }

    @Override
    public final FormatDescriptor getDescriptor() {
        return descriptor;
    }
}
