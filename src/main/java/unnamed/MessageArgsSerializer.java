/*
 * Converts MessageArgs to and from any kotlinx.serialization format as a two-element structure:
 * index 0 is the id string and index 1 the nullable headline. The static descriptor is built once
 * in the class initializer and fixes names, order and which element is optional. serialize,
 * deserialize and childSerializers all index into it, so their element order must stay in step
 * with it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the message detail screen's arguments (MessageArgs): "messageId" is required,
 * "messageHeadline" optional and nullable.
 */
public final class MessageArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final MessageArgsSerializer INSTANCE = new MessageArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.ui.messages.detail.MessageArgs", INSTANCE, 2);
        generated.addElement("messageId", false);
        // Passing true marks the headline optional, so input may omit it and it then stays null.
        generated.addElement("messageHeadline", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageArgs value = (MessageArgs) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.messageId);
        // Skips a null headline unless the encoder asks for defaults, so a null headline is
        // usually left out of the output rather than written as null.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.messageHeadline != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.messageHeadline);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: a plain string, then a nullable one.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String messageId = null;
        String headline = null;
        // Bit 0 records the id and bit 1 the headline; only bit 0 is checked after the loop.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                messageId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                headline = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, headline);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 fails decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Input without messageId throws a missing-field exception here instead of reaching the
        // constructor's null check. For example, seen = 2 (headline only) fails, while seen = 1
        // succeeds with a null headline.
        if ((seen & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new MessageArgs(messageId, headline);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
