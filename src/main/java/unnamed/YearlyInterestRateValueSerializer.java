/*
 * kotlinx.serialization serializer for YearlyInterestRateValue, a class with a single required
 * string element named installmentValueText. Decoding loops over element indices and records in a
 * bit mask which elements appeared. Once the structure ends, it throws if the string was absent.
 * Encoding always writes the string, so output and input share the same one-element shape.
 */
package unnamed;
import app.installment2.YearlyInterestRateValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class YearlyInterestRateValueSerializer implements GeneratedSerializer {
    public static final YearlyInterestRateValueSerializer INSTANCE = new YearlyInterestRateValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.installment.YearlyInterestRateValue", INSTANCE, 1);
        // false marks the element required, and the seen check in deserialize enforces this.
        pluginDescriptor.addElement("installmentValueText", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = YearlyInterestRateValueSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String text = null;
        while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE; index 0 is the only known element, and any other
            // index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(desc);
            if(index != -1) {
                if(index == 0) {
                    // A repeated element overwrites the earlier text.
                    text = compositeDecoder.decodeStringElement(desc, 0);
                    seen = 1;
                    continue;
                }
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        // For example, empty input {} leaves seen at 0 instead of the required mask 1, so
        // throwMissingFieldException reports the missing field.
        if (seen != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new YearlyInterestRateValue(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return YearlyInterestRateValueSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YearlyInterestRateValue yearlyInterestRateValue = (YearlyInterestRateValue)value;
        // Throws NullPointerException for a null value before the structure is opened.
        yearlyInterestRateValue.getClass();
        SerialDescriptor desc = YearlyInterestRateValueSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Written unconditionally, since a required element has no default to skip.
        compositeEncoder.encodeStringElement(desc, 0, yearlyInterestRateValue.installmentValueText);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
