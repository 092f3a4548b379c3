/*
 * Converts an AssistantData value to and from a kotlinx.serialization structure with four optional
 * elements: assistant text, a widget list, a support flag and a chat id. The static descriptor
 * fixes element indices 0 to 3, and serialize, childSerializers and deserialize all address
 * elements by those indices, so the four must change together. Serialize leaves out null elements
 * unless the format asks for defaults. Deserialize accepts elements in any order and passes a bit
 * mask of the ones it read to the AssistantData constructor.
 */
package unnamed;

import java.util.List;

public final class AssistantDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * The single shared instance. The descriptor below is built with it, so it must be assigned
     * before the static block runs, which textual order ensures.
     */
    public static final AssistantDataSerializer INSTANCE = new AssistantDataSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The final argument 4 is the element count and must equal the number of addElement calls.
        // Every element is added with optional set to true, so input lacking any of them still
        // decodes.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.AssistantData", INSTANCE, 4);
        generatedDescriptor.addElement("assistant", true);
        generatedDescriptor.addElement("widgets", true);
        generatedDescriptor.addElement("support", true);
        generatedDescriptor.addElement("chatId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // A value of another type throws ClassCastException, and data.getClass() throws
        // NullPointerException when the value is null.
        AssistantData data = (AssistantData) value;
        data.getClass();
        String chatId = data.chatId;
        Boolean support = data.support;
        List widgets = data.widgets;
        String assistant = data.assistant;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AssistantDataSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The widget list serializer is held lazily on AssistantData; serialize, childSerializers
        // and deserialize all reach it through index 1.
        kotlin.Lazy[] childSerializers = AssistantData.childSerializers;
        // An element is written when it is non-null, or when the format's
        // shouldEncodeElementDefault asks for it even though null is the default. For example,
        // with a null chatId and a format that skips defaults, element 3 is left out entirely.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || assistant != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, assistant);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || widgets != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), widgets);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || support != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, support);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || chatId != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, chatId);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = AssistantData.childSerializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Each element is wrapped as nullable to match the nullable encode and decode calls, and
        // the array order must follow descriptor indices 0 to 3.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) childSerializers[1].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AssistantDataSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = AssistantData.childSerializers;
        // Cleared when the decoder reports that no elements remain.
        int running = 1;
        // bit mask of the elements that were read
        int seenMask = 0;
        String assistant = null;
        List widgets = null;
        Boolean support = null;
        String chatId = null;
        while (running != 0) {
            // decodeElementIndex returns -1 when the structure is finished. Any index outside 0 to
            // 3 reaches the default branch and throws UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The current value is passed in as the previous value for this element.
                    assistant = (String) structure.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, assistant);
                    // Each index sets its own bit: 1, 2, 4 and 8 for indices 0 to 3. Reading only
                    // widgets and chatId gives 2 | 8 = 10.
                    seenMask |= 1;
                    continue;
                case 1:
                    widgets = (List) structure.decodeNullableSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), widgets);
                    seenMask |= 2;
                    continue;
                case 2:
                    support = (Boolean) structure.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, support);
                    seenMask |= 4;
                    continue;
                case 3:
                    chatId = (String) structure.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, chatId);
                    seenMask |= 8;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop so the decoder can finish the structure before the
        // object is built.
        structure.endStructure(descriptor);
        // Elements that never appeared are still null here, and seenMask travels with them to the
        // constructor.
        return new AssistantData(seenMask, assistant, widgets, support, chatId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the library's default implementation.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
