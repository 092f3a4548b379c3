package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class EdsShapesConfigSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final EdsShapesConfigSerializer INSTANCE = new EdsShapesConfigSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("com.rennotro.eds.theme.EdsShapesConfig", INSTANCE, 15);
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
        EdsShapesConfig value = (EdsShapesConfig)obj;
        value.getClass();
        RadiusValue voucherButtonRadius = value.voucherButtonRadius;
        RadiusValue voucherBadgeRadius = value.voucherBadgeRadius;
        RadiusSize tooltipRadius = value.tooltipRadius;
        RadiusSize notificationRadius = value.notificationRadius;
        RadiusSize avatarRadius = value.avatarRadius;
        RadiusSize sliderRadius = value.sliderRadius;
        RadiusSize radioButtonRadius = value.radioButtonRadius;
        RadiusSize badgeRadius = value.badgeRadius;
        RadiusSize switchRadius = value.switchRadius;
        RadiusSize chipRadius = value.chipRadius;
        RadiusSize flagRadius = value.flagRadius;
        RadiusSize checkboxRadius = value.checkboxRadius;
        RadiusSize cardRadius = value.cardRadius;
        RadiusSize inputFieldRadius = value.inputFieldRadius;
        RadiusValue buttonRadius = value.buttonRadius;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = EdsShapesConfigSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializer = EdsShapesConfig.lazySerializers;
        // Elements equal to their defaults are only written when the format asks for defaults
        if(writer.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(buttonRadius, new RadiusValue(RadiusSize.FULL))) {
            writer.writeElement(serialDescriptor, 0, RadiusValueSerializer.INSTANCE, buttonRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 1) || inputFieldRadius != RadiusSize.DEFAULT) {
            writer.writeElement(serialDescriptor, 1, (KSerializer)lazySerializer[1].getValue(), inputFieldRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 2) || cardRadius != RadiusSize.DEFAULT) {
            writer.writeElement(serialDescriptor, 2, (KSerializer)lazySerializer[2].getValue(), cardRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 3) || checkboxRadius != RadiusSize.SM) {
            writer.writeElement(serialDescriptor, 3, (KSerializer)lazySerializer[3].getValue(), checkboxRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 4) || flagRadius != RadiusSize.SM) {
            writer.writeElement(serialDescriptor, 4, (KSerializer)lazySerializer[4].getValue(), flagRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 5) || chipRadius != RadiusSize.FULL) {
            writer.writeElement(serialDescriptor, 5, (KSerializer)lazySerializer[5].getValue(), chipRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 6) || switchRadius != RadiusSize.FULL) {
            writer.writeElement(serialDescriptor, 6, (KSerializer)lazySerializer[6].getValue(), switchRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 7) || badgeRadius != RadiusSize.FULL) {
            writer.writeElement(serialDescriptor, 7, (KSerializer)lazySerializer[7].getValue(), badgeRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 8) || radioButtonRadius != RadiusSize.FULL) {
            writer.writeElement(serialDescriptor, 8, (KSerializer)lazySerializer[8].getValue(), radioButtonRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 9) || sliderRadius != RadiusSize.FULL) {
            writer.writeElement(serialDescriptor, 9, (KSerializer)lazySerializer[9].getValue(), sliderRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 10) || avatarRadius != RadiusSize.FULL) {
            writer.writeElement(serialDescriptor, 10, (KSerializer)lazySerializer[10].getValue(), avatarRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 11) || notificationRadius != RadiusSize.DEFAULT) {
            writer.writeElement(serialDescriptor, 11, (KSerializer)lazySerializer[11].getValue(), notificationRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 12) || tooltipRadius != RadiusSize.DEFAULT) {
            writer.writeElement(serialDescriptor, 12, (KSerializer)lazySerializer[12].getValue(), tooltipRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(voucherBadgeRadius, new RadiusValue(RadiusSize.FULL))) {
            writer.writeElement(serialDescriptor, 13, RadiusValueSerializer.INSTANCE, voucherBadgeRadius);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(voucherButtonRadius, new RadiusValue(RadiusSize.SM))) {
            writer.writeElement(serialDescriptor, 14, RadiusValueSerializer.INSTANCE, voucherButtonRadius);
        }

        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializer = EdsShapesConfig.lazySerializers;
        return new KSerializer[] {RadiusValueSerializer.INSTANCE, (KSerializer)lazySerializer[1].getValue(), (KSerializer)lazySerializer[2].getValue(), (KSerializer)lazySerializer[3].getValue(), (KSerializer)lazySerializer[4].getValue(), (KSerializer)lazySerializer[5].getValue(), (KSerializer)lazySerializer[6].getValue(), (KSerializer)lazySerializer[7].getValue(), (KSerializer)lazySerializer[8].getValue(), (KSerializer)lazySerializer[9].getValue(), (KSerializer)lazySerializer[10].getValue(), (KSerializer)lazySerializer[11].getValue(), (KSerializer)lazySerializer[12].getValue(), RadiusValueSerializer.INSTANCE, RadiusValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = EdsShapesConfigSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializer = EdsShapesConfig.lazySerializers;
        RadiusValue buttonRadius = null;
        RadiusSize inputFieldRadius = null;
        RadiusSize cardRadius = null;
        RadiusSize checkboxRadius = null;
        RadiusSize flagRadius = null;
        RadiusSize chipRadius = null;
        RadiusSize switchRadius = null;
        RadiusSize badgeRadius = null;
        RadiusSize radioButtonRadius = null;
        RadiusSize sliderRadius = null;
        RadiusSize avatarRadius = null;
        RadiusSize notificationRadius = null;
        RadiusSize tooltipRadius = null;
        RadiusValue voucherBadgeRadius = null;
        RadiusValue voucherButtonRadius = null;
        // Bit mask of the elements that were read
        int index = 0;
        boolean reading = true;
        while(reading) {
            int decoded = composite.decodeElementIndex(serialDescriptor);
            switch(decoded) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    buttonRadius = (RadiusValue)composite.readElement(serialDescriptor, 0, RadiusValueSerializer.INSTANCE, buttonRadius);
                    index |= 1;
                    break;
                }
                case 1: {
                    inputFieldRadius = (RadiusSize)composite.readElement(serialDescriptor, 1, (KSerializer)lazySerializer[1].getValue(), inputFieldRadius);
                    index |= 2;
                    break;
                }
                case 2: {
                    cardRadius = (RadiusSize)composite.readElement(serialDescriptor, 2, (KSerializer)lazySerializer[2].getValue(), cardRadius);
                    index |= 4;
                    break;
                }
                case 3: {
                    checkboxRadius = (RadiusSize)composite.readElement(serialDescriptor, 3, (KSerializer)lazySerializer[3].getValue(), checkboxRadius);
                    index |= 8;
                    break;
                }
                case 4: {
                    flagRadius = (RadiusSize)composite.readElement(serialDescriptor, 4, (KSerializer)lazySerializer[4].getValue(), flagRadius);
                    index |= 16;
                    break;
                }
                case 5: {
                    chipRadius = (RadiusSize)composite.readElement(serialDescriptor, 5, (KSerializer)lazySerializer[5].getValue(), chipRadius);
                    index |= 0x20;
                    break;
                }
                case 6: {
                    switchRadius = (RadiusSize)composite.readElement(serialDescriptor, 6, (KSerializer)lazySerializer[6].getValue(), switchRadius);
                    index |= 0x40;
                    break;
                }
                case 7: {
                    badgeRadius = (RadiusSize)composite.readElement(serialDescriptor, 7, (KSerializer)lazySerializer[7].getValue(), badgeRadius);
                    index |= 0x80;
                    break;
                }
                case 8: {
                    radioButtonRadius = (RadiusSize)composite.readElement(serialDescriptor, 8, (KSerializer)lazySerializer[8].getValue(), radioButtonRadius);
                    index |= 0x100;
                    break;
                }
                case 9: {
                    sliderRadius = (RadiusSize)composite.readElement(serialDescriptor, 9, (KSerializer)lazySerializer[9].getValue(), sliderRadius);
                    index |= 0x200;
                    break;
                }
                case 10: {
                    avatarRadius = (RadiusSize)composite.readElement(serialDescriptor, 10, (KSerializer)lazySerializer[10].getValue(), avatarRadius);
                    index |= 0x400;
                    break;
                }
                case 11: {
                    notificationRadius = (RadiusSize)composite.readElement(serialDescriptor, 11, (KSerializer)lazySerializer[11].getValue(), notificationRadius);
                    index |= 0x800;
                    break;
                }
                case 12: {
                    tooltipRadius = (RadiusSize)composite.readElement(serialDescriptor, 12, (KSerializer)lazySerializer[12].getValue(), tooltipRadius);
                    index |= 0x1000;
                    break;
                }
                case 13: {
                    voucherBadgeRadius = (RadiusValue)composite.readElement(serialDescriptor, 13, RadiusValueSerializer.INSTANCE, voucherBadgeRadius);
                    index |= 0x2000;
                    break;
                }
                case 14: {
                    voucherButtonRadius = (RadiusValue)composite.readElement(serialDescriptor, 14, RadiusValueSerializer.INSTANCE, voucherButtonRadius);
                    index |= 0x4000;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(decoded);
                }
            }
        }

        composite.endStructure(serialDescriptor);
        return new EdsShapesConfig(index, buttonRadius, inputFieldRadius, cardRadius, checkboxRadius, flagRadius, chipRadius, switchRadius, badgeRadius, radioButtonRadius, sliderRadius, avatarRadius, notificationRadius, tooltipRadius, voucherBadgeRadius, voucherButtonRadius);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
