/*
 * kotlinx.serialization serializer that treats Payload4 as a structure with one element,
 * paymentOption, at index 0. That element's serializer is the lazily resolved first entry of
 * Payload4.serializers. The static block builds the descriptor and INSTANCE together. deserialize
 * and serialize both open a structure on that descriptor and close it again.
 */
package unnamed;

public final class UpdatePaymentInfoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final UpdatePaymentInfoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Uses the same lazy serializer as serialize and deserialize, so all three agree on the
        // element type.
        return new kotlinx.serialization.KSerializer[]{((kotlinx.serialization.KSerializer) Payload4.serializers[0].getValue())};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int j;
        PaymentType paymentType;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2;
        descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] serializers = Payload4.serializers;
        // If index 0 never arrives, paymentType stays null and j stays 0 when Payload4 is built.
        paymentType = null;
        j = 0;
        int i2 = 1;
        // Reads element indexes until the decoder returns -1. Index 0 fills paymentType, and any
        // other index throws UnknownFieldException.
        while (i2 != 0) {
            int j2 = composite.decodeElementIndex(descriptor2);
            if (j2 == -1) {
                i2 = 0;
            } else if (j2 != 0) {
                throw new kotlinx.serialization.UnknownFieldException(j2);
            } else {
                // The previous paymentType is passed in as the old value, so a repeated index 0
                // decodes again on top of it.
                paymentType = (PaymentType) composite.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), paymentType);
                // Records that element 0 was read. The value is passed as Payload4's first
                // constructor argument.
                j = 1;
            }
        }
        composite.endStructure(descriptor2);
        return new Payload4(j, paymentType);
    }

    static {
        UpdatePaymentInfoSerializer updatePaymentInfoSerializer = new UpdatePaymentInfoSerializer();
        INSTANCE = updatePaymentInfoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugin = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.UpdatePaymentInfo", updatePaymentInfoSerializer, 1);
        // false marks paymentOption as a required element.
        plugin.addElement("paymentOption", false);
        // The annotation attaches to the element added just before it, index 0.
        plugin.pushAnnotation(new EventAnnotation(0));
        descriptor = plugin;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Payload4 payload4 = (Payload4) obj;
        // A null payload throws NullPointerException here, before the encoder opens a structure.
        payload4.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Payload4's content field is written as the paymentOption element.
        structure.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) Payload4.serializers[0].getValue(), payload4.content);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
