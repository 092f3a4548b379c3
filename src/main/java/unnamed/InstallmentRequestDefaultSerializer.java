/*
 * kotlinx.serialization serializer for InstallmentRequestDefault, a structure of two elements,
 * price and installmentPrice, both handled by PaymentPauseRequestSerializer. The static block
 * builds the singleton and its descriptor before any call. serialize writes the two elements in
 * index order. deserialize reads them in whatever order the decoder yields and records which ones
 * arrived in a bit mask that it hands to the constructor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InstallmentRequestDefaultSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final InstallmentRequestDefaultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InstallmentRequestDefaultSerializer instance = new InstallmentRequestDefaultSerializer();
        INSTANCE = instance;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennotro.core.features.productdetail.installment.InstallmentRequest.Default",
                instance, 2);
        // Both elements are registered as non-optional.
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("installmentPrice", false);
        descriptor = serialDescriptor;
    }

    public final void serialize(Encoder encoder, Object o) {
        InstallmentRequestDefault value = (InstallmentRequestDefault) o;
        // A null value throws NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor descriptor = InstallmentRequestDefaultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PaymentPauseRequestSerializer priceSerializer = PaymentPauseRequestSerializer.INSTANCE;
        // Element indexes 0 and 1 must line up with the descriptor order and with
        // childSerializers.
        compositeEncoder.encodeSerializableElement(descriptor, 0, priceSerializer, value.price);
        compositeEncoder.encodeSerializableElement(descriptor, 1, priceSerializer, value.installmentPrice);
        compositeEncoder.endStructure(descriptor);
    }

    public final KSerializer[] childSerializers() {
        KSerializer priceSerializer = PaymentPauseRequestSerializer.INSTANCE;
        return new KSerializer[]{priceSerializer, priceSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        int bitMask;
        int elementIndex;
        PaymentPauseRequest price = null;
        PaymentPauseRequest installmentPrice = null;
        bitMask = 0;
        boolean z = true;

        SerialDescriptor descriptor = InstallmentRequestDefaultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (z) {
            // The decoder reports the next element index, or -1 once the structure has no more
            // elements.
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);

            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous value is passed back so the element serializer can merge or
                    // replace a repeated element.
                    price = (PaymentPauseRequest) compositeDecoder.decodeSerializableElement(descriptor, 0, PaymentPauseRequestSerializer.INSTANCE, price);
                    // Value 1 records price and value 2 records installmentPrice, so both present
                    // gives mask 3 and price alone gives 1.
                    bitMask |= 1;
                    break;
                case 1:
                    installmentPrice = (PaymentPauseRequest) compositeDecoder.decodeSerializableElement(descriptor, 1, PaymentPauseRequestSerializer.INSTANCE, installmentPrice);
                    bitMask |= 2;
                    break;
                default:
                    // Any other index is an element that this descriptor does not declare.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new InstallmentRequestDefault(bitMask, price, installmentPrice);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
