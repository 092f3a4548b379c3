/*
 * Serializes a LinkValue as a bare string. The descriptor marks it as an inline class with one
 * required element named value, so encoding writes only the string, and decoding reads a string
 * and wraps it back into a LinkValue.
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

public final class CategoryIdSerializer implements GeneratedSerializer {
    public static final CategoryIdSerializer INSTANCE = new CategoryIdSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {

        LinkValue linkValue = (LinkValue) value;
        String rawValue = linkValue.value;
        // A null inline encoder means the encoder declined this value, so nothing is written.
        Encoder encoder2 = encoder.encodeInline(descriptor);
        if (encoder2 == null) {
            return;
        }

        encoder2.encodeString(rawValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches the one string element declared in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeInline(descriptor).decodeString();
        return new LinkValue(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name here is what appears in descriptors and errors; renaming the Java class
        // does not change it.
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor(
                "com.rennotro.domain.CategoryId", INSTANCE);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
