/*
 * Converts EdsShapesConfig to and from kotlinx.serialization formats as a structure of 15 radius
 * elements. The static descriptor fixes the element names and their order, and serialize,
 * deserialize and childSerializers all address elements by those indices. Indices 0, 13 and 14
 * hold RadiusValue and use RadiusValueSerializer; indices 1 to 12 hold EdsBorderRadiusToken and
 * use the serializers stored at the same index in EdsShapesConfig.lazySerializers. serialize
 * leaves out elements that equal their defaults unless the format asks for them. deserialize
 * collects whichever elements appear, records them in a bit mask and passes the mask with the
 * values to the EdsShapesConfig constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class EdsShapesConfigSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor below is built
     * with it as its owning serializer.
     */
    public static final EdsShapesConfigSerializer INSTANCE = new EdsShapesConfigSerializer();
    /** The same shared serializer, under the name SerializerProvider reads. */
    public static final EdsShapesConfigSerializer instance = INSTANCE;
    /**
     * Built once in the static block. The position of each addElement call is the element index
     * that encode and decode use, so reordering the calls changes the meaning of every index.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Room for 15 elements, which matches the 15 addElement calls below and the indices 0 to
        // 14 handled in serialize and deserialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.eds.theme.EdsShapesConfig", INSTANCE, 15);
        // The second argument, true, marks the element optional, so a decoder accepts input that
        // leaves it out. Every element here is optional.
        builder.addElement("buttonRadius", true);
        builder.addElement("inputFieldRadius", true);
        builder.addElement("cardRadius", true);
        builder.addElement("checkboxRadius", true);
        builder.addElement("flagRadius", true);
        builder.addElement("chipRadius", true);
        builder.addElement("switchRadius", true);
        builder.addElement("badgeRadius", true);
        builder.addElement("radioButtonRadius", true);
        builder.addElement("sliderRadius", true);
        builder.addElement("avatarRadius", true);
        builder.addElement("notificationRadius", true);
        builder.addElement("tooltipRadius", true);
        builder.addElement("voucherBadgeRadius", true);
        builder.addElement("voucherButtonRadius", true);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return EdsShapesConfigSerializer.descriptor;
    }

    public EdsShapesConfigSerializer() {
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not an EdsShapesConfig.
        EdsShapesConfig value = (EdsShapesConfig)obj;
        // Acts as a null check: a null value throws NullPointerException before beginStructure is
        // called, so no partial output is started.
        value.getClass();
        RadiusValue voucherButtonRadius = value.voucherButtonRadius;
        RadiusValue voucherBadgeRadius = value.voucherBadgeRadius;
        EdsBorderRadiusToken tooltipRadius = value.tooltipRadius;
        EdsBorderRadiusToken notificationRadius = value.notificationRadius;
        EdsBorderRadiusToken avatarRadius = value.avatarRadius;
        EdsBorderRadiusToken sliderRadius = value.sliderRadius;
        EdsBorderRadiusToken radioButtonRadius = value.radioButtonRadius;
        EdsBorderRadiusToken badgeRadius = value.badgeRadius;
        EdsBorderRadiusToken switchRadius = value.switchRadius;
        EdsBorderRadiusToken chipRadius = value.chipRadius;
        EdsBorderRadiusToken flagRadius = value.flagRadius;
        EdsBorderRadiusToken checkboxRadius = value.checkboxRadius;
        EdsBorderRadiusToken cardRadius = value.cardRadius;
        EdsBorderRadiusToken inputFieldRadius = value.inputFieldRadius;
        RadiusValue buttonRadius = value.buttonRadius;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = EdsShapesConfigSerializer.descriptor;
        // Every element write below goes through this composite writer, between beginStructure
        // here and endStructure at the end.
        kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // Only indices 1 to 12 are read from this array here. Calling getValue creates each
        // serializer on first use and then reuses it.
        Lazy[] lazySerializer = EdsShapesConfig.lazySerializers;
        // Elements equal to their defaults are only written when the format asks for defaults
        if(writer.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(buttonRadius, new RadiusValue(EdsBorderRadiusToken.FULL))) {
            writer.encodeSerializableElement(serialDescriptor, 0, RadiusValueSerializer.INSTANCE, buttonRadius);
        }

        // Token elements are compared by reference with their default. Example: when
        // inputFieldRadius is DEFAULT and the format does not ask for defaults, nothing is written
        // for index 1; when it is SM, index 1 is written with the serializer from
        // lazySerializers[1].
        if(writer.shouldEncodeElementDefault(serialDescriptor, 1) || inputFieldRadius != EdsBorderRadiusToken.DEFAULT) {
            writer.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializer[1].getValue(), inputFieldRadius);
        }

        // cardRadius also defaults to DEFAULT.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 2) || cardRadius != EdsBorderRadiusToken.DEFAULT) {
            writer.encodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializer[2].getValue(), cardRadius);
        }

        // checkboxRadius defaults to SM, and flagRadius below does too.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 3) || checkboxRadius != EdsBorderRadiusToken.SM) {
            writer.encodeSerializableElement(serialDescriptor, 3, (KSerializer)lazySerializer[3].getValue(), checkboxRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 4) || flagRadius != EdsBorderRadiusToken.SM) {
            writer.encodeSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializer[4].getValue(), flagRadius);
        }

        // Indices 5 to 10 (chip, switch, badge, radio button, slider and avatar) all default to
        // FULL.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 5) || chipRadius != EdsBorderRadiusToken.FULL) {
            writer.encodeSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializer[5].getValue(), chipRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 6) || switchRadius != EdsBorderRadiusToken.FULL) {
            writer.encodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializer[6].getValue(), switchRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 7) || badgeRadius != EdsBorderRadiusToken.FULL) {
            writer.encodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializer[7].getValue(), badgeRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 8) || radioButtonRadius != EdsBorderRadiusToken.FULL) {
            writer.encodeSerializableElement(serialDescriptor, 8, (KSerializer)lazySerializer[8].getValue(), radioButtonRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 9) || sliderRadius != EdsBorderRadiusToken.FULL) {
            writer.encodeSerializableElement(serialDescriptor, 9, (KSerializer)lazySerializer[9].getValue(), sliderRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 10) || avatarRadius != EdsBorderRadiusToken.FULL) {
            writer.encodeSerializableElement(serialDescriptor, 10, (KSerializer)lazySerializer[10].getValue(), avatarRadius);
        }

        // notificationRadius and tooltipRadius default to DEFAULT, like indices 1 and 2.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 11) || notificationRadius != EdsBorderRadiusToken.DEFAULT) {
            writer.encodeSerializableElement(serialDescriptor, 11, (KSerializer)lazySerializer[11].getValue(), notificationRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 12) || tooltipRadius != EdsBorderRadiusToken.DEFAULT) {
            writer.encodeSerializableElement(serialDescriptor, 12, (KSerializer)lazySerializer[12].getValue(), tooltipRadius);
        }

        // voucherBadgeRadius defaults to a RadiusValue of FULL and voucherButtonRadius, below, to
        // a RadiusValue of SM; both are compared through equals as at index 0.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(voucherBadgeRadius, new RadiusValue(EdsBorderRadiusToken.FULL))) {
            writer.encodeSerializableElement(serialDescriptor, 13, RadiusValueSerializer.INSTANCE, voucherBadgeRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(voucherButtonRadius, new RadiusValue(EdsBorderRadiusToken.SM))) {
            writer.encodeSerializableElement(serialDescriptor, 14, RadiusValueSerializer.INSTANCE, voucherButtonRadius);
        }

        // Closes the structure opened above. Each index is written at most once and in ascending
        // order, so a format sees elements 0 to 14 in descriptor order minus the skipped defaults.
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, the same choices that serialize
        // and deserialize use. Calling it creates every lazy serializer at indices 1 to 12.
        Lazy[] lazySerializer = EdsShapesConfig.lazySerializers;
        return new KSerializer[] {RadiusValueSerializer.INSTANCE, (KSerializer)lazySerializer[1].getValue(), (KSerializer)lazySerializer[2].getValue(), (KSerializer)lazySerializer[3].getValue(), (KSerializer)lazySerializer[4].getValue(), (KSerializer)lazySerializer[5].getValue(), (KSerializer)lazySerializer[6].getValue(), (KSerializer)lazySerializer[7].getValue(), (KSerializer)lazySerializer[8].getValue(), (KSerializer)lazySerializer[9].getValue(), (KSerializer)lazySerializer[10].getValue(), (KSerializer)lazySerializer[11].getValue(), (KSerializer)lazySerializer[12].getValue(), RadiusValueSerializer.INSTANCE, RadiusValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = EdsShapesConfigSerializer.descriptor;
        // Elements may arrive in any order and any of them may be missing; the loop below asks the
        // decoder for the next index until it reports -1.
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializer = EdsShapesConfig.lazySerializers;
        // Every field starts as null and stays null when its element never appears. The current
        // value is passed into decodeSerializableElement as the previous value, so an element that
        // repeats is decoded with the earlier result available.
        RadiusValue buttonRadius = null;
        EdsBorderRadiusToken inputFieldRadius = null;
        EdsBorderRadiusToken cardRadius = null;
        EdsBorderRadiusToken checkboxRadius = null;
        EdsBorderRadiusToken flagRadius = null;
        EdsBorderRadiusToken chipRadius = null;
        EdsBorderRadiusToken switchRadius = null;
        EdsBorderRadiusToken badgeRadius = null;
        EdsBorderRadiusToken radioButtonRadius = null;
        EdsBorderRadiusToken sliderRadius = null;
        EdsBorderRadiusToken avatarRadius = null;
        EdsBorderRadiusToken notificationRadius = null;
        EdsBorderRadiusToken tooltipRadius = null;
        RadiusValue voucherBadgeRadius = null;
        RadiusValue voucherButtonRadius = null;
        // Bit mask of the elements that were read
        int index = 0;
        // Cleared only when the decoder reports -1; the loop has no other normal exit.
        boolean reading = true;
        while(reading) {
            // Gives the descriptor position of the next element present in the input, or -1 when
            // the structure is finished.
            int decoded = composite.decodeElementIndex(serialDescriptor);
            switch(decoded) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    buttonRadius = (RadiusValue)composite.decodeSerializableElement(serialDescriptor, 0, RadiusValueSerializer.INSTANCE, buttonRadius);
                    // Bit i of the mask is set when element i is read: 1 for index 0, 2 for index
                    // 1, and so on up to 0x4000 for index 14. Example: input holding only
                    // cardRadius and chipRadius gives the mask 4 | 0x20 = 0x24.
                    index |= 1;
                    break;
                }
                case 1: {
                    inputFieldRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializer[1].getValue(), inputFieldRadius);
                    index |= 2;
                    break;
                }
                case 2: {
                    cardRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializer[2].getValue(), cardRadius);
                    index |= 4;
                    break;
                }
                case 3: {
                    checkboxRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer)lazySerializer[3].getValue(), checkboxRadius);
                    index |= 8;
                    break;
                }
                case 4: {
                    flagRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializer[4].getValue(), flagRadius);
                    index |= 16;
                    break;
                }
                case 5: {
                    chipRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializer[5].getValue(), chipRadius);
                    index |= 0x20;
                    break;
                }
                case 6: {
                    switchRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializer[6].getValue(), switchRadius);
                    index |= 0x40;
                    break;
                }
                case 7: {
                    badgeRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializer[7].getValue(), badgeRadius);
                    index |= 0x80;
                    break;
                }
                case 8: {
                    radioButtonRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer)lazySerializer[8].getValue(), radioButtonRadius);
                    index |= 0x100;
                    break;
                }
                case 9: {
                    sliderRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer)lazySerializer[9].getValue(), sliderRadius);
                    index |= 0x200;
                    break;
                }
                case 10: {
                    avatarRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer)lazySerializer[10].getValue(), avatarRadius);
                    index |= 0x400;
                    break;
                }
                case 11: {
                    notificationRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 11, (KSerializer)lazySerializer[11].getValue(), notificationRadius);
                    index |= 0x800;
                    break;
                }
                case 12: {
                    tooltipRadius = (EdsBorderRadiusToken)composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer)lazySerializer[12].getValue(), tooltipRadius);
                    index |= 0x1000;
                    break;
                }
                case 13: {
                    voucherBadgeRadius = (RadiusValue)composite.decodeSerializableElement(serialDescriptor, 13, RadiusValueSerializer.INSTANCE, voucherBadgeRadius);
                    index |= 0x2000;
                    break;
                }
                case 14: {
                    voucherButtonRadius = (RadiusValue)composite.decodeSerializableElement(serialDescriptor, 14, RadiusValueSerializer.INSTANCE, voucherButtonRadius);
                    index |= 0x4000;
                    break;
                }
                default: {
                    // Any other index, including negative values other than -1, stops the decode
                    // with UnknownFieldException carrying that index, and the structure is not
                    // ended.
                    throw new kotlinx.serialization.UnknownFieldException(decoded);
                }
            }
        }

        // Only reached after -1, so endStructure runs once after the last element has been read.
        composite.endStructure(serialDescriptor);
        // The mask is passed with the possibly null fields, so the constructor receives which
        // elements were actually read alongside their values.
        return new EdsShapesConfig(index, buttonRadius, inputFieldRadius, cardRadius, checkboxRadius, flagRadius, chipRadius, switchRadius, badgeRadius, radioButtonRadius, sliderRadius, avatarRadius, notificationRadius, tooltipRadius, voucherBadgeRadius, voucherButtonRadius);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the default implementation that GeneratedSerializer provides.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
