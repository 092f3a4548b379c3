/*
 * Serializes IconUrl as an inline value, so on the wire it is just its string. It is described by
 * an inline descriptor with one element named value. Both directions go through the inline encoder
 * or decoder for that descriptor, and the only child serializer is the string serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class IconUrlSerializer implements GeneratedSerializer {
    public static final IconUrlSerializer INSTANCE = new IconUrlSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("com.rennotro.domain.IconUrl", INSTANCE);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        String s = ((IconUrl)object).value;
        // A null value throws here before anything is written.
        s.getClass();
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written.
        if(inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(s);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded string is wrapped as it is in a new IconUrl.
        String s = decoder.decodeInline(descriptor).decodeString();
        return new IconUrl(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IconUrlSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the library's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
