package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of TextValue (the one TextValue.Companion.serializer() gives): the value is written as
 * its bare string, wrapped as an inline value, and read back into a TextValue, in the same form as
 * the tree's other single-string values (CategoryIdSerializer, IconUrlSerializer).
 */
public final class NormalizedTextSerializer implements GeneratedSerializer {
    public static final NormalizedTextSerializer INSTANCE = new NormalizedTextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("unnamed.TextValue", INSTANCE);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline == null) {
            return;
        }
        inline.encodeString(((TextValue) value).value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new TextValue(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
