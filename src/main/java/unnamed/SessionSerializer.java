/*
 * kotlinx.serialization serializer for Session with one element at index 0, an optional nullable
 * string taken from session.dy. serialize writes it only when it is non-null or the format encodes
 * defaults. deserialize loops until DECODE_DONE (-1), sets bit 1 of a mask when element 0 arrives,
 * and passes the mask and value to the Session constructor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives the serializer.
     */
    public static final SessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Session session = (Session) value;
        // A null value throws NullPointerException, and a non-Session value throws
        // ClassCastException above.
        session.getClass();
        String sessionValue = session.dy;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null value is omitted unless the format asks for defaults to be encoded.
        if (output.shouldEncodeElementDefault(desc, 0) || sessionValue != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sessionValue);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The single child serializer, for index 0, is the nullable string serializer.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Stays 0 when the input has no element, and the constructor receives it in that state.
        int seenMask = 0;
        String sessionValue = null;
        while (reading) {
            int next = input.decodeElementIndex(desc);
            if (next != -1) {
                if (next == 0) {
                    // The previous value is passed as the old value, so a repeated element is
                    // decoded over it.
                    sessionValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sessionValue);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 raises UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(next);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new Session(seenMask, sessionValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SessionSerializer serializer = new SessionSerializer();
        INSTANCE = serializer;
        // The count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.payload.Session", serializer, 1);
        // The element is registered as optional, which matches serialize skipping it when it is
        // null.
        desc.addElement("", true);
        descriptor = desc;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
