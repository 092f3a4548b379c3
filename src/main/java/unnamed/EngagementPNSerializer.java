/*
 * kotlinx.serialization serializer for EngagementPnData with two elements, trackingData, which is
 * required, and type, which is optional. serialize always writes trackingData, and writes type
 * only when the encoder asks for defaults or the click type is not PN_CLICK. deserialize loops
 * over element indices and records which elements arrived in a bitmask. It then passes that mask
 * and the decoded values to the EngagementPnData constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EngagementPNSerializer implements GeneratedSerializer {
    public static final EngagementPNSerializer INSTANCE = new EngagementPNSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean passed to addElement is the optional flag, so only type may be absent from
        // the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.engagment.EngagementPN", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("trackingData", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        EngagementPnData data = (EngagementPnData) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The type serializer comes lazily from EngagementPnData's child serializer table at index
        // 1, while trackingData uses TrackingDataSerializer directly.
        Lazy[] childSerializers = EngagementPnData.childSerializers;
        TrackingDataSerializer trackingDataSerializer = TrackingDataSerializer.INSTANCE;
        TrackingData trackingData = data.trackingData;
        EngagementType clickType = data.clickType;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, trackingDataSerializer, trackingData);
        // With the default PN_CLICK and no request to encode defaults, the type element is left
        // out of the output entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || clickType != EngagementType.PN_CLICK) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), clickType);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = EngagementPnData.childSerializers;
        return new KSerializer[]{TrackingDataSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = EngagementPnData.childSerializers;
        boolean decoding = true;
        int seen = 0;
        TrackingData trackingData = null;
        EngagementType clickType = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
            // raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value decoded so far is passed in as the old value, so a repeated
                        // key is decoded again over it.
                        clickType = (EngagementType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), clickType);
                        // Bit 1 marks type and bit 0 marks trackingData; for example, input with
                        // only trackingData gives seen = 1, and input with both gives 3.
                        seen |= 2;
                        continue;
                    }
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                trackingData = (TrackingData) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TrackingDataSerializer.INSTANCE, trackingData);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new EngagementPnData(seen, trackingData, clickType);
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
