/*
 * Serializes and deserializes the installment calculator route with a fixed two-element
 * descriptor. Element 0 holds the args object and is required; element 1 holds the screen id
 * string and is optional. serialize always writes the args through their own serializer and writes
 * the screen id only under a condition. deserialize reads elements in whatever order the decoder
 * reports them and records which ones it saw in a bitmask passed to the route constructor.
 * childSerializers lists serializers in the same element order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class InstallmentCalculatorScreen implements GeneratedSerializer {

    /**
     * Single shared instance; the static block builds the descriptor with this instance as its
     * generated serializer.
     */
    public static final InstallmentCalculatorScreen INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        InstallmentCalculatorScreen installmentCalculatorScreen = new InstallmentCalculatorScreen();
        INSTANCE = installmentCalculatorScreen;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.InstallmentCalculator", installmentCalculatorScreen, 2);
        generatedDescriptor.addElement("args", false);
        generatedDescriptor.addElement("screenId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InstallmentCalculatorRoute installmentCalculatorRoute = (InstallmentCalculatorRoute) obj;
        // Throws NullPointerException for a null route before any structure is opened.
        installmentCalculatorRoute.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);

        KSerializer argsSerializer = InstallmentCalculatorArgsSerializer.INSTANCE;
        InstallmentCalculatorArgs installmentCalculatorArgs = installmentCalculatorRoute.args;
        String screenId = installmentCalculatorRoute.screenId;
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, argsSerializer, installmentCalculatorArgs);
        // The screen id is written when the encoder asks for defaults or when it differs from a
        // newly generated random UUID string; otherwise it is left out.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !java.util.UUID.randomUUID().toString().equals(screenId)) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, screenId);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InstallmentCalculatorArgsSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String screenId = null;
        // z keeps the loop running and i collects the elements seen: bit 1 for args and bit 2 for
        // screen id. Input with only args yields 1, and input with both yields 3.
        boolean z = true;
        int i = 0;
        Object args = null;
        while (z) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 means the decoder has no more elements to report.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                args = structureDecoder.decodeSerializableElement(serialDescriptor, 0, InstallmentCalculatorArgsSerializer.INSTANCE, args);
                i |= 1;
            } else {
                if (index != 1) {
                    // An index other than 0 or 1 throws an UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                screenId = structureDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask lets the route constructor tell which elements were present; absent elements
        // arrive here as null.
        return new InstallmentCalculatorRoute(i, (InstallmentCalculatorArgs) args, screenId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
