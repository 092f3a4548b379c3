/*
 * Encodes a PasswordForgottenResponse as a structure with one boolean element, success, and
 * decodes it back by reading elements until the decoder reports the end. The descriptor built in
 * the static block is shared by serialize, deserialize and getDescriptor. The mask of elements
 * actually read is handed to the response's constructor along with the value.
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

/**
 * Generated serializer of PasswordForgottenResponse (the password-forgotten request's answer): one required element, "success".
 */
public final class PasswordForgottenResponseSerializer implements GeneratedSerializer {
    public static final PasswordForgottenResponseSerializer INSTANCE = new PasswordForgottenResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 1, and the single addElement call gives "success" index 0, the
        // index both serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("PasswordForgottenResponse", INSTANCE, 1);
        pluginDescriptor.addElement("success", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordForgottenResponse value = (PasswordForgottenResponse) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeBooleanElement(descriptor, 0, value.success);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit 0 is set once success is read; for input with no success element the loop ends with
        // seen 0 and success false, and both reach the constructor unchanged.
        int seen = 0;
        boolean success = false;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Only index 0 exists, so any other index the decoder reports ends decoding with
            // UnknownFieldException.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            success = structure.decodeBooleanElement(descriptor, 0);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return new PasswordForgottenResponse(seen, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in index order: the boolean serializer for success.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
