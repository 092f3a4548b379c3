/*
 * Converts SessionDetails to and from any kotlinx.serialization format as a four-element
 * structure. serialize writes every element in index order. deserialize accepts the elements in
 * any order and records in a bit mask which ones arrived, then hands that mask and the values to
 * the SessionDetails constructor. The shared descriptor fixes the element names and indices that
 * both directions and childSerializers depend on.
 */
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of SessionDetails: sessionId (0), firstSessionId (1, nullable), sessionIndex (2) and
 * sessionStartTimestampUs (3), all required.
 */
public final class SessionDetailsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final SessionDetailsSerializer INSTANCE = new SessionDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.SessionDetails", INSTANCE, 4);
        generated.addElement("sessionId", false);
        generated.addElement("firstSessionId", false);
        generated.addElement("sessionIndex", false);
        generated.addElement("sessionStartTimestampUs", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices 0 to 3; the nullable string serializer at index
        // 1 is what lets firstSessionId be written and read as null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionDetails details = (SessionDetails) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, details.sessionId);
        // Always written, as an explicit null when absent, because firstSessionId is not marked
        // optional in the descriptor.
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, details.firstSessionId);
        out.encodeIntElement(descriptor, 2, details.sessionIndex);
        out.encodeLongElement(descriptor, 3, details.sessionStartTimestampUs);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // One bit per index: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8, so a complete input gives
        // 15. An input without sessionIndex gives 1|2|8 = 11, and sessionIndex keeps its 0
        // default.
        int seen = 0;
        String sessionId = null;
        String firstSessionId = null;
        int sessionIndex = 0;
        long start = 0L;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                sessionId = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current value is passed in as the previous one, so a repeated key replaces
                // the earlier value.
                firstSessionId = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstSessionId);
                seen |= 2;
            } else if (index == 2) {
                sessionIndex = in.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                start = in.decodeLongElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding here.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The constructor throws when a field was missing.
        return new SessionDetails(seen, sessionId, firstSessionId, sessionIndex, start);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Returns no serializers, since SessionDetails takes no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
