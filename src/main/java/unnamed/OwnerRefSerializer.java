/*
 * Encodes OwnerRef through kotlinx.serialization's inline-value path, so its encoded form is only
 * the path string, with no surrounding structure. The descriptor is built once and shared by
 * serialize, deserialize and getDescriptor. INSTANCE is declared above the static block, so it is
 * already set when the block passes it to the descriptor.
 */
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
 * Encodes an OwnerRef (a category link path) as its bare string wrapped as an inline value, and
 * decodes the string back into an OwnerRef.
 */
public final class OwnerRefSerializer implements GeneratedSerializer {
    public static final OwnerRefSerializer INSTANCE = new OwnerRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("unnamed.OwnerRef", INSTANCE);
        // This one required element stands for OwnerRef's single field.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline == null) {
            return;
        }
        // In JSON, for example, OwnerRef("/moebel/betten/") is written as the quoted string
        // "/moebel/betten/".
        inline.encodeString(((OwnerRef) value).value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new OwnerRef(decoder.decodeInline(descriptor).decodeString());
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
