/*
 * Serializes ClientData as a structure of seven required elements in a fixed order: version,
 * releaseType, platform, platformVersion, clientId, languageCode and countryCode. serialize writes
 * the elements by index 0 to 6. deserialize accepts them in whatever order the decoder yields,
 * records each one in a bit mask, and passes the mask with the values to the ClientData
 * constructor. childSerializers lists the per-element serializers in that same index order.
 * Elements 1 and 2 use serializers held lazily in ClientData.serializers, and the rest use the
 * string serializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClientDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so the descriptor built there gets this object rather than null.
     */
    public static final ClientDataSerializer INSTANCE = new ClientDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven addElement calls and the element indices 0 to 6 used
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.kmm.urlresolver.kmm.model.ClientData", INSTANCE, 7);
        // Passing false marks the element as not optional, so every element is required.
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("releaseType", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("platformVersion", false);
        serialDescriptor.addElement("clientId", false);
        serialDescriptor.addElement("languageCode", false);
        serialDescriptor.addElement("countryCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientData value = (ClientData) obj;
        // Calling getClass() throws NullPointerException when value is null.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Only slots 1 and 2 of this array are read, for releaseType and platform.
        Lazy[] lazySerializers = ClientData.serializers;
        composite.encodeStringElement(desc, 0, value.version);
        composite.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.releaseType);
        composite.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.platform);
        composite.encodeStringElement(desc, 3, value.platformVersion);
        composite.encodeStringElement(desc, 4, value.clientId);
        composite.encodeStringElement(desc, 5, value.languageCode);
        composite.encodeStringElement(desc, 6, value.countryCode);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ClientData.serializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The array order must match the element indices: strings at 0 and 3 to 6, and the lazy
        // serializers at 1 and 2.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ClientData.serializers;
        String version = null;
        ReleaseType releaseType = null;
        Platform platform = null;
        String platformVersion = null;
        String clientId = null;
        String languageCode = null;
        String countryCode = null;
        // Bit i is set once element i is read. If only version and platform arrive, the mask is
        // 1|4 = 5; if all seven arrive, it is 127.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 means the decoder has no more elements for this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previously decoded value is passed in, so a repeated element can be
                    // merged with it.
                    releaseType = (ReleaseType) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), releaseType);
                    seenMask |= 2;
                    break;
                case 2:
                    platform = (Platform) composite.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), platform);
                    seenMask |= 4;
                    break;
                case 3:
                    platformVersion = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    clientId = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    languageCode = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    countryCode = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ClientData(seenMask, version, releaseType, platform, platformVersion, clientId, languageCode, countryCode);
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
