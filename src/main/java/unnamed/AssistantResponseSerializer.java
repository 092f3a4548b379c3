package unnamed;

import java.util.List;

public final class AssistantResponseSerializer implements GeneratedSerializer2 {
    public static final AssistantResponseSerializer INSTANCE = new AssistantResponseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Element order fixes the indices: choices is 0 and cookies is 1. serialize, deserialize
        // and the seen bits all rely on this order.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.AssistantResponse", INSTANCE, 2);
        generated.addElement("choices", false);
        generated.addElement("cookies", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        AssistantResponse response = (AssistantResponse) value;
        SerialDescriptor2 descriptor = AssistantResponseSerializer.descriptor;
        CompositeEncoder2 output = encoder.beginStructure(descriptor);
        // Element serializers are lazy and are resolved through getValue on each call.
        LazySerializer[] serializers = AssistantResponse.SERIALIZERS;
        output.writeMessage(descriptor, 0, (KSerializer2) serializers[0].getValue(), response.choices);
        output.writeMessage(descriptor, 1, (KSerializer2) serializers[1].getValue(), response.cookies);
        output.flush(descriptor);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        LazySerializer[] serializers = AssistantResponse.SERIALIZERS;
        return new KSerializer2[]{(KSerializer2) serializers[0].getValue(), (KSerializer2) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor2 descriptor = AssistantResponseSerializer.descriptor;
        CompositeDecoder2 input = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = AssistantResponse.SERIALIZERS;
        // In seen, bit 0 marks choices and bit 1 marks cookies. The bits go to AssistantResponse
        // along with the values.
        int reading = 1;
        int seen = 0;
        List choices = null;
        List cookies = null;
        while (reading != 0) {
            // -1 ends the loop. An unknown index goes to unknownField, and null is returned if
            // that call returns.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous value is passed back, so a repeated element is decoded
                        // against what was already read.
                        cookies = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer2) serializers[1].getValue(), cookies);
                        seen |= 2;
                        continue;
                    }
                    SerializationErrors.unknownField(index);
                    return null;
                }
                choices = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer2) serializers[0].getValue(), choices);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new AssistantResponse(seen, choices, cookies);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
