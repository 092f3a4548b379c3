/*
 * Converts ConsentGroupResponse to and from kotlinx.serialization encoders and decoders, using a
 * descriptor of eight elements: seven strings followed by a list. Element 0 is required and the
 * other seven are optional. Decoding takes elements in whatever order the decoder reports them and
 * records each one read as a bit in a mask passed to the constructor. Encoding always writes
 * element 0 and writes each of the rest only when it differs from its compared default or the
 * encoder asks for defaults.
 */
package unnamed;
import kotlin.Lazy;
import app.consent.datasource.ConsentGroupResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsentGroupResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block below runs, because static initializers run in
     * textual order, so the descriptor can be built with it.
     */
    public static final ConsentGroupResponseSerializer INSTANCE = new ConsentGroupResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order, and the list element reuses the
        // serializer that ConsentGroupResponse declares at index 7.
        KSerializer[] childSerializers = ConsentGroupResponse.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[7]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ConsentGroupResponse.$childSerializers;
        // Loop flag that is cleared when decodeElementIndex returns -1, which marks the end of the
        // structure.
        int i = 1;
        List list = null;
        String mainText = null;
        String mainInfoText = null;
        String confirmText = null;
        String preferenceCenterManagePreferencesText = null;
        String preferenceCenterConfirmText = null;
        String thirdPartyCookieListText = null;
        String alertNoticeText = null;
        // Bit n is set when element n is read. For example, input holding only MainText and Groups
        // leaves the mask at 1 | 128 = 129, which marks the other six elements as unread.
        int mask = 0;
        while (i != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    mainText = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mainInfoText = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    confirmText = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    preferenceCenterManagePreferencesText = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    preferenceCenterConfirmText = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    thirdPartyCookieListText = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    alertNoticeText = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // If Groups appears twice, the first list is passed as the previous value when
                    // the second one is decoded.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], list);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 names an element this descriptor does not have.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once the decoder reports the end, to match the beginStructure above.
        input.endStructure(serialDescriptor);
        return new ConsentGroupResponse(mask, mainText, mainInfoText, confirmText, preferenceCenterManagePreferencesText, preferenceCenterConfirmText, thirdPartyCookieListText, alertNoticeText, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsentGroupResponse value = (ConsentGroupResponse) obj;
        // Fails on a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ConsentGroupResponse.$childSerializers;
        String mainText = value.mainText;
        List groups = value.groups;
        String alertNoticeText = value.alertNoticeText;
        String thirdPartyCookieListText = value.thirdPartyCookieListText;
        String preferenceCenterConfirmText = value.preferenceCenterConfirmText;
        String preferenceCenterManagePreferencesText = value.preferenceCenterManagePreferencesText;
        String confirmText = value.confirmText;
        String mainInfoText = value.mainInfoText;
        // MainText is always written because it is the one required element.
        output.encodeStringElement(serialDescriptor, 0, mainText);
        // Each optional string is skipped when it equals its compared default, unless
        // shouldEncodeElementDefault returns true for that index.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mainInfoText, "")) {
            output.encodeStringElement(serialDescriptor, 1, mainInfoText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(confirmText, "")) {
            output.encodeStringElement(serialDescriptor, 2, confirmText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(preferenceCenterManagePreferencesText, "")) {
            output.encodeStringElement(serialDescriptor, 3, preferenceCenterManagePreferencesText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(preferenceCenterConfirmText, "")) {
            output.encodeStringElement(serialDescriptor, 4, preferenceCenterConfirmText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(thirdPartyCookieListText, "")) {
            output.encodeStringElement(serialDescriptor, 5, thirdPartyCookieListText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(alertNoticeText, "")) {
            output.encodeStringElement(serialDescriptor, 6, alertNoticeText);
        }
        // Groups is skipped when it is an empty list, again unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(groups, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 7, childSerializers[7], groups);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        // Encoded data uses the serial name and element names set here. false marks MainText as
        // required and true marks the other seven as optional. The element order must stay aligned
        // with childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.consent.datasource.ConsentGroupResponse", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("MainText", false);
        pluginGeneratedSerialDescriptor.addElement("MainInfoText", true);
        pluginGeneratedSerialDescriptor.addElement("ConfirmText", true);
        pluginGeneratedSerialDescriptor.addElement("PreferenceCenterManagePreferencesText", true);
        pluginGeneratedSerialDescriptor.addElement("PreferenceCenterConfirmText", true);
        pluginGeneratedSerialDescriptor.addElement("ThirdPartyCookieListText", true);
        pluginGeneratedSerialDescriptor.addElement("AlertNoticeText", true);
        pluginGeneratedSerialDescriptor.addElement("Groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // This serializer has no type parameters of its own, so it returns the library's default
        // implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
