/*
 * Encodes and decodes SessionSyncData with kotlinx.serialization as a two-element structure: the
 * string updateType at index 0 and parameters at index 1, the latter handled by
 * SessionParametersSerializer. The descriptor is built once in the static block and is used by
 * serialize, deserialize and getDescriptor. The element indices in the descriptor, in both
 * directions and in childSerializers must therefore agree.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionSyncDataSerializer implements GeneratedSerializer {

    public static final SessionSyncDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SessionSyncDataSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.data.session.SessionSyncData", INSTANCE, 2);
        // Both elements are registered as not optional.
        pluginDescriptor.addElement("updateType", false);
        pluginDescriptor.addElement("parameters", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder value, Object session) {
        SessionSyncData sessionSyncData = (SessionSyncData) session;
        // A null object fails here with a NullPointerException before anything is encoded.
        sessionSyncData.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = value.beginStructure(desc);
        encoder.encodeStringElement(desc, 0, sessionSyncData.updateType);
        encoder.encodeSerializableElement(desc, 1, SessionParametersSerializer.INSTANCE, sessionSyncData.parameters);
        encoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: 0 is a string and 1 is the parameters.
        return new KSerializer[]{StringSerializer.INSTANCE, SessionParametersSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder encoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = encoder.beginStructure(desc);
        boolean continueDecoding = true;
        String updateType = null;
        SessionParameters parameters = null;
        int j;
        int index = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1, the end
        // marker.
        while (continueDecoding) {
            j = decoder.decodeElementIndex(desc);
            if (j != -1) {
                if (j != 0) {
                    if (j == 1) {
                        // The current value is passed in as the previous one, so a repeated
                        // element is decoded with the earlier value in hand.
                        parameters = (SessionParameters) decoder.decodeSerializableElement(desc, 1, SessionParametersSerializer.INSTANCE, parameters);
                        // index is a bitmask of the elements seen: bit 1 for updateType and bit 2
                        // for parameters, so a value with both present gives 3.
                        index |= 2;
                    } else {
                        // Any other index is an element that this descriptor does not know.
                        throw new kotlinx.serialization.UnknownFieldException(j);
                    }
                } else {
                    updateType = decoder.decodeStringElement(desc, 0);
                    index |= 1;
                }
            } else {
                continueDecoding = false;
            }
        }

        decoder.endStructure(desc);
        // Elements that were never read stay null here, and the mask goes to the constructor
        // alongside them.
        return new SessionSyncData(index, updateType, parameters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
