/*
 * Converts MonthlyInterestRateValue to and from a kotlinx.serialization structure holding one
 * required string element at index 0. The descriptor is built once in the static block and shared
 * by serialize and deserialize. Deserialize loops over decoded element indices, records which ones
 * arrived in a bitmask, rejects unknown indices, and fails if the element never appeared.
 */
package unnamed;
import app.installment2.MonthlyInterestRateValue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of MonthlyInterestRateValue: one required string element, installmentValueText (0).
 */
public final class MonthlyInterestRateValueSerializer implements GeneratedSerializer {
    public static final MonthlyInterestRateValueSerializer INSTANCE = new MonthlyInterestRateValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes first in textual order; the
        // count 1 makes index 0 the only valid element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.MonthlyInterestRateValue", INSTANCE, 1);
        // false marks the element as required, which is why deserialize fails when it is absent.
        generated.addElement("installmentValueText", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order follows the element indices, so position 0 is the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MonthlyInterestRateValue rate = (MonthlyInterestRateValue) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, rate.installmentValueText);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 0 is set once index 0 is decoded; for example, input with installmentValueText "x"
        // ends with seen equal to 1.
        int seen = 0;
        String text = null;
        while (true) {
            // DECODE_DONE ends the loop, and any index other than 0 throws UnknownFieldException.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                text = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // A missing installmentValueText is reported here.
        if (seen != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new MonthlyInterestRateValue(text);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
