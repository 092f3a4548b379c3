// Written from its callers (SessionSyncDataSerializer, element 1 of SessionSyncData): the
// serializer of the Glycerin tracking back end's session parameters (SessionParameters: the session
// id, the cart id if one was sent, the creation time in epoch millis).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Single shared serializer for SessionParameters. cartId is the only optional element, so input
 * may leave it out, but sessionId and createdAt must both appear.
 */
public final class SessionParametersSerializer implements GeneratedSerializer<SessionParameters> {
    public static final SessionParametersSerializer INSTANCE = new SessionParametersSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is a fixed string that does not follow this class's package. Moving or
        // renaming the Java class therefore leaves the name that formats see unchanged.
        descriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.data.session.SessionParameters", INSTANCE, 3);
        descriptor.addElement("sessionId", false);
        descriptor.addElement("cartId", true);
        descriptor.addElement("createdAt", false);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SessionParametersSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Indices 0, 1 and 2 line up with sessionId, nullable cartId and createdAt, the same order
        // that serialize and deserialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, SessionParameters value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.sessionId);
        // A null cartId is left out unless the format asks for default values to be encoded, in
        // which case it is written as an explicit null. For example, a null cartId under default
        // settings writes only sessionId and createdAt.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.cartId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.cartId);
        }
        out.encodeLongElement(descriptor, 2, value.createdAt);
        out.endStructure(descriptor);
    }

    @Override
    public SessionParameters deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String sessionId = null;
        String cartId = null;
        long createdAt = 0L;
        // Bits: sessionId sets 1, cartId sets 2, createdAt sets 4.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                sessionId = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current value is passed in as the previous one, so a repeated key replaces
                // it.
                cartId = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cartId);
                seen |= 2;
            } else if (index == 2) {
                createdAt = in.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 ends decoding here.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // 5 is the mask of the two required elements, sessionId (1) and createdAt (4). For
        // example, seen = 3 (sessionId and cartId only) gives 3 & 5 = 1, so createdAt is reported
        // missing. A missing cartId alone passes this check and stays null.
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, descriptor);
        }
        return new SessionParameters(sessionId, cartId, createdAt);
    }
}
