// Stand-in for the generated kotlinx.serialization serializer of the Dynamic Yield wrapper's
// AssistantQuery payload (unnamed.AssistantQuery; the SDK is not served by the registry): two
// elements, text (required) and chatId (optional, left out when null).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Writes and reads the two-element AssistantQuery structure through one shared descriptor: text
 * always, and chatId only when it is not null or the format asks for defaults; bits 1 and 2 of
 * seen mark text and chatId as read.
 */
public final class AssistantQuerySerializer implements GeneratedSerializer {
    public static final AssistantQuerySerializer INSTANCE = new AssistantQuerySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.assistant.payload.AssistantQuery", INSTANCE, 2);
        generated.addElement("text", false);
        generated.addElement("chatId", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssistantQuery query = (AssistantQuery) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, query.text);
        if (output.shouldEncodeElementDefault(descriptor, 1) || query.chatId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, query.chatId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String text = null;
        String chatId = null;
        // Always loops on decodeElementIndex, unlike plugin-generated serializers, which read the
        // elements in order when decodeSequentially() returns true.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                text = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                chatId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, chatId);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AssistantQuery(seen, text, chatId);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
