/*
 * kotlinx.serialization serializer for a one-element structure holding installmentValueText, read
 * into and written from TokenHolder instances. serialize writes the string as element 0.
 * deserialize reads indices until done and notes in a mask whether the element appeared. It then
 * passes that mask and the text to the TokenHolder constructor.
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

public final class PriceWithPaymentPauseValueSerializer implements GeneratedSerializer {
    public static final PriceWithPaymentPauseValueSerializer INSTANCE = new PriceWithPaymentPauseValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.installment.PriceWithPaymentPauseValue", INSTANCE, 1);
        // The single element is marked as not optional.
        pluginGeneratedSerialDescriptor.addElement("installmentValueText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TokenHolder value = (TokenHolder) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.installmentValueText);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer for the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String installmentValueText = null;
        while (decoding) {
            // -1 is DECODE_DONE and ends decoding; any index except 0 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    installmentValueText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assigned rather than OR-ed since there is only one bit; if the key never
                    // appears, seen stays 0 and installmentValueText stays null.
                    seen = 1;
                    continue;
                }
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TokenHolder(seen, installmentValueText);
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
