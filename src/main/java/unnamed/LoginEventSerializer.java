/*
 * Reads and writes a login event as a three-element structure of customer number, email and login
 * type through kotlinx.serialization. The static block builds one INSTANCE and one descriptor.
 * deserialize, serialize and childSerializers all use element indices 0, 1 and 2 in that order, so
 * each field's index must stay the same across the descriptor, both codec paths and the child
 * serializer array. The login type goes through a lazily resolved serializer from
 * LoginEvent.$childSerializers and may be null.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LoginEventSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LoginEventSerializer loginEventSerializer = new LoginEventSerializer();
        INSTANCE = loginEventSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.Login", loginEventSerializer, 3);
        // Elements are added in index order: customerNumber becomes 0 here, and the helper adds
        // email and loginType as 1 and 2, each with false as the optional flag.
        pluginGeneratedSerialDescriptor.addElement("customerNumber", false);
        SharedUtilsKt.configureBoolPair(pluginGeneratedSerialDescriptor, "email", false, "loginType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = LoginEvent.$childSerializers;
        boolean z = true;
        int i = 0;
        String customerNumber = null;
        String email = null;
        LoginType loginType = null;
        // Reads element indices until the decoder returns -1. Each known index stores its value
        // and sets a bit in i (1, 2 or 4), so a stream with only customerNumber and loginType ends
        // with i = 5 and email still null. Any other index throws UnknownFieldException.
        while (z) {
            int j = structDecoder.decodeElementIndex(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                customerNumber = structDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (j == 1) {
                email = structDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (j == 2) {
                // The current loginType is passed as the previous value, and its serializer is
                // taken from the lazy array only when this element is met.
                loginType = (LoginType) structDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), loginType);
                i |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        structDecoder.endStructure(serialDescriptor);
        // The mask of fields seen is passed to LoginEvent's constructor along with the three
        // values.
        return new LoginEvent(i, customerNumber, email, loginType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = LoginEvent.$childSerializers;
        // The order must match the descriptor: two string serializers, then the login-type
        // serializer.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        LoginEvent loginEvent = (LoginEvent) obj;
        loginEvent.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structEncoder = encoder2.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = LoginEvent.$childSerializers;
        // All three elements are written every time, in index order; a null loginType is written
        // as null rather than skipped.
        structEncoder.encodeStringElement(serialDescriptor, 0, loginEvent.customerNumber);
        structEncoder.encodeStringElement(serialDescriptor, 1, loginEvent.email);
        structEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), loginEvent.loginType);
        structEncoder.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface default meant for a non-generic serializer.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
