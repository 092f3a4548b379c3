/*
 * A kotlinx.serialization serializer for EnergyLabelScreen, a structure with two elements: args,
 * handled by AvatarParcelSerializer, and screenId, a string. serialize always writes args at index
 * 0, but writes screenId at index 1 only when the format asks for defaults or the value is not the
 * default. deserialize accepts elements in whatever order the decoder yields them and records each
 * one seen as a bit in a mask. It then passes the mask and the values to the EnergyLabelScreen
 * constructor. The static block builds the single INSTANCE and its descriptor once.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnergyLabelScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final EnergyLabelScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnergyLabelScreenSerializer energyLabelScreenSerializer = new EnergyLabelScreenSerializer();
        INSTANCE = energyLabelScreenSerializer;
        // The descriptor uses the fully qualified Kotlin screen name as its serial name, declares
        // two elements and points back to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.EnergyLabel", energyLabelScreenSerializer, 2);
        // args is required (false). screenId is optional (true), so it may be skipped when
        // encoding and may be absent when decoding.
        pluginGeneratedSerialDescriptor.addElement("args", false);
        pluginGeneratedSerialDescriptor.addElement("screenId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        EnergyLabelScreen energyLabelScreen = (EnergyLabelScreen) obj;
        // Null check: a null screen throws NullPointerException before anything is written.
        energyLabelScreen.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AvatarParcelSerializer avatarParcelSerializer = AvatarParcelSerializer.INSTANCE;
        AvatarParcel avatarParcel = energyLabelScreen.args;
        String screenId = energyLabelScreen.screenId;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, avatarParcelSerializer, avatarParcel);
        // If the format does not demand defaults and TextFormatUtil.isDefaultValue says screenId
        // is the default, the element is omitted. Decoding that output then leaves bit 2 of the
        // mask clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !TextFormatUtil.isDefaultValue(Labelable.Companion, screenId)) {
            beginStructure.encodeStringElement(serialDescriptor, 1, screenId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.KSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: args at 0, screenId at 1.
        return new KSerializer[]{AvatarParcelSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AvatarParcel avatarParcel = null;
        boolean reading = true;
        // Bit 1 means args was seen and bit 2 means screenId was seen. For example, input with
        // only args gives mask 1; input with both gives 3.
        int mask = 0;
        String screenId = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current avatarParcel is passed as the previous value, so a repeated args
                // element is decoded with the earlier value available.
                avatarParcel = (AvatarParcel) beginStructure.decodeSerializableElement(serialDescriptor, 0, AvatarParcelSerializer.INSTANCE, avatarParcel);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                screenId = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen stay null here, and the mask tells the constructor which ones were
        // present.
        return new EnergyLabelScreen(mask, avatarParcel, screenId);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default implementation, since this serializer declares no type
        // parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
