/*
 * kotlinx.serialization serializer for InstallmentUpdateRequest under the serial name
 * InstallmentRequest.Chosen, with three required elements. price and installmentPrice use
 * PaymentPauseRequestSerializer and config uses InstallmentConfigSerializer. serialize writes
 * elements 0, 1 and 2 in order. deserialize reads the elements as the decoder reports them, builds
 * a seen-mask and passes it with the values to the constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InstallmentChosenSerializer implements GeneratedSerializer {
    public static final InstallmentChosenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InstallmentChosenSerializer serializer = new InstallmentChosenSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer.
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennotro.core.features.productdetail.installment.InstallmentRequest.Chosen", serializer, 3
        );
        // All three elements are marked non-optional, so each is expected in the input.
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("installmentPrice", false);
        serialDescriptor.addElement("config", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        InstallmentUpdateRequest value = (InstallmentUpdateRequest) o;
        // Throws NullPointerException on a null value before any output is written.
        value.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder encoderComposite = encoder.beginStructure(serialDesc);
        // One PaymentPauseRequestSerializer instance serves both element 0 and element 1.
        PaymentPauseRequestSerializer pPRSer = PaymentPauseRequestSerializer.INSTANCE;

        // Element 0 "price" is written from the Java field config, and element 2 "config" from
        // config2; the field names do not match the serial names.
        encoderComposite.encodeSerializableElement(serialDesc, 0, pPRSer, value.config);
        encoderComposite.encodeSerializableElement(serialDesc, 1, pPRSer, value.installmentPrice);
        encoderComposite.encodeSerializableElement(serialDesc, 2, InstallmentConfigSerializer.INSTANCE, value.config2);

        encoderComposite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder prb = decoder;
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = prb.beginStructure(desc);

        InstallmentConfig config = null;
        PaymentPauseRequest price = null;
        PaymentPauseRequest installmentPrice = null;
        // idx is the seen-mask, with bit k set for element k. Input with all three elements gives
        // 7; input without config gives 3, so the constructor can tell which ones are missing.
        int idx = 0;
        boolean looping = true;

        while (looping) {
            int i = dec.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. 0, 1 and 2 pick price,
            // installmentPrice and config, and any other index throws UnknownFieldException.
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            // The previously decoded value is passed along as the old value, which
                            // the library can use if the element appears twice.
                            config = (InstallmentConfig) dec.decodeSerializableElement(desc, 2, InstallmentConfigSerializer.INSTANCE, config);
                            idx |= 4;
                        } else {
                            throw new kotlinx.serialization.UnknownFieldException(i);
                        }
                    } else {
                        PaymentPauseRequestSerializer serializer = PaymentPauseRequestSerializer.INSTANCE;
                        installmentPrice = (PaymentPauseRequest) dec.decodeSerializableElement(desc, 1, serializer, installmentPrice);
                        idx |= 2;
                    }
                } else {
                    PaymentPauseRequestSerializer serializer2 = PaymentPauseRequestSerializer.INSTANCE;
                    price = (PaymentPauseRequest) dec.decodeSerializableElement(desc, 0, serializer2, price);
                    idx |= 1;
                }
            } else {
                looping = false;
            }
        }

        dec.endStructure(desc);
        // Arguments are in constructor order: mask, price, installmentPrice, config.
        return new InstallmentUpdateRequest(idx, price, installmentPrice, config);
    }

    @Override
    public final KSerializer[] childSerializers() {
        PaymentPauseRequestSerializer pPRSer = PaymentPauseRequestSerializer.INSTANCE;
        InstallmentConfigSerializer installmentSer = InstallmentConfigSerializer.INSTANCE;
        // Serializers in element-index order; none is nullable, since all three elements are
        // required non-null values.
        return new KSerializer[]{pPRSer, pPRSer, installmentSer};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
