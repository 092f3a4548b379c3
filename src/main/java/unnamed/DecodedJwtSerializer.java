/*
 * A kotlinx.serialization serializer for DecodedJwt with one optional, nullable element named ctd,
 * which is encoded through CtdClaimSerializer. Serialization skips a null ctd unless the format
 * asks for defaults. Deserialization reads element indices until the decoder signals the end, then
 * passes a bit mask of the fields it saw, along with ctd, to the DecodedJwt constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DecodedJwtSerializer implements GeneratedSerializer {
    public static final DecodedJwtSerializer INSTANCE = new DecodedJwtSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.DecodedJWT", DecodedJwtSerializer.INSTANCE, 1);
        // true marks ctd as optional, so input that lacks it still decodes.
        serialDescriptor.addElement("ctd", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DecodedJwtSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DecodedJwt value = (DecodedJwt) o;
        value.getClass();
        final CtdClaim ctd = value.ctd;
        final SerialDescriptor descriptor = DecodedJwtSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        // A non-null ctd is always written; a null one only when the format encodes default
        // values.
        if (c.shouldEncodeElementDefault(descriptor, 0) || ctd != null) {
            c.encodeNullableSerializableElement(descriptor, 0, CtdClaimSerializer.INSTANCE, ctd);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DecodedJwtSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        CtdClaim ctd = null;
        // Bit 0 is set once ctd has been read; when input has no ctd, DecodedJwt gets mask 0 and a
        // null ctd.
        int seenMask = 0;
        boolean b = true;
        while (b) {
            // -1 ends the structure, index 0 is ctd, and any other index raises
            // UnknownFieldException.
            final int j = c.decodeElementIndex(descriptor);
            if (j != -1) {
                if (j == 0) {
                    // The previous ctd goes in as the old value, so a repeated key is decoded with
                    // the earlier claim available to the decoder.
                    ctd = (CtdClaim) c.decodeNullableSerializableElement(descriptor, 0, CtdClaimSerializer.INSTANCE, ctd);
                    seenMask = 1;
                }
                else {
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
            }
            else {
                b = false;
            }
        }
        c.endStructure(descriptor);
        return new DecodedJwt(seenMask, ctd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Declares ctd's serializer as the nullable form of CtdClaimSerializer, matching the
        // nullable encode and decode calls above.
        return new KSerializer[] { kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CtdClaimSerializer.INSTANCE) };
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
