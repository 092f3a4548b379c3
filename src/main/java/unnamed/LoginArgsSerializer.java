/*
 * Serializes and deserializes LoginArgs as a structure with one boolean element,
 * openMyAccountAfterLogin, at index 0. The static block creates the singleton and its descriptor
 * together. Both serialize and deserialize open and close a structure on that same descriptor.
 * When reading, the code records which elements were found in a bit mask, which it passes to the
 * LoginArgs constructor along with the value.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoginArgsSerializer implements GeneratedSerializer {

    public static final LoginArgsSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        INSTANCE = new LoginArgsSerializer();
        // The descriptor gets the singleton and an element count of 1, which matches the one
        // element added on the next line.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.ui.account.login.model.LoginArgs", INSTANCE, 1);
        generated.addElement("openMyAccountAfterLogin", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // If the element never appears, the constructor receives false and a seen mask of 0.
        boolean openMyAccountAfterLogin = false;
        final SerialDescriptor descriptor = LoginArgsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        int index;
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure and stops the loop. If index 0 appears more than
            // once, the last value read is the one kept.
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is defined, so any other index stops decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                openMyAccountAfterLogin = composite.decodeBooleanElement(descriptor, 0);
                // Bit 0x1 tells the LoginArgs constructor that the element was actually read.
                seen |= 0x1;
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new LoginArgs(seen, openMyAccountAfterLogin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginArgsSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder2, final Object o) {
        final LoginArgs loginArgs = (LoginArgs)o;
        final SerialDescriptor descriptor = LoginArgsSerializer.descriptor;
        final CompositeEncoder composite = encoder2.beginStructure(descriptor);
        // The element is always written, even when its value is false.
        composite.encodeBooleanElement(descriptor, 0, loginArgs.openMyAccountAfterLogin);
        composite.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
