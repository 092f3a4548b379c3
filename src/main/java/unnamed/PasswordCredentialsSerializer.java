/*
 * kotlinx.serialization serializer for PasswordCredentials, encoding it as a two-element structure
 * of email and password strings. serialize writes both elements in index order. deserialize takes
 * them in whatever order the decoder yields, tracks which ones arrived in a bitmask, and passes
 * that mask with the values to the PasswordCredentials constructor.
 */
package unnamed;
import app.customer.login.PasswordCredentials;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Plugin generated serializer for serializing [PasswordCredentials].
 */
public final class PasswordCredentialsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PasswordCredentialsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor block so the descriptor receives a non-null serializer.
        INSTANCE = new PasswordCredentialsSerializer();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.PasswordCredentials", INSTANCE, 2);
        // Element indexes follow addElement order, email 0 and password 1, and both serialize and
        // deserialize rely on these indexes.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }

    /**
     * Serializes the object of [PasswordCredentials] using [encoder].
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordCredentials credentials = (PasswordCredentials) value;
        SerialDescriptor descriptor = PasswordCredentialsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, credentials.email);
        output.encodeStringElement(descriptor, 1, credentials.password);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in the same index order as the descriptor elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * Deserializes an object of [PasswordCredentials] using [decoder].
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasswordCredentialsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // length is only the loop flag; progress collects bits, 1 for email and 2 for password.
        // Input holding only email gives progress 1, and input holding both gives 3.
        int length = 1;
        int progress = 0;
        String email = null;
        String password = null;
        while (length != 0) {
            int element = input.decodeElementIndex(descriptor);
            if (element == -1) {
                length = 0;
            } else if (element == 0) {
                email = input.decodeStringElement(descriptor, 0);
                progress |= 1;
            } else if (element == 1) {
                password = input.decodeStringElement(descriptor, 1);
                progress |= 2;
            } else {
                // Any index beyond the two declared elements is rejected.
                throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        input.endStructure(descriptor);
        // A missing element leaves its string null and its bit clear in progress.
        return new PasswordCredentials(progress, email, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default for type parameter serializers.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
